// Stand-in for the DEUEV module.
package de.deutscherv.dsrv.kernpruefung.dsme;

public class KernpruefungDsme implements kernpruefung.Kernpruefung
{
}
