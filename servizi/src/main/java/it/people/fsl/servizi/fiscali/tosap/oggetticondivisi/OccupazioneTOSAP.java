/*
 * Describes a TOSAP occupation: start, end, release and effective dates, concession number and
 * type, occupied area, category, notes, extension data, and the details for the occupation kinds.
 * The nested classes hold the allowed text values for kind, concession type, typology and request
 * status, but no setter checks against them. The three detail objects (ground occupation,
 * driveway, ground breaking) start as null and are independent fields. Nothing here ties them to
 * tipoOccupazione, so any number of them may be set. Only the area is created with the entity;
 * dates and texts stay null until set.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Superficie;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

public class OccupazioneTOSAP extends AbstractEntity {

	/**
	 * Text values for tipoOccupazione; each constant's name matches one of the fields
	 * occupazioneSuolo, passoCarrabile and rotturaSuolo.
	 */
	public static final class TipoOccupazioneTOSAPEnum {
		/**
		 * Occupazione del suolo pubblico con passo carrabile.
		 */
		public static final String PASSO_CARRABILE = "PASSO CARRABILE";

		/**
		 * Occupazione del suolo.
		 */
		public static final String OCCUPAZIONE_SUOLO = "OCCUPAZIONE SUOLO";
		
		/**
		 * Rottura del suolo.
		 */
		public static final String ROTTURA_SUOLO = "ROTTURA SUOLO";
	}
	
	/**
	 * Text values for tipoConcessione.
	 */
	public static final class TipoConcessione {
		/**
		 * Concessione permanente.
		 */
		public static final String PERMANENTE = "PERMANENTE";

		/**
		 * Concessione temporanea.
		 */
		public static final String TEMPORANEA = "TEMPORANEA";
		
	}
	
	/**
	 * Text values for tipologiaOccupazione, which splits building occupations from commercial
	 * ones.
	 */
	public static final class TipologiaOccupazioneTOSAPEnum {
		/**
		 * Occupazioni di carattere edile
		 */
		public static final String EDILE = "EDILE";

		/**
		 * Occupazioni di carattere commerciale.
		 */
		public static final String COMMERCIALE = "COMMERCIALE";

	}

	/**
	 * Labels for whether the requested occupations are already granted or still awaiting a grant.
	 */
	public static final class TipologiaOccupazioneTOSAPRichiesta {
		/**
		 * Occupazioni autorizzate/concesse.
		 */
		public static final String AUTORIZZATE = "OCCUPAZIONI AUTORIZZATE/CONCESSE";

		/**
		 * Occupazioni in attesa di autorizzazione/concessione.
		 */
		public static final String IN_ATTESA = "OCCUPAZIONI IN ATTESA DI AUTORIZZAZIONE/CONCESSIONE";

	}

	/**
	 * Data di inizio dell'occupazione.
	 */
	private Data dataInizioOccupazione;

	/**
	 * Data di fine dell'occupazione.
	 */
	private Data dataFineOccupazione;

	/**
	 * Numero concessione
	 */
	private String numeroConcessione;

	/**
	 * Data di rilascio della concessione.
	 */
	private Data dataRilascio;

	/**
	 * Superficie da occupare in M2 del suolo o del soprassuolo.
	 */
	private Superficie superficieOccupazione = new Superficie();

	/**
	 * Tipo di concessione, permanente o temporanea.
	 */
	private String tipoConcessione;

	/**
	 * Tipo di occupazione
	 * Edile / commerciale
	 */
	private String tipologiaOccupazione;

	/**
	 * Tipo di occupazione.
	 */
	private String tipoOccupazione;
	
	/**
	 * Dati dell'occupazione di suolo
	 */
	private OccupazioneSuolo occupazioneSuolo;

	/**
	 * Dati del passo carrabile
	 */
	private PassoCarrabile passoCarrabile;

	/**
	 * Dati della rottura del suolo
	 */
	private RotturaSuolo rotturaSuolo;

	/**
	 * Free-text notes; null until set.
	 */
	private String noteAggiuntive;
	
	/**
	 * Categoria di applicazione della tariffa.
	 */
	private String categoriadiApplicazione;
	
	/**
	 * Data di decorrenza.
	 */
	private Data datadiDecorrenza;

	/**
	 * Estremi di Decorrenza, numero della concessione di riferimento
	 */
	private String estremidiDecorrenza;

	/**
	 * Progressivo della proroga.
	 */
	private String progressivodiProroga;
	
	/**
	 * Giorni di occupazione originaria
	 * Numero di giorni occupazione concessa dalla concessione riferimento 
	 */
	private int giorniOccupazioneOriginaria;
	public String getTipoOccupazione() {
		return tipoOccupazione;
	}

	public void setTipoOccupazione(String tipoOccupazione) {
		this.tipoOccupazione = tipoOccupazione;
	}
	
	public OccupazioneSuolo getOccupazioneSuolo() {
		return occupazioneSuolo;
	}

	/**
	 * Stores the reference as given; nothing checks it against tipoOccupazione.
	 */
	public void setOccupazioneSuolo(OccupazioneSuolo occupazioneSuolo) {
		this.occupazioneSuolo = occupazioneSuolo;
	}

	public PassoCarrabile getPassoCarrabile() {
		return passoCarrabile;
	}

	public void setPassoCarrabile(PassoCarrabile passoCarrabile) {
		this.passoCarrabile = passoCarrabile;
	}

	public RotturaSuolo getRotturaSuolo() {
		return rotturaSuolo;
	}

	public void setRotturaSuolo(RotturaSuolo rotturaSuolo) {
		this.rotturaSuolo = rotturaSuolo;
	}

	public Data getDataFineOccupazione() {
		return dataFineOccupazione;
	}

	/**
	 * Start and end dates are stored separately, and nothing checks that the end comes after the
	 * start.
	 */
	public void setDataFineOccupazione(Data dataFineOccupazione) {
		this.dataFineOccupazione = dataFineOccupazione;
	}

	public Data getDataInizioOccupazione() {
		return dataInizioOccupazione;
	}

	public void setDataInizioOccupazione(Data dataInizioOccupazione) {
		this.dataInizioOccupazione = dataInizioOccupazione;
	}

	public Data getDataRilascio() {
		return dataRilascio;
	}

	public void setDataRilascio(Data dataRilascio) {
		this.dataRilascio = dataRilascio;
	}

	public String getNumeroConcessione() {
		return numeroConcessione;
	}

	public void setNumeroConcessione(String numeroConcessione) {
		this.numeroConcessione = numeroConcessione;
	}

	public Superficie getSuperficieOccupazione() {
		return superficieOccupazione;
	}

	/**
	 * Writes into the Superficie created with the entity, or into one passed earlier to
	 * setSuperficieOccupazione(Superficie). It throws NullPointerException if that setter stored
	 * null.
	 */
	public void setSuperficieOccupazione(double superficieOccupazione) {
		this.superficieOccupazione.setValore(superficieOccupazione);
	}
	
	/**
	 * Shares the caller's Superficie rather than copying it, so later changes on either side
	 * affect both.
	 */
	public void setSuperficieOccupazione(Superficie superficieOccupazione) {
		this.superficieOccupazione = superficieOccupazione;
	}

	public String getTipoConcessione() {
		return tipoConcessione;
	}

	public void setTipoConcessione(String tipoConcessione) {
		this.tipoConcessione = tipoConcessione;
	}

	public String getTipologiaOccupazione() {
		return tipologiaOccupazione;
	}

	public void setTipologiaOccupazione(String tipologiaOccupazione) {
		this.tipologiaOccupazione = tipologiaOccupazione;
	}

	public String getNoteAggiuntive() {
		return noteAggiuntive;
	}

	public void setNoteAggiuntive(String noteAggiuntive) {
		this.noteAggiuntive = noteAggiuntive;
	}

	public String getCategoriadiApplicazione() {
		return categoriadiApplicazione;
	}

	public void setCategoriadiApplicazione(String categoriadiApplicazione) {
		this.categoriadiApplicazione = categoriadiApplicazione;
	}

	/**
	 * The effective date, estremidiDecorrenza, progressivodiProroga and
	 * giorniOccupazioneOriginaria describe a reference concession. They are plain values, not
	 * checked against numeroConcessione.
	 */
	public Data getDatadiDecorrenza() {
		return datadiDecorrenza;
	}

	public void setDatadiDecorrenza(Data datadiDecorrenza) {
		this.datadiDecorrenza = datadiDecorrenza;
	}

	public String getEstremidiDecorrenza() {
		return estremidiDecorrenza;
	}

	public void setEstremidiDecorrenza(String estremidiDecorrenza) {
		this.estremidiDecorrenza = estremidiDecorrenza;
	}

	public String getProgressivodiProroga() {
		return progressivodiProroga;
	}

	public void setProgressivodiProroga(String progressivodiProroga) {
		this.progressivodiProroga = progressivodiProroga;
	}
	public int getGiorniOccupazioneOriginaria() {
		return giorniOccupazioneOriginaria;
	}

	/**
	 * Stores any int with no range check; 0 is the default and is also what an unset value reads
	 * as.
	 */
	public void setGiorniOccupazioneOriginaria(int giorniOccupazioneOriginaria) {
		this.giorniOccupazioneOriginaria = giorniOccupazioneOriginaria;
	}


}
