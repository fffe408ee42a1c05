// Stand-in for the A1Ausnahme module.
package de.deutscherv.dsrv.kernpruefung.a1ausnahmevereinbarung;

public class KernpruefungA1Ausnahmevereinbarung implements kernpruefung.Kernpruefung
{
}
