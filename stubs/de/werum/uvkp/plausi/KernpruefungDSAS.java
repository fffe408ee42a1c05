// Stand-in for the UVStammdaten module.
package de.werum.uvkp.plausi;

public class KernpruefungDSAS implements kernpruefung.Kernpruefung
{
}
