// Stand-in for the AAG module.
package de.bitmarckservice.kernpruefung.aag;

public class KernpruefungAAGImpl implements kernpruefung.Kernpruefung
{
}
