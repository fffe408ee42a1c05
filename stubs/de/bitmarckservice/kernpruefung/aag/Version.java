// Stand-in for the AAG module's Version: the version line of the AAG check.
package de.bitmarckservice.kernpruefung.aag;

public class Version
{
	private static final Version INSTANZ = new Version();

	public static Version getInstance() {
		return INSTANZ;
	}

	public String getVersion() {
		return "1.0";
	}
}
