// Stand-in for the BNZ module.
package kernpruefung.bnz;

public class KernpruefungBNZImpl implements kernpruefung.Kernpruefung
{
}
