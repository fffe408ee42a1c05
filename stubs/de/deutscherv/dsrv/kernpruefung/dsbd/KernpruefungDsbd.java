// Stand-in for the DSBD module.
package de.deutscherv.dsrv.kernpruefung.dsbd;

public class KernpruefungDsbd implements kernpruefung.Kernpruefung
{
}
