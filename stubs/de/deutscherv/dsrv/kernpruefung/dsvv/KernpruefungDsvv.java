// Stand-in for the DSVV module.
package de.deutscherv.dsrv.kernpruefung.dsvv;

public class KernpruefungDsvv implements kernpruefung.Kernpruefung
{
}
