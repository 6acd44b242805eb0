package it.people.fsl.servizi.deleghe.beans;

/**
 * Dati comuni al delegato fisico e al delegato giuridico: il codice fiscale che
 * Delegato.equals(Delegato) confronta.
 */
public class DelegatoAstratto {

	private String codiceFiscale = null;

	/**
	 * @return Returns the codiceFiscale.
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	/**
	 * @param codiceFiscale The codiceFiscale to set.
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		// Stored as given, with no trimming or change of letter case.
		this.codiceFiscale = codiceFiscale;
	}
}
