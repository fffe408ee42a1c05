/*
 * Runs Kernpruefung.main end to end on temporary files and checks what it writes. The helper
 * writes the input, calls main with check name, input path and output path, and reads the output
 * back. The expected output is a return code line, a version line, then one line per message.
 * Further tests cover an unknown name, which prints to standard output and writes no file, and
 * read or write failures, which surface as UncheckedIOException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import de.bitmarckservice.kernpruefung.aag.Version;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KernpruefungTest
{
	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	/**
	 * The output path is the input path plus ".aus", so it does not exist before the call, and
	 * null means main wrote nothing.
	 */
	private List<String> pruefe(String verfahren, String eingabe) throws Exception {
		File ein = ordner.newFile();
		File aus = new File(ein.getPath() + ".aus");
		Files.write(ein.toPath(), eingabe.getBytes());
		Kernpruefung.main(new String[] { verfahren, ein.getPath(), aus.getPath() });
		return aus.exists() ? Files.readAllLines(aus.toPath()) : null;
	}

	@Test
	public void jedesVerfahrenPrueftDieMeldung() throws Exception {
		String[] namen = { "AAG", "BNA", "BNZ", "EEL", "BEA", "ZS", "DEUEV", "DSVV", "DSBD", "UVStammdaten",
				"UVLohnnachweis", "A1Entsendung", "A1Ausnahme", "rvBEARegistrierung", "rvBEABescheinigung" };
		for (String name : namen) {
			// Only AAG and BEA expect a version line with text; every other check expects an empty
			// one.
			String version = name.equals("AAG") ? Version.getInstance().getVersion() : name.equals("BEA") ? "160300" : "";
			assertEquals(name, Arrays.asList("0", version), pruefe(name, "VOSV\nDSME1\nDSME2\n"));
		}
	}

	@Test
	public void nurVorlaufGibtFehlermeldung() throws Exception {
		// Input of only the first line leaves the message empty, giving code 1 and one message.
		assertEquals(Arrays.asList("1", "", "Meldung fehlt"), pruefe("DEUEV", "VOSV\n"));
	}

	@Test
	public void falscherNameGibtFehler() throws Exception {
		PrintStream standard = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe));
		try {
			// The name must match exactly, so lowercase "deuev" is rejected.
			assertNull(pruefe("deuev", "VOSV\nDSME\n"));
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if the
			// assertion fails.
			System.setOut(standard);
		}
		assertEquals("Fehlerdeuev", ausgabe.toString());
	}

	@Test
	public void leseUndSchreibfehlerWerdenGemeldet() throws Exception {
		String fehlt = ordner.getRoot() + "/fehlt";
		File aus = new File(ordner.getRoot(), "aus.txt");
		assertThrows(UncheckedIOException.class, () -> Kernpruefung.main(new String[] { "DEUEV", fehlt, aus.getPath() }));
		assertFalse(aus.exists());
		String ein = ordner.newFile().getPath();
		// Writing fails because the output's parent directory does not exist.
		assertThrows(UncheckedIOException.class, () -> Kernpruefung.main(new String[] { "DEUEV", ein, fehlt + "/aus.txt" }));
	}
}
