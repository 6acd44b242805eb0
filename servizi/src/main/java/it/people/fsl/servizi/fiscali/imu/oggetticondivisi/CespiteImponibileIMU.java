/*
 * Holds the data for one taxable property in an IMU return, with a type code, months of ownership,
 * reduction and exemption, ownership share, taxable value, applied rate, main-residence deduction
 * and status flags. isTerreno and isFabbricato sort the four type codes into two groups: land
 * (codes 1 and 2) and buildings (codes 3 and 4). The value and deduction amounts start as empty
 * Importo objects. Each of them can be set in two ways: a double overload that writes into the
 * Importo already held, or an Importo overload that replaces the reference. A
 * SituazioneIMUaFineAnno and a DatodiAcquistoCessione from the ici package are also created up
 * front, so their getters return an object before any setter runs.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Cespite;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di
 * tipo CespiteImponibileIMU.
 */
public class CespiteImponibileIMU extends Cespite {
	/**
	 * String codes accepted by setTipoCespite and tested by isTerreno and isFabbricato. The
	 * comparison ignores case, but these codes are digits, so only an exact match of "1" to "4"
	 * falls into a group.
	 */
	public static final class TipodiCespiteImponibileIMU{
		public static final String FABBRICATO_CON_SCRITTURE_CONTABILI = "4";
		public static final String FABBRICATO = "3";
		public static final String AREA_FABBRICABILE = "2";
		public static final String TERRENO = "1";
	}
	/**
	 * Holds one of the TipodiCespiteImponibileIMU codes. It is null until set, and then both
	 * isTerreno and isFabbricato return false.
	 */
	private String tipoCespite;
	/**
	 * The three month counts are plain ints with no range check here, and each defaults to 0.
	 */
	private int mesidiRiduzione;
	private int mesidiPossesso;
	private int mesidiEsenzione;
	private String numeroOrdine;
	private double percentualediPossesso;
	/**
	 * Created at construction so that setValoreImponibile(double) can call setValore on it right
	 * away. The Importo overload replaces this instance instead.
	 */
	private Importo valoreImponibile = new Importo();
	private boolean valorePresunto;
	/**
	 * The numeric rate and its code are stored separately. Neither setter keeps them in step with
	 * the other.
	 */
	private double aliquotaApplicata;
	private String codiceAliquotaApplicata;
	/**
	 * Follows the same two-setter pattern as valoreImponibile: the double overload changes the
	 * held Importo, and the Importo overload swaps the reference.
	 */
	private Importo detrazioneperAbitazionePrincipale = new Importo();
	private boolean conduttoreIscrittoAllaPrevidenza;
	private boolean immobileStorico;
	private String tipoOggetto;
	private boolean fabbricatoRuraleAdUsoStrumentale;
	private boolean abitazionePrincipale;
	private boolean pertinenza;
	private boolean inagibilita;
	private boolean esclusione;
	private String estremiTitoloAcquistoCessione;
	private String identificatorediComunicazioneICI;
	private String identificatorediDichiarazioneICI;
	private Data dataDecorrenzaComunicazione;
	private String tipoComunicazione;
	/**
	 * This type comes from the ici package, not the IMU DatodiAcquistoCessione in the same package
	 * as this class.
	 */
	private it.people.fsl.servizi.fiscali.ici.oggetticondivisi.DatodiAcquistoCessione datodiAcquistoCessione;
	/**
	 * Eagerly created, so getSituazioneIMUaFineAnno returns an object even on a fresh instance.
	 */
	private SituazioneIMUaFineAnno situazioneIMUaFineAnno = new SituazioneIMUaFineAnno();

	public CespiteImponibileIMU() {
		// Fills the acquisition/cessation data at construction, so getDatodiAcquistoCessione
		// returns an object until someone calls the setter.
		datodiAcquistoCessione = new it.people.fsl.servizi.fiscali.ici.oggetticondivisi.DatodiAcquistoCessione();
	}

	public String getTipoCespite() {
		return tipoCespite;
	}
	
	public void setTipoCespite(String tipoCespite) {
		this.tipoCespite = tipoCespite;
	}
	
	/**
	 * True for codes "1" and "2", so a building plot (AREA_FABBRICABILE) counts as land here too.
	 * For example, "2" returns true and "3" returns false. A null type returns false instead of
	 * throwing.
	 */
	public boolean isTerreno(){
		if(getTipoCespite()!=null){
		return getTipoCespite().equalsIgnoreCase(TipodiCespiteImponibileIMU.AREA_FABBRICABILE ) || getTipoCespite().equalsIgnoreCase(TipodiCespiteImponibileIMU.TERRENO);
		}
		return false;
	}
	
	/**
	 * True for codes "3" and "4". Any other value, including null, returns false, so the two
	 * checks never both return true.
	 */
	public boolean isFabbricato(){
		if(getTipoCespite()!=null){
		return getTipoCespite().equalsIgnoreCase(TipodiCespiteImponibileIMU.FABBRICATO ) || getTipoCespite().equalsIgnoreCase(TipodiCespiteImponibileIMU.FABBRICATO_CON_SCRITTURE_CONTABILI);
		}
		return false;
	}

	public Importo getDetrazioneperAbitazionePrincipale() {
		return detrazioneperAbitazionePrincipale;
	}

	public int getMesidiEsenzione() {
		return mesidiEsenzione;
	}

	public int getMesidiPossesso() {
		return mesidiPossesso;
	}

	public int getMesidiRiduzione() {
		return mesidiRiduzione;
	}

	public String getNumeroOrdine() {
		return numeroOrdine;
	}

	public double getPercentualediPossesso() {
		return percentualediPossesso;
	}
	
	public Importo getValoreImponibile() {
		return valoreImponibile;
	}

	public boolean isValorePresunto() {
		return valorePresunto;
	}

	/**
	 * Writes into whichever Importo is held at the moment. If an Importo was passed to the other
	 * overload before, that same object is changed.
	 */
	public void setDetrazioneperAbitazionePrincipale(double detrazioneperAbitazionePrincipale) {
		this.detrazioneperAbitazionePrincipale.setValore(detrazioneperAbitazionePrincipale);
	}

	public void setDetrazioneperAbitazionePrincipale(Importo detrazioneperAbitazionePrincipale) {
		this.detrazioneperAbitazionePrincipale = detrazioneperAbitazionePrincipale;
	}

	public void setMesidiEsenzione(int i) {
		mesidiEsenzione = i;
	}

	public void setMesidiPossesso(int i) {
		mesidiPossesso = i;
	}

	public void setMesidiRiduzione(int i) {
		mesidiRiduzione = i;
	}

	public void setNumeroOrdine(String string) {
		numeroOrdine = string;
	}

	public void setPercentualediPossesso(double d) {
		percentualediPossesso = d;
	}

	/**
	 * Changes the held Importo in place, so any reference already taken from getValoreImponibile
	 * sees the new amount.
	 */
	public void setValoreImponibile(double valoreImponibile) {
		this.valoreImponibile.setValore(valoreImponibile);
	}

	/**
	 * Stores the given object by reference. Later double-based sets then change the caller's
	 * Importo.
	 */
	public void setValoreImponibile(Importo valoreImponibile) {
		this.valoreImponibile = valoreImponibile;
	}
	
	public void setValorePresunto(boolean b) {
		valorePresunto = b;
	}

	public boolean isAbitazionePrincipale() {
		return abitazionePrincipale;
	}
	public void setAbitazionePrincipale(boolean abitazionePrincipale) {
		this.abitazionePrincipale = abitazionePrincipale;
	}
	public boolean isEsclusione() {
		return esclusione;
	}
	public void setEsclusione(boolean esclusione) {
		this.esclusione = esclusione;
	}
	public boolean isInagibilita() {
		return inagibilita;
	}
	public void setInagibilita(boolean inagibilita) {
		this.inagibilita = inagibilita;
	}
	public double getAliquotaApplicata() {
		return aliquotaApplicata;
	}
	public void setAliquotaApplicata(double aliquotaApplicata) {
		this.aliquotaApplicata = aliquotaApplicata;
	}
	public String getCodiceAliquotaApplicata() {
		return codiceAliquotaApplicata;
	}
	public void setCodiceAliquotaApplicata(String codiceAliquotaApplicata) {
		this.codiceAliquotaApplicata = codiceAliquotaApplicata;
	}
	public boolean isConduttoreIscrittoAllaPrevidenza() {
		return conduttoreIscrittoAllaPrevidenza;
	}
	public void setConduttoreIscrittoAllaPrevidenza(
			boolean conduttoreIscrittoAllaPrevidenza) {
		this.conduttoreIscrittoAllaPrevidenza = conduttoreIscrittoAllaPrevidenza;
	}
	public boolean isImmobileStorico() {
		return immobileStorico;
	}
	public void setImmobileStorico(boolean immobileStorico) {
		this.immobileStorico = immobileStorico;
	}
	public String getTipoOggetto() {
		return tipoOggetto;
	}
	public void setTipoOggetto(String tipoOggetto) {
		this.tipoOggetto = tipoOggetto;
	}
	public boolean isFabbricatoRuraleAdUsoStrumentale() {
		return fabbricatoRuraleAdUsoStrumentale;
	}
	public void setFabbricatoRuraleAdUsoStrumentale(
			boolean fabbricatoRuraleAdUsoStrumentale) {
		this.fabbricatoRuraleAdUsoStrumentale = fabbricatoRuraleAdUsoStrumentale;
	}
	public boolean isPertinenza() {
		return pertinenza;
	}
	public void setPertinenza(boolean pertinenza) {
		this.pertinenza = pertinenza;
	}
	public String getIdentificatorediComunicazioneICI() {
		return identificatorediComunicazioneICI;
	}
	public void setIdentificatorediComunicazioneICI(
			String identificatorediComunicazioneICI) {
		this.identificatorediComunicazioneICI = identificatorediComunicazioneICI;
	}
	public String getIdentificatorediDichiarazioneICI() {
		return identificatorediDichiarazioneICI;
	}
	public void setIdentificatorediDichiarazioneICI(
			String identificatorediDichiarazioneICI) {
		this.identificatorediDichiarazioneICI = identificatorediDichiarazioneICI;
	}
	public Data getDataDecorrenzaComunicazione() {
		return dataDecorrenzaComunicazione;
	}
	public void setDataDecorrenzaComunicazione(Data dataDecorrenzaComunicazione) {
		this.dataDecorrenzaComunicazione = dataDecorrenzaComunicazione;
	}
	public String getTipoComunicazione() {
		return tipoComunicazione;
	}
	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}
	public String getEstremiTitoloAcquistoCessione() {
		return estremiTitoloAcquistoCessione;
	}
	public void setEstremiTitoloAcquistoCessione(
			String estremiTitoloAcquistoCessione) {
		this.estremiTitoloAcquistoCessione = estremiTitoloAcquistoCessione;
	}
	public it.people.fsl.servizi.fiscali.ici.oggetticondivisi.DatodiAcquistoCessione getDatodiAcquistoCessione() {
		return datodiAcquistoCessione;
	}
	public void setDatodiAcquistoCessione(
			it.people.fsl.servizi.fiscali.ici.oggetticondivisi.DatodiAcquistoCessione datodiAcquistoCessione) {
		this.datodiAcquistoCessione = datodiAcquistoCessione;
	}
	public SituazioneIMUaFineAnno getSituazioneIMUaFineAnno() {
		return situazioneIMUaFineAnno;
	}
	public void setSituazioneIMUaFineAnno(SituazioneIMUaFineAnno situazioneIMUaFineAnno) {
		this.situazioneIMUaFineAnno = situazioneIMUaFineAnno;
	}
}
