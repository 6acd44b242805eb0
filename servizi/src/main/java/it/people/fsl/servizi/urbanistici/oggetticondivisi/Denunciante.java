/*
 * Carries the identity, residence, contacts, country data, company seat and billing address of a
 * Denunciante as a flat bean whose accessors each read or write one field directly. Personal and
 * company data sit side by side: the residenza and sede groups mirror each other field for field,
 * and codiceFiscale and partitaIVA have separate pg counterparts. Nothing in the class reads
 * personaGiuridica to choose between groups or checks that a group is complete. Callers therefore
 * decide which fields apply and must expect unset ones to be null, or 0 for the two civic numbers.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * 
 * Rappresenta i dati relativi al Denunciante.
 * 
 */
public class Denunciante extends AbstractEntity {
    
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 9022531408525409843L;
    // Dati identificativi del contribuente
    private String codiceFiscale;
    /**
     * Stored independently of pgPartitaIVA below; setting one never touches the other.
     */
    private String partitaIVA;
    private String nome;
    private String cognome;
    
    
    /**
     * Residence address, split into street, civic number with its exponent, internal number with
     * its exponent, and locality fields.
     */
    private String residenzaVia;
    /**
     * Held as an int, so an unset civic number reads as 0 and any letter suffix must go into
     * residenzaEsponenteCivico.
     */
    private int residenzaNumeroCivico;
    private String residenzaEsponenteCivico;

    private String residenzaInterno;
    private String residenzaEsponenteInterno;
    
    /**
     * Postal code and province are free strings with no format check here.
     */
    private String residenzaComune;
    private String residenzaCap;
    private String residenzaColore;
    private String residenzaScala;
    private String residenzaPiano;
    private String residenzaProvincia;

    /**
     * Personal contacts, kept apart from the sedeTelefono, sedeEmail and sedeFax fields of the
     * company seat.
     */
    private String telefono;
    private String cellulare;
    private String email;
    private String fax;

    /**
     * Country fields and a separate capEstero held apart from residenzaCap; nothing here links
     * them to the residence fields.
     */
    private String nazioneCodiceIstat;
    private String nazioneDescrizione;
    private String capEstero;

    /**
     * Company data; the sede fields repeat the residenza layout one for one.
     */
    private String ragioneSociale;
    private String sedeVia;
    /**
     * Also an int, so an unset seat civic number reads as 0.
     */
    private int sedeNumeroCivico;
    private String sedeEsponenteCivico;
    private String sedeInterno;
    private String sedeEsponenteInterno;
    private String sedeComune;
    private String sedeCap;
    private String sedeColore;
    private String sedeScala;
    private String sedePiano;
    private String sedeProvincia;

    private String sedeTelefono;
    private String sedeEmail;
    private String sedeFax;

    /**
     * Separate from codiceFiscale and partitaIVA above, so both pairs can hold different values at
     * the same time.
     */
    private String pgCodiceFiscale;
    private String pgPartitaIVA;
    
    
    /**
     * A plain flag, false by default; no accessor here consults it when reading or writing the
     * other fields.
     */
    private boolean personaGiuridica;


    /**
     * This object's own billing-address reference, independent of the fatturazione field that
     * Allacciamento keeps.
     */
    private IndirizzoFatturazione indirizzodiFatturazione;


	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Accepts any string, including null or empty, without validation.
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getPartitaIVA() {
		return partitaIVA;
	}

	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getResidenzaVia() {
		return residenzaVia;
	}

	public void setResidenzaVia(String residenzaVia) {
		this.residenzaVia = residenzaVia;
	}

	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getResidenzaNumeroCivico() {
		return residenzaNumeroCivico;
	}

	public void setResidenzaNumeroCivico(int residenzaNumeroCivico) {
		this.residenzaNumeroCivico = residenzaNumeroCivico;
	}

	public String getResidenzaEsponenteCivico() {
		return residenzaEsponenteCivico;
	}

	public void setResidenzaEsponenteCivico(String residenzaEsponenteCivico) {
		this.residenzaEsponenteCivico = residenzaEsponenteCivico;
	}

	public String getResidenzaInterno() {
		return residenzaInterno;
	}

	public void setResidenzaInterno(String residenzaInterno) {
		this.residenzaInterno = residenzaInterno;
	}

	public String getResidenzaEsponenteInterno() {
		return residenzaEsponenteInterno;
	}

	public void setResidenzaEsponenteInterno(String residenzaEsponenteInterno) {
		this.residenzaEsponenteInterno = residenzaEsponenteInterno;
	}

	public String getResidenzaComune() {
		return residenzaComune;
	}

	public void setResidenzaComune(String residenzaComune) {
		this.residenzaComune = residenzaComune;
	}

	public String getResidenzaCap() {
		return residenzaCap;
	}

	public void setResidenzaCap(String residenzaCap) {
		this.residenzaCap = residenzaCap;
	}

	public String getResidenzaColore() {
		return residenzaColore;
	}

	public void setResidenzaColore(String residenzaColore) {
		this.residenzaColore = residenzaColore;
	}

	public String getResidenzaScala() {
		return residenzaScala;
	}

	public void setResidenzaScala(String residenzaScala) {
		this.residenzaScala = residenzaScala;
	}

	public String getResidenzaPiano() {
		return residenzaPiano;
	}

	public void setResidenzaPiano(String residenzaPiano) {
		this.residenzaPiano = residenzaPiano;
	}

	public String getResidenzaProvincia() {
		return residenzaProvincia;
	}

	public void setResidenzaProvincia(String residenzaProvincia) {
		this.residenzaProvincia = residenzaProvincia;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getCellulare() {
		return cellulare;
	}

	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getNazioneCodiceIstat() {
		return nazioneCodiceIstat;
	}

	public void setNazioneCodiceIstat(String nazioneCodiceIstat) {
		this.nazioneCodiceIstat = nazioneCodiceIstat;
	}

	public String getNazioneDescrizione() {
		return nazioneDescrizione;
	}

	public void setNazioneDescrizione(String nazioneDescrizione) {
		this.nazioneDescrizione = nazioneDescrizione;
	}

	public String getCapEstero() {
		return capEstero;
	}

	public void setCapEstero(String capEstero) {
		this.capEstero = capEstero;
	}

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}

	public String getSedeVia() {
		return sedeVia;
	}

	public void setSedeVia(String sedeVia) {
		this.sedeVia = sedeVia;
	}

	/**
	 * Returns 0 when the seat civic number was never set.
	 */
	public int getSedeNumeroCivico() {
		return sedeNumeroCivico;
	}

	public void setSedeNumeroCivico(int sedeNumeroCivico) {
		this.sedeNumeroCivico = sedeNumeroCivico;
	}

	public String getSedeEsponenteCivico() {
		return sedeEsponenteCivico;
	}

	public void setSedeEsponenteCivico(String sedeEsponenteCivico) {
		this.sedeEsponenteCivico = sedeEsponenteCivico;
	}

	public String getSedeInterno() {
		return sedeInterno;
	}

	public void setSedeInterno(String sedeInterno) {
		this.sedeInterno = sedeInterno;
	}

	public String getSedeEsponenteInterno() {
		return sedeEsponenteInterno;
	}

	public void setSedeEsponenteInterno(String sedeEsponenteInterno) {
		this.sedeEsponenteInterno = sedeEsponenteInterno;
	}

	public String getSedeComune() {
		return sedeComune;
	}

	public void setSedeComune(String sedeComune) {
		this.sedeComune = sedeComune;
	}

	public String getSedeCap() {
		return sedeCap;
	}

	public void setSedeCap(String sedeCap) {
		this.sedeCap = sedeCap;
	}

	public String getSedeColore() {
		return sedeColore;
	}

	public void setSedeColore(String sedeColore) {
		this.sedeColore = sedeColore;
	}

	public String getSedeScala() {
		return sedeScala;
	}

	public void setSedeScala(String sedeScala) {
		this.sedeScala = sedeScala;
	}

	public String getSedePiano() {
		return sedePiano;
	}

	public void setSedePiano(String sedePiano) {
		this.sedePiano = sedePiano;
	}

	public String getSedeProvincia() {
		return sedeProvincia;
	}

	public void setSedeProvincia(String sedeProvincia) {
		this.sedeProvincia = sedeProvincia;
	}

	public String getSedeTelefono() {
		return sedeTelefono;
	}

	public void setSedeTelefono(String sedeTelefono) {
		this.sedeTelefono = sedeTelefono;
	}

	public String getSedeEmail() {
		return sedeEmail;
	}

	public void setSedeEmail(String sedeEmail) {
		this.sedeEmail = sedeEmail;
	}

	public String getSedeFax() {
		return sedeFax;
	}

	public void setSedeFax(String sedeFax) {
		this.sedeFax = sedeFax;
	}

	public String getPgCodiceFiscale() {
		return pgCodiceFiscale;
	}

	public void setPgCodiceFiscale(String pgCodiceFiscale) {
		this.pgCodiceFiscale = pgCodiceFiscale;
	}

	public String getPgPartitaIVA() {
		return pgPartitaIVA;
	}

	public void setPgPartitaIVA(String pgPartitaIVA) {
		this.pgPartitaIVA = pgPartitaIVA;
	}

	/**
	 * Reports only the stored flag; it does not check whether ragioneSociale or the sede fields
	 * are filled.
	 */
	public boolean isPersonaGiuridica() {
		return personaGiuridica;
	}

	public void setPersonaGiuridica(boolean personaGiuridica) {
		this.personaGiuridica = personaGiuridica;
	}

	public IndirizzoFatturazione getIndirizzodiFatturazione() {
		return indirizzodiFatturazione;
	}

	/**
	 * Keeps the caller's reference, so changes made elsewhere to a shared IndirizzoFatturazione
	 * also show here.
	 */
	public void setIndirizzodiFatturazione(IndirizzoFatturazione indirizzodiFatturazione) {
		this.indirizzodiFatturazione = indirizzodiFatturazione;
	}
	
	
}
