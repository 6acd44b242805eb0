package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

/**
 * Mutable holder for one delega across inserimento, richiesta preliminare, attivazione,
 * sospensione, revoca and scadenza. Setters only store values; nothing here ties stato to the
 * dates, operatore fields or flags, so callers must keep them consistent.
 */
public class Delega {

	/**
	 * Stays 0 until setId is called. The other numeric fields also start at 0 and the booleans at
	 * false.
	 */
	private long id = 0;
	private Delegante delegante = null;
	private Delegato delegato = null;
	private StatoDelega stato = null;
	/**
	 * These three have package access, so classes in this package can read or write them directly
	 * as well as through the accessors.
	 */
	Motivazione motivazioneInserimento = null;
	Motivazione motivazioneAttivazione = null;
	Motivazione motivazioneRevoca = null;
	private AreadiDelega areadiDelega = null;
	/**
	 * Each Data field is null until its setter is called, so check for null before using one.
	 */
	private Data datadiInserimento = null;
	private Data datadiRichiestaPreliminare = null;
	private Data datadiRichiestaAttivazione = null;
	private Data datadiAttivazione = null;
	private Data datadiSospensione = null;
	private Data datadiRichiestaRevoca = null;
	private Data datadiRevoca = null;
	private Data datadiScadenza = null;
	/**
	 * The operatore fields are plain longs that default to 0. A 0 therefore cannot be told apart
	 * from an operatore whose id is 0.
	 */
	private long operatoreInserimento = 0;
	private long operatoreAttivazione = 0;
	private long operatoreSospensione = 0;
	private long operatoreRevoca = 0;
	/**
	 * The three manual flags are independent. Setting one never changes another or the matching
	 * operatore field.
	 */
	private boolean inserimentoManuale = false;
	private boolean attivazioneManuale = false;
	private boolean revocaManuale = false;
	/**
	 * The numeroProtocollo fields are free strings with no format check here, and they are null
	 * until set.
	 */
	private String numeroProtocolloRichiestaPreliminare = null;
	private String numeroProtocolloRichiestaAttivazione = null;
	private String numeroProtocolloRichiestaRevoca = null;
	/**
	 * Free text that goes with the matching Motivazione. Both may be set at once, and neither is
	 * cleared when the other changes.
	 */
	private String altraMotivazioneInserimento = null;
	private String altraMotivazioneAttivazione = null;
	private String altraMotivazioneRevoca = null;
	/**
	 * Sospensione keeps only a String. Unlike inserimento, attivazione and revoca, it has no
	 * Motivazione object.
	 */
	private String motivazioneSospensione = null;
	/**
	 * Holds the number of another delega and is 0 when unset. Nothing here links it to id or loads
	 * that delega.
	 */
	private long numeroDelegaDaRevocare = 0;
	/**
	 * Both default to false and are set separately: one for the delega, one for the revoca.
	 */
	private boolean controlloOCRDelega = false;
	private boolean controlloOCRRevoca = false;

	/**
	 * Leaves every field at its default: references null, numbers 0 and flags false.
	 */
	public Delega() {

	}

	/**
	 * @return Returns the altraMotivazioneInserimento.
	 */
	public String getAltraMotivazioneInserimento() {
		return altraMotivazioneInserimento;
	}

	/**
	 * @param altraMotivazioneInserimento The altraMotivazioneInserimento to set.
	 */
	public void setAltraMotivazioneInserimento(String altraMotivazioneInserimento) {
		this.altraMotivazioneInserimento = altraMotivazioneInserimento;
	}

	/**
	 * @return Returns the altraMotivazioneRevoca.
	 */
	public String getAltraMotivazioneRevoca() {
		return altraMotivazioneRevoca;
	}

	/**
	 * @param altraMotivazioneRevoca The altraMotivazioneRevoca to set.
	 */
	public void setAltraMotivazioneRevoca(String altraMotivazioneRevoca) {
		this.altraMotivazioneRevoca = altraMotivazioneRevoca;
	}

	/**
	 * @return Returns the areadiDelega.
	 */
	public AreadiDelega getAreadiDelega() {
		return areadiDelega;
	}

	/**
	 * @param areadiDelega The areadiDelega to set.
	 */
	public void setAreadiDelega(AreadiDelega areadiDelega) {
		this.areadiDelega = areadiDelega;
	}

	/**
	 * @return Returns the attivazioneManuale.
	 */
	public boolean isAttivazioneManuale() {
		return attivazioneManuale;
	}

	/**
	 * @param attivazioneManuale The attivazioneManuale to set.
	 */
	public void setAttivazioneManuale(boolean attivazioneManuale) {
		this.attivazioneManuale = attivazioneManuale;
	}

	public boolean isControlloOCRDelega() {
		return controlloOCRDelega;
	}

	public void setControlloOCRDelega(boolean controlloOCR) {
		this.controlloOCRDelega = controlloOCR;
	}

	/**
	 * @return Returns the controlloOCRRevoca.
	 */
	public boolean isControlloOCRRevoca() {
		return controlloOCRRevoca;
	}

	/**
	 * @param controlloOCR The controlloOCRRevoca to set.
	 */
	public void setControlloOCRRevoca(boolean controlloOCR) {
		this.controlloOCRRevoca = controlloOCR;
	}

	/**
	 * @return Returns the datadiAttivazione.
	 */
	public Data getDatadiAttivazione() {
		return datadiAttivazione;
	}

	/**
	 * @param datadiAttivazione The datadiAttivazione to set.
	 */
	public void setDatadiAttivazione(Data datadiAttivazione) {
		this.datadiAttivazione = datadiAttivazione;
	}

	/**
	 * @return Returns the datadiInserimento.
	 */
	public Data getDatadiInserimento() {
		return datadiInserimento;
	}

	/**
	 * @param datadiInserimento The datadiInserimento to set.
	 */
	public void setDatadiInserimento(Data datadiInserimento) {
		this.datadiInserimento = datadiInserimento;
	}

	/**
	 * @return Returns the datadiRevoca.
	 */
	public Data getDatadiRevoca() {
		return datadiRevoca;
	}

	/**
	 * @param datadiRevoca The datadiRevoca to set.
	 */
	public void setDatadiRevoca(Data datadiRevoca) {
		this.datadiRevoca = datadiRevoca;
	}

	/**
	 * @return Returns the datadiRichiestaAttivazione.
	 */
	public Data getDatadiRichiestaAttivazione() {
		return datadiRichiestaAttivazione;
	}

	/**
	 * @param datadiRichiestaAttivazione The datadiRichiestaAttivazione to set.
	 */
	public void setDatadiRichiestaAttivazione(Data datadiRichiestaAttivazione) {
		this.datadiRichiestaAttivazione = datadiRichiestaAttivazione;
	}

	/**
	 * @return Returns the datadiRichiestaPreliminare.
	 */
	public Data getDatadiRichiestaPreliminare() {
		return datadiRichiestaPreliminare;
	}

	/**
	 * @param datadiRichiestaPreliminare The datadiRichiestaPreliminare to set.
	 */
	public void setDatadiRichiestaPreliminare(Data datadiRichiestaPreliminare) {
		this.datadiRichiestaPreliminare = datadiRichiestaPreliminare;
	}

	/**
	 * @return Returns the datadiRichiestaRevoca.
	 */
	public Data getDatadiRichiestaRevoca() {
		return datadiRichiestaRevoca;
	}

	/**
	 * @param datadiRichiestaRevoca The datadiRichiestaRevoca to set.
	 */
	public void setDatadiRichiestaRevoca(Data datadiRichiestaRevoca) {
		this.datadiRichiestaRevoca = datadiRichiestaRevoca;
	}

	/**
	 * @return Returns the datadiScadenza.
	 */
	public Data getDatadiScadenza() {
		return datadiScadenza;
	}

	/**
	 * @param datadiScadenza The datadiScadenza to set.
	 */
	public void setDatadiScadenza(Data datadiScadenza) {
		this.datadiScadenza = datadiScadenza;
	}

	/**
	 * @return Returns the datadiSospensione.
	 */
	public Data getDatadiSospensione() {
		return datadiSospensione;
	}

	/**
	 * @param datadiSospensione The datadiSospensione to set.
	 */
	public void setDatadiSospensione(Data datadiSospensione) {
		this.datadiSospensione = datadiSospensione;
	}

	/**
	 * @return Returns the delegante.
	 */
	public Delegante getDelegante() {
		return delegante;
	}

	/**
	 * @param delegante The delegante to set.
	 */
	public void setDelegante(Delegante delegante) {
		// Stores the given reference without copying it, so later changes to that Delegante show
		// through this delega.
		this.delegante = delegante;
	}

	/**
	 * @return Returns the delegato.
	 */
	public Delegato getDelegato() {
		return delegato;
	}

	/**
	 * @param delegato The delegato to set.
	 */
	public void setDelegato(Delegato delegato) {
		this.delegato = delegato;
	}

	/**
	 * @return Returns the id.
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id The id to set.
	 */
	public void setId(long id) {
		// Any long is stored as given, including 0 and negative values.
		this.id = id;
	}

	/**
	 * @return Returns the inserimentoManuale.
	 */
	public boolean isInserimentoManuale() {
		return inserimentoManuale;
	}

	/**
	 * @param inserimentoManuale The inserimentoManuale to set.
	 */
	public void setInserimentoManuale(boolean inserimentoManuale) {
		this.inserimentoManuale = inserimentoManuale;
	}

	/**
	 * @return Returns the motivazioneAttivazione.
	 */
	public Motivazione getMotivazioneAttivazione() {
		return motivazioneAttivazione;
	}

	/**
	 * @param motivazioneAttivazione The motivazioneAttivazione to set.
	 */
	public void setMotivazioneAttivazione(Motivazione motivazioneAttivazione) {
		this.motivazioneAttivazione = motivazioneAttivazione;
	}

	/**
	 * @return Returns the motivazioneInserimento.
	 */
	public Motivazione getMotivazioneInserimento() {
		return motivazioneInserimento;
	}

	/**
	 * @param motivazioneInserimento The motivazioneInserimento to set.
	 */
	public void setMotivazioneInserimento(Motivazione motivazioneInserimento) {
		this.motivazioneInserimento = motivazioneInserimento;
	}

	/**
	 * @return Returns the motivazioneRevoca.
	 */
	public Motivazione getMotivazioneRevoca() {
		return motivazioneRevoca;
	}

	/**
	 * @param motivazioneRevoca The motivazioneRevoca to set.
	 */
	public void setMotivazioneRevoca(Motivazione motivazioneRevoca) {
		this.motivazioneRevoca = motivazioneRevoca;
	}

	/**
	 * @return Returns the motivazioneSospensione.
	 */
	public String getMotivazioneSospensione() {
		return motivazioneSospensione;
	}

	/**
	 * @param motivazioneSospensione The motivazioneSospensione to set.
	 */
	public void setMotivazioneSospensione(String motivazioneSospensione) {
		this.motivazioneSospensione = motivazioneSospensione;
	}

	/**
	 * @return Returns the numeroDelegaDaRevocare.
	 */
	public long getNumeroDelegaDaRevocare() {
		return numeroDelegaDaRevocare;
	}

	/**
	 * @param numeroDelegaDaRevocare The numeroDelegaDaRevocare to set.
	 */
	public void setNumeroDelegaDaRevocare(long numeroDelegaDaRevocare) {
		this.numeroDelegaDaRevocare = numeroDelegaDaRevocare;
	}

	/**
	 * @return Returns the numeroProtocolloRichiestaAttivazione.
	 */
	public String getNumeroProtocolloRichiestaAttivazione() {
		return numeroProtocolloRichiestaAttivazione;
	}

	/**
	 * @param numeroProtocolloRichiestaAttivazione The numeroProtocolloRichiestaAttivazione to set.
	 */
	public void setNumeroProtocolloRichiestaAttivazione(String numeroProtocolloRichiestaAttivazione) {
		this.numeroProtocolloRichiestaAttivazione = numeroProtocolloRichiestaAttivazione;
	}

	/**
	 * @return Returns the numeroProtocolloRichiestaPreliminare.
	 */
	public String getNumeroProtocolloRichiestaPreliminare() {
		return numeroProtocolloRichiestaPreliminare;
	}

	/**
	 * @param numeroProtocolloRichiestaPreliminare The numeroProtocolloRichiestaPreliminare to set.
	 */
	public void setNumeroProtocolloRichiestaPreliminare(String numeroProtocolloRichiestaPreliminare) {
		this.numeroProtocolloRichiestaPreliminare = numeroProtocolloRichiestaPreliminare;
	}

	/**
	 * @return Returns the numeroProtocolloRichiestaRevoca.
	 */
	public String getNumeroProtocolloRichiestaRevoca() {
		return numeroProtocolloRichiestaRevoca;
	}

	/**
	 * @param numeroProtocolloRichiestaRevoca The numeroProtocolloRichiestaRevoca to set.
	 */
	public void setNumeroProtocolloRichiestaRevoca(String numeroProtocolloRichiestaRevoca) {
		this.numeroProtocolloRichiestaRevoca = numeroProtocolloRichiestaRevoca;
	}

	/**
	 * @return Returns the operatoreAttivazione.
	 */
	public long getOperatoreAttivazione() {
		return operatoreAttivazione;
	}

	/**
	 * @param operatoreAttivazione The operatoreAttivazione to set.
	 */
	public void setOperatoreAttivazione(long operatoreAttivazione) {
		this.operatoreAttivazione = operatoreAttivazione;
	}

	/**
	 * @return Returns the operatoreInserimento.
	 */
	public long getOperatoreInserimento() {
		return operatoreInserimento;
	}

	/**
	 * @param operatoreInserimento The operatoreInserimento to set.
	 */
	public void setOperatoreInserimento(long operatoreInserimento) {
		this.operatoreInserimento = operatoreInserimento;
	}

	/**
	 * @return Returns the operatoreRevoca.
	 */
	public long getOperatoreRevoca() {
		return operatoreRevoca;
	}

	/**
	 * @param operatoreRevoca The operatoreRevoca to set.
	 */
	public void setOperatoreRevoca(long operatoreRevoca) {
		this.operatoreRevoca = operatoreRevoca;
	}

	/**
	 * @return Returns the operatoreSospensione.
	 */
	public long getOperatoreSospensione() {
		return operatoreSospensione;
	}

	/**
	 * @param operatoreSospensione The operatoreSospensione to set.
	 */
	public void setOperatoreSospensione(long operatoreSospensione) {
		this.operatoreSospensione = operatoreSospensione;
	}

	/**
	 * @return Returns the revocaManuale.
	 */
	public boolean isRevocaManuale() {
		return revocaManuale;
	}

	/**
	 * @param revocaManuale The revocaManuale to set.
	 */
	public void setRevocaManuale(boolean revocaManuale) {
		this.revocaManuale = revocaManuale;
	}

	/**
	 * @return Returns the stato.
	 */
	public StatoDelega getStato() {
		return stato;
	}

	/**
	 * @param stato The stato to set.
	 */
	public void setStato(StatoDelega stato) {
		// Replaces only stato. The dates, operatore fields and flags that go with the new state
		// must be set separately.
		this.stato = stato;
	}

	/**
	 * @return Returns the altraMotivazioneAttivazione.
	 */
	public String getAltraMotivazioneAttivazione() {
		return altraMotivazioneAttivazione;
	}

	/**
	 * @param altraMotivazioneAttivazione The altraMotivazioneAttivazione to set.
	 */
	public void setAltraMotivazioneAttivazione(String altraMotivazioneAttivazione) {
		this.altraMotivazioneAttivazione = altraMotivazioneAttivazione;
	}	
}
