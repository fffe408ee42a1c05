// Stand-in for the ZS module.
package de.kbs.kd0020jc.business.kernpruefung;

public class KernpruefungZMVImpl implements kernpruefung.Kernpruefung
{
}
