package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

/**
 * Holds the contact, address and identity-document data of whoever grants a delegation; every
 * field starts unset and accepts any value, since no setter checks its input.
 */
public class DeleganteAstratto {

	/**
	 * Inner (non-static) class used only as a holder of string constants; its constants are
	 * compile-time, so they can be read as TipoDocumentoIdentitaEnum.CARTA_IDENTITA without any
	 * instance.
	 */
	public class TipoDocumentoIdentitaEnum {
		public final static String CARTA_IDENTITA =  "Carta di identità" ;
		public final static String PATENTE =  "Patente" ;
	}

	/**
	 * Numeric fields use -1 rather than 0 as "not yet set", so callers must test for -1, not zero,
	 * before treating a value as real.
	 */
	private long idDelegante = -1;
	private String indirizzo= null;
	private int civico = -1;
	private String esponenteCivico = null;
	/**
	 * Kept as an int, so any leading zero in a postal code is lost; formatting back to fixed width
	 * is left to the reader of this value.
	 */
	private int cap = -1;
	private String comune = null;
	private String provincia = null;
	private String eMail = null;
	private String telUfficio = null;
	private String telCasa = null;
	private String telCellulare = null;
	private String fax = null;
	/**
	 * Free string, not restricted to the TipoDocumentoIdentitaEnum constants; compare with equals
	 * against those values.
	 */
	private String tipoDocumentoIdentita = null;
	private String numeroDocumento = null;
	private String documentoRilasciatoDa = null;
	private Data dataScadenzaDocumento = null;

	public int getCap() {
		return cap;
	}

	public void setCap(int cap) {
		this.cap = cap;
	}

	public int getCivico() {
		return civico;
	}

	public void setCivico(int civico) {
		this.civico = civico;
	}

	public String getComune() {
		return comune;
	}

	public void setComune(String comune) {
		this.comune = comune;
	}

	public Data getDataScadenzaDocumento() {
		return dataScadenzaDocumento;
	}

	public void setDataScadenzaDocumento(Data dataScadenzaDocumento) {
		this.dataScadenzaDocumento = dataScadenzaDocumento;
	}

	public long getIdDelegante() {
		return idDelegante;
	}

	public void setIdDelegante(long idDelegante) {
		this.idDelegante = idDelegante;
	}

	public String getDocumentoRilasciatoDa() {
		return documentoRilasciatoDa;
	}

	public void setDocumentoRilasciatoDa(String documentoRilasciatoDa) {
		this.documentoRilasciatoDa = documentoRilasciatoDa;
	}

	public String getEMail() {
		return eMail;
	}

	/**
	 * Field named eMail with accessors getEMail/setEMail; bean tools derive the property name from
	 * the accessor names, so renaming either side changes the property name.
	 */
	public void setEMail(final String mail) {
		this.eMail = mail;
	}

	public String getEsponenteCivico() {
		return esponenteCivico;
	}

	public void setEsponenteCivico(String esponenteCivico) {
		this.esponenteCivico = esponenteCivico;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getTelCasa() {
		return telCasa;
	}

	public void setTelCasa(String telCasa) {
		this.telCasa = telCasa;
	}

	public String getTelCellulare() {
		return telCellulare;
	}

	public void setTelCellulare(String telCellulare) {
		this.telCellulare = telCellulare;
	}

	public String getTelUfficio() {
		return telUfficio;
	}

	public void setTelUfficio(String telUfficio) {
		this.telUfficio = telUfficio;
	}

	public String getTipoDocumentoIdentita() {
		return tipoDocumentoIdentita;
	}

	public void setTipoDocumentoIdentita(String tipoDocumentoIdentita) {
		this.tipoDocumentoIdentita = tipoDocumentoIdentita;
	}

}
