// Stand-in for the BNA module.
package de.deutscherv.dsrv.kernpruefung.bw02;

public class KernpruefungBw02 implements kernpruefung.Kernpruefung
{
}
