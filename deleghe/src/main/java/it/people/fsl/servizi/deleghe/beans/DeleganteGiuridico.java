package it.people.fsl.servizi.deleghe.beans;

/**
 * Extends the shared delegante data with ragioneSociale, partitaIva and the rappresentanteLegale's
 * name and codice fiscale. The inherited codiceFiscale and codiceFiscaleRappresentanteLegale are
 * separate fields, and setting one never touches the other.
 */
public class DeleganteGiuridico extends DeleganteAstratto{

	private String ragioneSociale = null;
	private String partitaIva = null;
	private String cognomeRappresentanteLegale = null;
	private String nomeRappresentanteLegale = null;
	private String codiceFiscaleRappresentanteLegale = null;
	
	
	
	/**
	 * @return Returns the codiceFiscaleRappresentanteLegale.
	 */
	public String getCodiceFiscaleRappresentanteLegale() {
		return codiceFiscaleRappresentanteLegale;
	}
	/**
	 * @param codiceFiscaleRappresentanteLegale The codiceFiscaleRappresentanteLegale to set.
	 */
	public void setCodiceFiscaleRappresentanteLegale(
			String codiceFiscaleRappresentanteLegale) {
		this.codiceFiscaleRappresentanteLegale = codiceFiscaleRappresentanteLegale;
	}
	/**
	 * @return Returns the cognomeRappresentanteLegale.
	 */
	public String getCognomeRappresentanteLegale() {
		return cognomeRappresentanteLegale;
	}
	/**
	 * @param cognomeRappresentanteLegale The cognomeRappresentanteLegale to set.
	 */
	public void setCognomeRappresentanteLegale(String cognomeRappresentanteLegale) {
		this.cognomeRappresentanteLegale = cognomeRappresentanteLegale;
	}
	/**
	 * @return Returns the nomeRappresentanteLegale.
	 */
	public String getNomeRappresentanteLegale() {
		return nomeRappresentanteLegale;
	}
	/**
	 * @param nomeRappresentanteLegale The nomeRappresentanteLegale to set.
	 */
	public void setNomeRappresentanteLegale(String nomeRappresentanteLegale) {
		this.nomeRappresentanteLegale = nomeRappresentanteLegale;
	}
	/**
	 * @return Returns the partitaIva.
	 */
	public String getPartitaIva() {
		return partitaIva;
	}
	/**
	 * @param partitaIva The partitaIva to set.
	 */
	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}
	/**
	 * @return Returns the ragioneSociale.
	 */
	public String getRagioneSociale() {
		return ragioneSociale;
	}
	/**
	 * @param ragioneSociale The ragioneSociale to set.
	 */
	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}
	
	
	
}
