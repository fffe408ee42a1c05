// Stand-in for the UVLohnnachweis module.
package de.werum.uvkp.plausi;

public class KernpruefungDSLN implements kernpruefung.Kernpruefung
{
}
