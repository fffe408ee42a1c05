// Stand-in for the BEA module.
package de.arbeitsagentur.alg.kernpruefung;

public class KernpruefungALG implements kernpruefung.Kernpruefung
{
}
