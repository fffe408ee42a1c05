// Stand-in for the A1Entsendung module.
package de.deutscherv.dsrv.kernpruefung.a1antragentsendung;

public class KernpruefungA1AntragEntsendung implements kernpruefung.Kernpruefung
{
}
