// Stand-in for the offices' Kernpruefung interface: a plain check in place of their rules.
package kernpruefung;

import java.util.ArrayList;
import java.util.List;

public interface Kernpruefung
{
	default Rueckgabe pruefe(String meldung, String vorlauf) {
		List<String> fehler = new ArrayList<String>();
		if (vorlauf.isEmpty()){
			fehler.add("Vorlauf fehlt");
		}
		if (meldung.isEmpty()){
			fehler.add("Meldung fehlt");
		}
		return new Rueckgabe(fehler.size(), fehler.toArray(new String[0]));
	}
}
