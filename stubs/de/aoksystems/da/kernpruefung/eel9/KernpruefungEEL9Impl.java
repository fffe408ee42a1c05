// Stand-in for the EEL module.
package de.aoksystems.da.kernpruefung.eel9;

public class KernpruefungEEL9Impl implements kernpruefung.Kernpruefung
{
}
