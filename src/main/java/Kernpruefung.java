/*
 * Checks a message file with one checker chosen by the procedure named on the command line, then
 * writes the result to a file. main splits the input into a header line and a message body, picks
 * the checker by comparing the procedure name with fixed strings, and passes body and header to
 * pruefe. The returned code, a version string and, on failure, the returned messages go to the
 * output file.
 */
import de.bitmarckservice.kernpruefung.aag.Version;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

import kernpruefung.Rueckgabe;

public class Kernpruefung
{
	/**
	 * Needs three arguments in order: procedure name, input path, output path; with fewer, an
	 * ArrayIndexOutOfBoundsException is thrown before any file is opened.
	 */
	public static void main(String[] args) {

		String Verfahren = args[0];
		String InputFile = args[1];
		String OutputFile = args[2];
		String Meldung = "";
		String Vorlauf = "";
		String Versionsangabe = "";

		try (BufferedReader in = new BufferedReader(new FileReader(InputFile))) {
			String zeile = null;
			// Die erste Zeile ist der Vorlauf, alle weiteren Zeilen bilden zusammen die Meldung
			if((zeile = in.readLine()) != null){
				Vorlauf = zeile;
			}
			while ((zeile = in.readLine()) != null) {
				// Body lines are joined with no separator, so its line breaks are lost; an empty
				// input file leaves both Vorlauf and Meldung empty.
				Meldung = Meldung + zeile;
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		kernpruefung.Kernpruefung o = null;

		// Matching is exact and case-sensitive; the ifs are independent, but since every name
		// differs, at most one assigns o.
		if (Verfahren.compareTo("AAG") == 0){
			o = new de.bitmarckservice.kernpruefung.aag.KernpruefungAAGImpl();
			Versionsangabe= Version.getInstance().getVersion();
		}
		if (Verfahren.compareTo("BNA") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.bw02.KernpruefungBw02();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("BNZ") == 0){
			o = new kernpruefung.bnz.KernpruefungBNZImpl();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("EEL") == 0){
			o = new de.aoksystems.da.kernpruefung.eel9.KernpruefungEEL9Impl();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("BEA") == 0){
			o = new de.arbeitsagentur.alg.kernpruefung.KernpruefungALG();
			// Only AAG gets its version from its library and BEA uses a fixed string; every other
			// procedure writes a blank version line.
			Versionsangabe = "160300";
		}
		if (Verfahren.compareTo("ZS") == 0){
			o = new de.kbs.kd0020jc.business.kernpruefung.KernpruefungZMVImpl();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("DEUEV") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.dsme.KernpruefungDsme();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("DSVV") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.dsvv.KernpruefungDsvv();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("DSBD") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.dsbd.KernpruefungDsbd();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("UVStammdaten") == 0){
			o = new de.werum.uvkp.plausi.KernpruefungDSAS();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("UVLohnnachweis") == 0){
			o = new de.werum.uvkp.plausi.KernpruefungDSLN();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("A1Entsendung") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.a1antragentsendung.KernpruefungA1AntragEntsendung();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("A1Ausnahme") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.a1ausnahmevereinbarung.KernpruefungA1Ausnahmevereinbarung();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("rvBEARegistrierung") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.dxrr.KernpruefungDxrr();
			Versionsangabe = "";
		}
		if (Verfahren.compareTo("rvBEABescheinigung") == 0){
			o = new de.deutscherv.dsrv.kernpruefung.dxeb.KernpruefungDxeb();
			Versionsangabe = "";
		}
		// For an unknown name, no output file is created or overwritten; only Fehler plus the name
		// is printed, without a newline.
		if (o != null){
			Rueckgabe rueck= o.pruefe(Meldung, Vorlauf);
			// Passing false truncates an existing file; with code 0 the file holds just the code
			// and version lines.
			try (FileWriter writer = new FileWriter(OutputFile, false)) {

				writer.write(Integer.toString(rueck.getReturnCode()));
				writer.write(System.getProperty("line.separator"));
				writer.write(Versionsangabe);
				writer.write(System.getProperty("line.separator"));
				if (rueck.getReturnCode() != 0){

					String[] fehler = rueck.getRueckgabeMeldungen();
					for (int i=0; i<fehler.length; i++){
						writer.write(fehler[i]);
						writer.write(System.getProperty("line.separator"));
					}
				}

				writer.flush();
				writer.close();

			}catch(IOException e){
				throw new UncheckedIOException(e);
			}
		}else
			System.out.print("Fehler"+ Verfahren);
	}
}
