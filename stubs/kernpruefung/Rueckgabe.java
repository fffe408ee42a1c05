// Stand-in for the offices' Rueckgabe: return code and messages of a check.
package kernpruefung;

public class Rueckgabe
{
	private int returnCode;
	private String[] rueckgabeMeldungen;

	public Rueckgabe(int returnCode, String[] rueckgabeMeldungen) {
		this.returnCode = returnCode;
		this.rueckgabeMeldungen = rueckgabeMeldungen;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public String[] getRueckgabeMeldungen() {
		return rueckgabeMeldungen;
	}
}
