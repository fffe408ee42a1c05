// Stand-in for the rvBEABescheinigung module.
package de.deutscherv.dsrv.kernpruefung.dxeb;

public class KernpruefungDxeb implements kernpruefung.Kernpruefung
{
}
