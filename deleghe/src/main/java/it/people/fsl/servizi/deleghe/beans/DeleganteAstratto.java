package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

/**
 * Shared contact and identity-document data, with plain setters and no validation. idDelegante,
 * civico and cap start at -1 to mark them unset; the String and Data fields start null.
 */
public class DeleganteAstratto {

	/**
	 * Holds only constants, read as DeleganteAstratto.TipoDocumentoIdentitaEnum.PATENTE with no
	 * instance needed. tipoDocumentoIdentita is a plain String and is not limited to these values.
	 */
	public class TipoDocumentoIdentitaEnum {
		public static final String PATENTE="Patente";
		/**
		 * The Unicode escape keeps the source file ASCII-only.
		 */
		public static final String CARTA_IDENTITA="Carta di identit\u00e0";}
			
	private String codiceFiscale = null;
	/**
	 * -1 rather than 0 marks an unset id.
	 */
	private long idDelegante = -1;
	private String indirizzo = null;
	private int civico = -1;
	private String esponenteCivico = null;
	/**
	 * Stored as an int, so leading zeros in the input are lost: 00184 is kept as 184. -1 means
	 * unset.
	 */
	private int cap = -1;
	private String comune = null;
	private String provincia = null;
	private String eMail = null;
	private String telUfficio = null;
	private String telCasa = null;
	private String telCellulare = null;
	private String fax = null;
	private String tipoDocumentoIdentita = null;
	private String numeroDocumento = null;
	private String documentoRilasciatoDa = null;
	private Data dataScadenzaDocumento = null;
	
	
	/**
	 * @return Returns the cap.
	 */
	public int getCap() {
		return cap;
	}
	/**
	 * @param cap The cap to set.
	 */
	public void setCap(int cap) {
		this.cap = cap;
	}
	/**
	 * @return Returns the civico.
	 */
	public int getCivico() {
		return civico;
	}
	/**
	 * @param civico The civico to set.
	 */
	public void setCivico(int civico) {
		this.civico = civico;
	}
	/**
	 * @return Returns the comune.
	 */
	public String getComune() {
		return comune;
	}
	/**
	 * @param comune The comune to set.
	 */
	public void setComune(String comune) {
		this.comune = comune;
	}
	/**
	 * @return Returns the dataScadenzaDocumento.
	 */
	public Data getDataScadenzaDocumento() {
		return dataScadenzaDocumento;
	}
	/**
	 * @param dataScadenzaDocumento The dataScadenzaDocumento to set.
	 */
	public void setDataScadenzaDocumento(Data dataScadenzaDocumento) {
		this.dataScadenzaDocumento = dataScadenzaDocumento;
	}
	/**
	 * @return Returns the idDelegante.
	 */
	public long getIdDelegante() {
		return idDelegante;
	}
	/**
	 * @param idDelegante The idDelegante to set.
	 */
	public void setIdDelegante(long idDelegante) {
		this.idDelegante = idDelegante;
	}
	/**
	 * @return Returns the documentoRilasciatoDa.
	 */
	public String getDocumentoRilasciatoDa() {
		return documentoRilasciatoDa;
	}
	/**
	 * @param documentoRilasciatoDa The documentoRilasciatoDa to set.
	 */
	public void setDocumentoRilasciatoDa(String documentoRilasciatoDa) {
		this.documentoRilasciatoDa = documentoRilasciatoDa;
	}
	/**
	 * @return Returns the eMail.
	 */	
	public String getEMail() {
		return eMail;
	}
	/**
	 * @param mail The eMail to set.
	 */
	public void setEMail(String mail) {
		eMail = mail;
	}
	
	
	/**
	 * @return Returns the esponenteCivico.
	 */
	public String getEsponenteCivico() {
		return esponenteCivico;
	}
	/**
	 * @param esponenteCivico The esponenteCivico to set.
	 */
	public void setEsponenteCivico(String esponenteCivico) {
		this.esponenteCivico = esponenteCivico;
	}
	/**
	 * @return Returns the fax.
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * @param fax The fax to set.
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * @return Returns the indirizzo.
	 */
	public String getIndirizzo() {
		return indirizzo;
	}
	/**
	 * @param indirizzo The indirizzo to set.
	 */
	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}
	/**
	 * @return Returns the numeroDocumento.
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	/**
	 * @param numeroDocumento The numeroDocumento to set.
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	/**
	 * @return Returns the provincia.
	 */
	public String getProvincia() {
		return provincia;
	}
	/**
	 * @param provincia The provincia to set.
	 */
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	/**
	 * @return Returns the telCasa.
	 */
	public String getTelCasa() {
		return telCasa;
	}
	/**
	 * @param telCasa The telCasa to set.
	 */
	public void setTelCasa(String telCasa) {
		this.telCasa = telCasa;
	}
	/**
	 * @return Returns the telCellulare.
	 */
	public String getTelCellulare() {
		return telCellulare;
	}
	/**
	 * @param telCellulare The telCellulare to set.
	 */
	public void setTelCellulare(String telCellulare) {
		this.telCellulare = telCellulare;
	}
	/**
	 * @return Returns the telUfficio.
	 */
	public String getTelUfficio() {
		return telUfficio;
	}
	/**
	 * @param telUfficio The telUfficio to set.
	 */
	public void setTelUfficio(String telUfficio) {
		this.telUfficio = telUfficio;
	}
	/**
	 * @return Returns the tipoDocumentoIdentita.
	 */
	public String getTipoDocumentoIdentita() {
		return tipoDocumentoIdentita;
	}
	/**
	 * @param tipoDocumentoIdentita The tipoDocumentoIdentita to set.
	 */
	public void setTipoDocumentoIdentita(String tipoDocumentoIdentita) {
		this.tipoDocumentoIdentita = tipoDocumentoIdentita;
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
	
}
