package it.people.fsl.servizi.deleghe.beans;

/**
 * Plain holder in which every field, rappresentanteLegale included, is null until set. Setters
 * keep the given references without copying. codiceFiscale and partitaIVA are independent and
 * unchecked.
 */
public class PersonaGiuridica {
    private String codiceFiscale = null;
    /**
     * Spelled partitaIVA, so its bean property name differs from partitaIva in DeleganteGiuridico.
     * A property copy by name will not pair the two.
     */
    private String partitaIVA = null;
    private String denominazione = null;
    private String descrizione = null;
    private String domicilioElettronico = null;
    private String sedeLegale = null;
    private Recapito recapito = null;
    private PersonaFisica rappresentanteLegale;

    /** Creates a new instance of PersonaGiuridica */
    public PersonaGiuridica() {
    }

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
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * @return Returns the denominazione.
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * @param denominazione The denominazione to set.
	 */
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	/**
	 * @return Returns the descrizione.
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * @param descrizione The descrizione to set.
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * @return Returns the domicilioElettronico.
	 */
	public String getDomicilioElettronico() {
		return domicilioElettronico;
	}

	/**
	 * @param domicilioElettronico The domicilioElettronico to set.
	 */
	public void setDomicilioElettronico(String domicilioElettronico) {
		this.domicilioElettronico = domicilioElettronico;
	}

	/**
	 * @return Returns the partitaIVA.
	 */
	public String getPartitaIVA() {
		return partitaIVA;
	}

	/**
	 * @param partitaIVA The partitaIVA to set.
	 */
	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}

	/**
	 * @return Returns the rappresentanteLegale.
	 */
	public PersonaFisica getRappresentanteLegale() {
		return rappresentanteLegale;
	}

	/**
	 * @param rappresentanteLegale The rappresentanteLegale to set.
	 */
	public void setRappresentanteLegale(PersonaFisica rappresentanteLegale) {
		this.rappresentanteLegale = rappresentanteLegale;
	}

	/**
	 * @return Returns the recapito.
	 */
	public Recapito getRecapito() {
		return recapito;
	}

	/**
	 * @param recapito The recapito to set.
	 */
	public void setRecapito(Recapito recapito) {
		this.recapito = recapito;
	}

	/**
	 * @return Returns the sedeLegale.
	 */
	public String getSedeLegale() {
		return sedeLegale;
	}

	/**
	 * @param sedeLegale The sedeLegale to set.
	 */
	public void setSedeLegale(String sedeLegale) {
		this.sedeLegale = sedeLegale;
	}
}
