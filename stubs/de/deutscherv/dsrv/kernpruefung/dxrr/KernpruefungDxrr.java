// Stand-in for the rvBEARegistrierung module.
package de.deutscherv.dsrv.kernpruefung.dxrr;

public class KernpruefungDxrr implements kernpruefung.Kernpruefung
{
}
