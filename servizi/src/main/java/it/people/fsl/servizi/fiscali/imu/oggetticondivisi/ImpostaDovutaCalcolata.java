package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the computed tax for one calculation, split into first, second and third instalment,
 * single payment, and the due dates, payment permissions and per-code shares for each. Every
 * Importo and Data field is non-null after construction, but the four Quota lists start as null.
 */
public class ImpostaDovutaCalcolata extends AbstractEntity {

	/**
	 * Raw list. addImpostaDovutaperCespite only appends ImpostaDovutaperCespite items, but
	 * setImpostaDovutaperCespite accepts any List, so readers cannot assume the element type.
	 */
	private List impostaDovutaperCespite = new ArrayList();

	/**
	 * False until setCalcoloEseguito(true) is called. The amount fields hold their initial Importo
	 * values whether or not a calculation ran.
	 */
	private boolean calcoloEseguito;

	/**
	 * Raw list. addMessaggioApplicativo only appends String items, but setMessaggioApplicativo
	 * accepts any List.
	 */
	private List messaggioApplicativo = new ArrayList();	
	
	//PRIMA RATA
	
	private int numeroFabbricatiPrimaRata;

	private Importo impostaDovutaTerreniAgricoliPrimaRata = new Importo();
	
	private Importo impostaDovutaAreeFabbricabiliPrimaRata = new Importo();
	
	private Importo impostaDovutaAbitazionePrincipalePrimaRata = new Importo();
	
	private Importo impostaDovutaAltriFabbricatiPrimaRata = new Importo();
	
	private Importo detrazioneAbitazionePrincipalePrimaRata;
	
	private Importo interessiDaRavvedimentoPrimaRata;
	
	private Importo sanzioneDaRavvedimentoPrimaRata;
	
	private Importo importoTotaleDaVersarePrimaRata;
	
	private Importo totalePrimaRata;
	
	//SECONDA RATA
	
	private int numeroFabbricatiSecondaRata;
	
	private Importo impostaDovutaTerreniAgricoliSecondaRata = new Importo();
	
	private Importo impostaDovutaAreeFabbricabiliSecondaRata = new Importo();
	
	private Importo impostaDovutaAbitazionePrincipaleSecondaRata = new Importo();
	
	private Importo impostaDovutaAltriFabbricatiSecondaRata = new Importo();
	
	private Importo detrazioneAbitazionePrincipaleSecondaRata;
	
	private Importo interessiDaRavvedimentoSecondaRata;
	
	private Importo sanzioneDaRavvedimentoSecondaRata;
	
	private Importo importoTotaleDaVersareSecondaRata;
	
	private Importo totaleSecondaRata;

	//TERZA RATA
	private int numeroFabbricatiTerzaRata;

	private Importo impostaDovutaTerreniAgricoliTerzaRata;

	private Importo impostaDovutaAreeFabbricabiliTerzaRata;

	private Importo impostaDovutaAbitazionePrincipaleTerzaRata;

	private Importo impostaDovutaAltriFabbricatiTerzaRata;

	private Importo detrazioneAbitazionePrincipaleTerzaRata;

	private Importo interessiDaRavvedimentoTerzaRata;

	private Importo sanzioneDaRavvedimentoTerzaRata;

	private Importo importoTotaleDaVersareTerzaRata;

	private Importo totaleTerzaRata;

	//UNICA SOLUZIONE
	
	private int numeroFabbricatiUnicaSoluzione;
	
	private Importo impostaDovutaTerreniAgricoliUnicaSoluzione;
	
	private Importo impostaDovutaAreeFabbricabiliUnicaSoluzione;
	
	private Importo impostaDovutaAbitazionePrincipaleUnicaSoluzione;
	
	private Importo impostaDovutaAltriFabbricatiUnicaSoluzione;
	
	private Importo detrazioneAbitazionePrincipaleUnicaSoluzione;

	private Importo sanzioneDaRavvedimentoUnicaSoluzione;
	
	private Importo interessiDaRavvedimentoUnicaSoluzione;
	
	private Importo importoTotaleDaVersareUnicaSoluzione;
	
	private Importo totaleUnicaSoluzione;
	

	//ALTRO
	
	private Data dataScadenzaAcconto;
	
	private Data dataScadenzaSaldo;
	
	private Data dataScadenzaUnicaSoluzione;
	
	/**
	 * These permission and ravvedimento flags all default to false until set.
	 */
	private boolean permessoPagamentoAcconto;
	
	private boolean permessoPagamentoSaldo;
	
	private boolean permessoPagamentoUnicaSoluzione;
	
	private boolean ravvedimentoAcconto;
	
	private boolean ravvedimentoSaldo;
	
	private boolean ravvedimentoUnicaSoluzione;
	
	//campi per gestire i codici tributo e la quota ad ogni codice tributo

	private List<Quota> quotaAcconto;

	/**
	 * Stays null until setQuotaSecondaRata is called. addQuotaSecondaRata depends on that call.
	 */
	private List<Quota> quotaSecondaRata;
	
	/**
	 * Stays null until setQuotaSaldo is called. addQuotaSaldo depends on that call.
	 */
	private List<Quota> quotaSaldo;
	
	/**
	 * Stays null until setQuotaUnicaSoluzione is called. addQuotaUnicaSoluzione depends on that
	 * call.
	 */
	private List<Quota> quotaUnicaSoluzione;
	
	/**
	 * After this constructor, every Importo and Data field holds its own fresh instance. The
	 * double-valued setters rely on that, because they write into the existing object instead of
	 * replacing it.
	 */
	public ImpostaDovutaCalcolata() {
		super();
		// The first and second instalment tax amounts get their instances at declaration. This
		// block covers the remaining Importo fields, so a newly added Importo field needs an
		// instance here or in its declaration, or its double setter will throw.
		this.detrazioneAbitazionePrincipalePrimaRata = new Importo();
		this.detrazioneAbitazionePrincipaleSecondaRata = new Importo();		
		this.totalePrimaRata = new Importo();
		this.totaleSecondaRata = new Importo();
		this.sanzioneDaRavvedimentoPrimaRata = new Importo();
		this.sanzioneDaRavvedimentoSecondaRata = new Importo();
		this.interessiDaRavvedimentoPrimaRata = new Importo();
		this.interessiDaRavvedimentoSecondaRata = new Importo();
		this.importoTotaleDaVersarePrimaRata = new Importo();
		this.importoTotaleDaVersareSecondaRata = new Importo();		

		this.impostaDovutaTerreniAgricoliTerzaRata = new Importo();
		this.impostaDovutaAreeFabbricabiliTerzaRata = new Importo();
		this.impostaDovutaAbitazionePrincipaleTerzaRata = new Importo();
		this.impostaDovutaAltriFabbricatiTerzaRata = new Importo();
		this.detrazioneAbitazionePrincipaleTerzaRata = new Importo();
		this.interessiDaRavvedimentoTerzaRata = new Importo();
		this.sanzioneDaRavvedimentoTerzaRata = new Importo();
		this.importoTotaleDaVersareTerzaRata = new Importo();
		this.totaleTerzaRata = new Importo();

		this.dataScadenzaAcconto = new Data();
		this.dataScadenzaSaldo = new Data();
		this.dataScadenzaUnicaSoluzione = new Data();
		
		this.impostaDovutaTerreniAgricoliUnicaSoluzione = new Importo();
		this.impostaDovutaAreeFabbricabiliUnicaSoluzione = new Importo();
		this.impostaDovutaAbitazionePrincipaleUnicaSoluzione = new Importo();
		this.impostaDovutaAltriFabbricatiUnicaSoluzione = new Importo();
		this.detrazioneAbitazionePrincipaleUnicaSoluzione = new Importo();
		this.totaleUnicaSoluzione = new Importo();
		this.sanzioneDaRavvedimentoUnicaSoluzione = new Importo();
		this.interessiDaRavvedimentoUnicaSoluzione = new Importo();
		this.importoTotaleDaVersareUnicaSoluzione = new Importo();
		
	}
	
	/**
	 * @return the impostaDovutaperCespite
	 */
	public List getImpostaDovutaperCespite() {
		// Returns the live list, not a copy. Callers that add or remove entries change this
		// object's state.
		return this.impostaDovutaperCespite;
	}
	
	/**
	 * @param detrazioneAbitazionePrincipalePrimaRata the detrazioneAbitazionePrincipalePrimaRata to set
	 */
	public void setDetrazioneAbitazionePrincipalePrimaRata(Importo detrazioneAbitazionePrincipalePrimaRata) {
		// Replaces the held instance with the caller's object. A later
		// setDetrazioneAbitazionePrincipalePrimaRata(double) then writes into that caller-owned
		// Importo. Passing null makes the double overload throw.
		this.detrazioneAbitazionePrincipalePrimaRata = detrazioneAbitazionePrincipalePrimaRata;
	}
	
	/**
	 * @param detrazioneAbitazionePrincipaleSecondaRata the detrazioneAbitazionePrincipaleSecondaRata to set
	 */
	public void setDetrazioneAbitazionePrincipaleSecondaRata(Importo detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata = detrazioneAbitazionePrincipaleSecondaRata;
	}
	
	/**
	 * @param importoTotaleDaVersarePrimaRata the importoTotaleDaVersarePrimaRata to set
	 */
	public void setImportoTotaleDaVersarePrimaRata(Importo importoTotaleDaVersarePrimaRata) {
		this.importoTotaleDaVersarePrimaRata = importoTotaleDaVersarePrimaRata;
	}
	
	/**
	 * @param importoTotaleDaVersareSecondaRata the importoTotaleDaVersareSecondaRata to set
	 */
	public void setImportoTotaleDaVersareSecondaRata(Importo importoTotaleDaVersareSecondaRata) {
		this.importoTotaleDaVersareSecondaRata = importoTotaleDaVersareSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAbitazionePrincipalePrimaRata the impostaDovutaAbitazionePrincipalePrimaRata to set
	 */
	public void setImpostaDovutaAbitazionePrincipalePrimaRata(
			Importo impostaDovutaAbitazionePrincipalePrimaRata) {
		this.impostaDovutaAbitazionePrincipalePrimaRata = impostaDovutaAbitazionePrincipalePrimaRata;
	}
	
	/**
	 * @param impostaDovutaAbitazionePrincipaleSecondaRata the impostaDovutaAbitazionePrincipaleSecondaRata to set
	 */
	public void setImpostaDovutaAbitazionePrincipaleSecondaRata(
			Importo impostaDovutaAbitazionePrincipaleSecondaRata) {
		this.impostaDovutaAbitazionePrincipaleSecondaRata = impostaDovutaAbitazionePrincipaleSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAltriFabbricatiPrimaRata the impostaDovutaAltriFabbricatiPrimaRata to set
	 */
	public void setImpostaDovutaAltriFabbricatiPrimaRata(
			Importo impostaDovutaAltriFabbricatiPrimaRata) {
		this.impostaDovutaAltriFabbricatiPrimaRata = impostaDovutaAltriFabbricatiPrimaRata;
	}
	
	/**
	 * @param impostaDovutaAltriFabbricatiSecondaRata the impostaDovutaAltriFabbricatiSecondaRata to set
	 */
	public void setImpostaDovutaAltriFabbricatiSecondaRata(
			Importo impostaDovutaAltriFabbricatiSecondaRata) {
		this.impostaDovutaAltriFabbricatiSecondaRata = impostaDovutaAltriFabbricatiSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAreeFabbricabiliPrimaRata the impostaDovutaAreeFabbricabiliPrimaRata to set
	 */
	public void setImpostaDovutaAreeFabbricabiliPrimaRata(
			Importo impostaDovutaAreeFabbricabiliPrimaRata) {
		this.impostaDovutaAreeFabbricabiliPrimaRata = impostaDovutaAreeFabbricabiliPrimaRata;
	}
	
	/**
	 * @param impostaDovutaAreeFabbricabiliSecondaRata the impostaDovutaAreeFabbricabiliSecondaRata to set
	 */
	public void setImpostaDovutaAreeFabbricabiliSecondaRata(
			Importo impostaDovutaAreeFabbricabiliSecondaRata) {
		this.impostaDovutaAreeFabbricabiliSecondaRata = impostaDovutaAreeFabbricabiliSecondaRata;
	}
	
	/**
	 * @param impostaDovutaTerreniAgricoliPrimaRata the impostaDovutaTerreniAgricoliPrimaRata to set
	 */
	public void setImpostaDovutaTerreniAgricoliPrimaRata(
			Importo impostaDovutaTerreniAgricoliPrimaRata) {
		this.impostaDovutaTerreniAgricoliPrimaRata = impostaDovutaTerreniAgricoliPrimaRata;
	}
	
	/**
	 * @param impostaDovutaTerreniAgricoliSecondaRata the impostaDovutaTerreniAgricoliSecondaRata to set
	 */
	public void setImpostaDovutaTerreniAgricoliSecondaRata(
			Importo impostaDovutaTerreniAgricoliSecondaRata) {
		this.impostaDovutaTerreniAgricoliSecondaRata = impostaDovutaTerreniAgricoliSecondaRata;
	}
	
	/**
	 * @param interessiDaRavvedimentoPrimaRata the interessiDaRavvedimentoPrimaRata to set
	 */
	public void setInteressiDaRavvedimentoPrimaRata(
			Importo interessiDaRavvedimentoPrimaRata) {
		this.interessiDaRavvedimentoPrimaRata = interessiDaRavvedimentoPrimaRata;
	}
	
	/**
	 * @param interessiDaRavvedimentoSecondaRata the interessiDaRavvedimentoSecondaRata to set
	 */
	public void setInteressiDaRavvedimentoSecondaRata(
			Importo interessiDaRavvedimentoSecondaRata) {
		this.interessiDaRavvedimentoSecondaRata = interessiDaRavvedimentoSecondaRata;
	}
	
	/**
	 * @param sanzioneDaRavvedimentoPrimaRata the sanzioneDaRavvedimentoPrimaRata to set
	 */
	public void setSanzioneDaRavvedimentoPrimaRata(
			Importo sanzioneDaRavvedimentoPrimaRata) {
		this.sanzioneDaRavvedimentoPrimaRata = sanzioneDaRavvedimentoPrimaRata;
	}
	
	/**
	 * @param sanzioneDaRavvedimentoSecondaRata the sanzioneDaRavvedimentoSecondaRata to set
	 */
	public void setSanzioneDaRavvedimentoSecondaRata(
			Importo sanzioneDaRavvedimentoSecondaRata) {
		this.sanzioneDaRavvedimentoSecondaRata = sanzioneDaRavvedimentoSecondaRata;
	}
	
	/**
	 * @param totalePrimaRata the totalePrimaRata to set
	 */
	public void setTotalePrimaRata(Importo totalePrimaRata) {
		// Overloads the double setter. A literal null argument resolves to this Importo version
		// and leaves the field null, which makes the double overload and the getter's callers
		// fail.
		this.totalePrimaRata = totalePrimaRata;
	}
	
	/**
	 * @param totaleSecondaRata the totaleSecondaRata to set
	 */
	public void setTotaleSecondaRata(Importo totaleSecondaRata) {
		this.totaleSecondaRata = totaleSecondaRata;
	}
	
	/**
	 * @return the calcoloEseguito
	 */
	public boolean isCalcoloEseguito() {
		// Reports only what the last setCalcoloEseguito call stored. It is false on a new object.
		return this.calcoloEseguito;
	}
	
	/**
	 * @param calcoloEseguito the calcoloEseguito to set
	 */
	public void setCalcoloEseguito(boolean calcoloEseguito) {
		this.calcoloEseguito = calcoloEseguito;
	}
	
	/**
	 * @return the messaggioApplicativo
	 */
	public List getMessaggioApplicativo() {
		return this.messaggioApplicativo;
	}
	
	/**
	 * @param messaggioApplicativo the messaggioApplicativo to set
	 */
	public void setMessaggioApplicativo(List messaggioApplicativo) {
		// Stores the caller's list as is. Passing null makes the next addMessaggioApplicativo
		// throw.
		this.messaggioApplicativo = messaggioApplicativo;
	}
	
	/**
	 * @return the totaleSecondaRata
	 */
	public Importo getTotaleSecondaRata() {
		return this.totaleSecondaRata;
	}
	
	
	/**
	 * @param value the totaleSecondaRata to set
	 */
	public void setTotaleSecondaRata(double value) {
		// Writes into the existing Importo instead of replacing it. Any reference obtained earlier
		// from getTotaleSecondaRata sees the new value, and if setTotaleSecondaRata(Importo)
		// stored null, this throws.
		this.totaleSecondaRata.setValore(value);
	}
	
	/**
	 * @return the totalePrimaRata
	 */
	public Importo getTotalePrimaRata() {
		return this.totalePrimaRata;
	}
	
	/**
	 * @param value the totalePrimaRata to set
	 */
	public void setTotalePrimaRata(double value) {
		// Mutates the shared Importo in place. For example, after a = getTotalePrimaRata(), a call
		// to setTotalePrimaRata(10.5) also changes a to 10.5.
		this.totalePrimaRata.setValore(value);
	}
	
	
	/**
	 * @param item the impostaDovutaperCespite to add
	 */
	public void addImpostaDovutaperCespite(ImpostaDovutaperCespite item) {
		// Appends in call order and keeps duplicates. Throws if setImpostaDovutaperCespite stored
		// null.
		this.impostaDovutaperCespite.add(item);
	}
	
	/**
	 * @param item the messaggioApplicativo to add
	 */
	public void addMessaggioApplicativo(String item) {
		// Appends in call order and keeps duplicates. Throws if setMessaggioApplicativo stored
		// null.
		this.messaggioApplicativo.add(item);
	}

	/**
	 * @return the detrazioneAbitazionePrincipalePrimaRata
	 */
	public Importo getDetrazioneAbitazionePrincipalePrimaRata() {
		return this.detrazioneAbitazionePrincipalePrimaRata;
	}
	
	/**
	 * @param detrazioneAbitazionePrincipalePrimaRata the detrazioneAbitazionePrincipalePrimaRata to set
	 */
	public void setDetrazioneAbitazionePrincipalePrimaRata(double detrazioneAbitazionePrincipalePrimaRata) {
		// Like the other double setters, this updates the current Importo in place. It depends on
		// the field still being non-null.
		this.detrazioneAbitazionePrincipalePrimaRata.setValore(detrazioneAbitazionePrincipalePrimaRata);
	}
	
	/**
	 * @return the detrazioneAbitazionePrincipaleSecondaRata
	 */
	public Importo getDetrazioneAbitazionePrincipaleSecondaRata() {
		return this.detrazioneAbitazionePrincipaleSecondaRata;
	}
	
	/**
	 * @param detrazioneAbitazionePrincipaleSecondaRata the detrazioneAbitazionePrincipaleSecondaRata to set
	 */
	public void setDetrazioneAbitazionePrincipaleSecondaRata(double detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata.setValore(detrazioneAbitazionePrincipaleSecondaRata);
	}
	
	
	/**
	 * @return the importoDaVersarePrimaRata
	 */
	public Importo getImportoTotaleDaVersarePrimaRata() {
		return this.importoTotaleDaVersarePrimaRata;
	}
	
	/**
	 * @param importoDaVersarePrimaRata the importoDaVersarePrimaRata to set
	 */
	public void setImportoTotaleDaVersarePrimaRata(double importoDaVersarePrimaRata) {
		// Updates the shared instance, so the object returned earlier by
		// getImportoTotaleDaVersarePrimaRata changes too.
		this.importoTotaleDaVersarePrimaRata.setValore(importoDaVersarePrimaRata);
	}
	
	/**
	 * @return the importoDaVersareSecondaRata
	 */
	public Importo getImportoTotaleDaVersareSecondaRata() {
		return this.importoTotaleDaVersareSecondaRata;
	}
	
	/**
	 * @param importoDaVersareSecondaRata the importoDaVersareSecondaRata to set
	 */
	public void setImportoTotaleDaVersareSecondaRata(double importoDaVersareSecondaRata) {
		this.importoTotaleDaVersareSecondaRata.setValore(importoDaVersareSecondaRata);
	}
	
	/**
	 * @return the impostaDovutaAbitazionePrincipalePrimaRata
	 */
	public Importo getImpostaDovutaAbitazionePrincipalePrimaRata() {
		return this.impostaDovutaAbitazionePrincipalePrimaRata;
	}
	
	/**
	 * @param impostaDovutaAbitazionePrincipalePrimaRata the impostaDovutaAbitazionePrincipalePrimaRata to set
	 */
	public void setImpostaDovutaAbitazionePrincipalePrimaRata(
			double impostaDovutaAbitazionePrincipalePrimaRata) {
		this.impostaDovutaAbitazionePrincipalePrimaRata.setValore(impostaDovutaAbitazionePrincipalePrimaRata);
	}
	
	/**
	 * @return the impostaDovutaAbitazionePrincipaleSecondaRata
	 */
	public Importo getImpostaDovutaAbitazionePrincipaleSecondaRata() {
		return this.impostaDovutaAbitazionePrincipaleSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAbitazionePrincipaleSecondaRata the impostaDovutaAbitazionePrincipaleSecondaRata to set
	 */
	public void setImpostaDovutaAbitazionePrincipaleSecondaRata(
			double impostaDovutaAbitazionePrincipaleSecondaRata) {
		this.impostaDovutaAbitazionePrincipaleSecondaRata.setValore(impostaDovutaAbitazionePrincipaleSecondaRata);
	}
	
	/**
	 * @return the impostaDovutaAltriFabbricatiPrimaRata
	 */
	public Importo getImpostaDovutaAltriFabbricatiPrimaRata() {
		return this.impostaDovutaAltriFabbricatiPrimaRata;
	}
	
	/**
	 * @param impostaDovutaAltriFabbricatiPrimaRata the impostaDovutaAltriFabbricatiPrimaRata to set
	 */
	public void setImpostaDovutaAltriFabbricatiPrimaRata(
			double impostaDovutaAltriFabbricatiPrimaRata) {
		this.impostaDovutaAltriFabbricatiPrimaRata.setValore(impostaDovutaAltriFabbricatiPrimaRata);
	}
	
	/**
	 * @return the impostaDovutaAltriFabbricatiSecondaRata
	 */
	public Importo getImpostaDovutaAltriFabbricatiSecondaRata() {
		return this.impostaDovutaAltriFabbricatiSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAltriFabbricatiSecondaRata the impostaDovutaAltriFabbricatiSecondaRata to set
	 */
	public void setImpostaDovutaAltriFabbricatiSecondaRata(
			double impostaDovutaAltriFabbricatiSecondaRata) {
		this.impostaDovutaAltriFabbricatiSecondaRata.setValore(impostaDovutaAltriFabbricatiSecondaRata);
	}
	
	/**
	 * @return the impostaDovutaAreeFabbricabiliPrimaRata
	 */
	public Importo getImpostaDovutaAreeFabbricabiliPrimaRata() {
		return this.impostaDovutaAreeFabbricabiliPrimaRata;
	}
	
	/**
	 * @param impostaDovutaAreeFabbricabiliPrimaRata the impostaDovutaAreeFabbricabiliPrimaRata to set
	 */
	public void setImpostaDovutaAreeFabbricabiliPrimaRata(
			double impostaDovutaAreeFabbricabiliPrimaRata) {
		// Writes through to the current Importo. If that object came from
		// setImpostaDovutaAreeFabbricabiliPrimaRata(Importo), the caller's copy changes as well.
		this.impostaDovutaAreeFabbricabiliPrimaRata
				.setValore(impostaDovutaAreeFabbricabiliPrimaRata);
	}
	
	/**
	 * @return the impostaDovutaAreeFabbricabiliSecondaRata
	 */
	public Importo getImpostaDovutaAreeFabbricabiliSecondaRata() {
		return this.impostaDovutaAreeFabbricabiliSecondaRata;
	}
	
	/**
	 * @param impostaDovutaAreeFabbricabiliSecondaRata the impostaDovutaAreeFabbricabiliSecondaRata to set
	 */
	public void setImpostaDovutaAreeFabbricabiliSecondaRata(
			double impostaDovutaAreeFabbricabiliSecondaRata) {
		this.impostaDovutaAreeFabbricabiliSecondaRata
				.setValore(impostaDovutaAreeFabbricabiliSecondaRata);
	}
	
	/**
	 * @return the impostaDovutaTerreniAgricoliPrimaRata
	 */
	public Importo getImpostaDovutaTerreniAgricoliPrimaRata() {
		return this.impostaDovutaTerreniAgricoliPrimaRata;
	}
	
	/**
	 * @param impostaDovutaTerreniAgricoliPrimaRata the impostaDovutaTerreniAgricoliPrimaRata to set
	 */
	public void setImpostaDovutaTerreniAgricoliPrimaRata(
			double impostaDovutaTerreniAgricoliPrimaRata) {
		this.impostaDovutaTerreniAgricoliPrimaRata
				.setValore(impostaDovutaTerreniAgricoliPrimaRata);
	}
	
	/**
	 * @return the impostaDovutaTerreniAgricoliSecondaRata
	 */
	public Importo getImpostaDovutaTerreniAgricoliSecondaRata() {
		return this.impostaDovutaTerreniAgricoliSecondaRata;
	}
	
	/**
	 * @param impostaDovutaTerreniAgricoliSecondaRata the impostaDovutaTerreniAgricoliSecondaRata to set
	 */
	public void setImpostaDovutaTerreniAgricoliSecondaRata(
			double impostaDovutaTerreniAgricoliSecondaRata) {
		this.impostaDovutaTerreniAgricoliSecondaRata
				.setValore(impostaDovutaTerreniAgricoliSecondaRata);
	}
	
	/**
	 * @return the interessiDaRavvedimentoPrimaRata
	 */
	public Importo getInteressiDaRavvedimentoPrimaRata() {
		return this.interessiDaRavvedimentoPrimaRata;
	}
	
	/**
	 * @param interessiDaRavvedimentoPrimaRata the interessiDaRavvedimentoPrimaRata to set
	 */
	public void setInteressiDaRavvedimentoPrimaRata(
			double interessiDaRavvedimentoPrimaRata) {
		this.interessiDaRavvedimentoPrimaRata
				.setValore(interessiDaRavvedimentoPrimaRata);
	}
	
	/**
	 * @return the interessiDaRavvedimentoSecondaRata
	 */
	public Importo getInteressiDaRavvedimentoSecondaRata() {
		return this.interessiDaRavvedimentoSecondaRata;
	}
	
	/**
	 * @param interessiDaRavvedimentoSecondaRata the interessiDaRavvedimentoSecondaRata to set
	 */
	public void setInteressiDaRavvedimentoSecondaRata(
			double interessiDaRavvedimentoSecondaRata) {
		this.interessiDaRavvedimentoSecondaRata
				.setValore(interessiDaRavvedimentoSecondaRata);
	}
	
	/**
	 * @return the numeroFabbricatiPrimaRata
	 */
	public int getNumeroFabbricatiPrimaRata() {
		return this.numeroFabbricatiPrimaRata;
	}
	
	/**
	 * @param numeroFabbricatiPrimaRata the numeroFabbricatiPrimaRata to set
	 */
	public void setNumeroFabbricatiPrimaRata(int numeroFabbricatiPrimaRata) {
		// Any int is accepted, including negatives. Nothing here checks the count against the
		// stored amounts.
		this.numeroFabbricatiPrimaRata = numeroFabbricatiPrimaRata;
	}
	
	/**
	 * @return the numeroFabbricatiSecondaRata
	 */
	public int getNumeroFabbricatiSecondaRata() {
		return this.numeroFabbricatiSecondaRata;
	}
	
	/**
	 * @param numeroFabbricatiSecondaRata the numeroFabbricatiSecondaRata to set
	 */
	public void setNumeroFabbricatiSecondaRata(int numeroFabbricatiSecondaRata) {
		// Any int is accepted, including negatives. Nothing here checks the count against the
		// stored amounts.
		this.numeroFabbricatiSecondaRata = numeroFabbricatiSecondaRata;
	}
	
	/**
	 * @return the sanzioneDaRavvedimentoPrimaRata
	 */
	public Importo getSanzioneDaRavvedimentoPrimaRata() {
		return this.sanzioneDaRavvedimentoPrimaRata;
	}
	
	/**
	 * @param sanzioneDaRavvedimentoPrimaRata the sanzioneDaRavvedimentoPrimaRata to set
	 */
	public void setSanzioneDaRavvedimentoPrimaRata(
			double sanzioneDaRavvedimentoPrimaRata) {
		this.sanzioneDaRavvedimentoPrimaRata
				.setValore(sanzioneDaRavvedimentoPrimaRata);
	}
	
	/**
	 * @return the sanzioneDaRavvedimentoSecondaRata
	 */
	public Importo getSanzioneDaRavvedimentoSecondaRata() {
		return this.sanzioneDaRavvedimentoSecondaRata;
	}
	
	/**
	 * @param sanzioneDaRavvedimentoSecondaRata the sanzioneDaRavvedimentoSecondaRata to set
	 */
	public void setSanzioneDaRavvedimentoSecondaRata(
			double sanzioneDaRavvedimentoSecondaRata) {
		this.sanzioneDaRavvedimentoSecondaRata
				.setValore(sanzioneDaRavvedimentoSecondaRata);
	}
	
	
	/**
	 * @param impostaDovutaperCespite the impostaDovutaperCespite to set
	 */
	public void setImpostaDovutaperCespite(List impostaDovutaperCespite) {
		// Replaces the initial ArrayList with the caller's list. Later adds go into that list.
		this.impostaDovutaperCespite = impostaDovutaperCespite;
	}
	
	
	/**
	 * @return the dataScadenzaAcconto
	 */
	public Data getDataScadenzaAcconto() {
		return this.dataScadenzaAcconto;
	}
	
	/**
	 * @param dataScadenzaAcconto the dataScadenzaAcconto to set
	 */
	public void setDataScadenzaAcconto(Data dataScadenzaAcconto) {
		// Replaces the Data built in the constructor. Passing null leaves the due date null for
		// readers.
		this.dataScadenzaAcconto = dataScadenzaAcconto;
	}
	
	/**
	 * @return the dataScadenzaSaldo
	 */
	public Data getDataScadenzaSaldo() {
		return this.dataScadenzaSaldo;
	}
	
	/**
	 * @param dataScadenzaSaldo the dataScadenzaSaldo to set
	 */
	public void setDataScadenzaSaldo(Data dataScadenzaSaldo) {
		// Replaces the constructor's Data. Passing null leaves the getter returning null.
		this.dataScadenzaSaldo = dataScadenzaSaldo;
	}
	
	/**
	 * @return the ravvedimentoAcconto
	 */
	public boolean isRavvedimentoAcconto() {
		return this.ravvedimentoAcconto;
	}
	
	/**
	 * @param hasRavvedimentoAcconto the hasRavvedimentoAcconto to set
	 */
	public void setRavvedimentoAcconto(boolean hasRavvedimentoAcconto) {
		// The ravvedimento flags are set independently of the interest and penalty amounts.
		// Nothing here keeps the two consistent.
		this.ravvedimentoAcconto = hasRavvedimentoAcconto;
	}
	
	/**
	 * @return the ravvedimentoSaldo
	 */
	public boolean isRavvedimentoSaldo() {
		
		return this.ravvedimentoSaldo;
	}
	
	/**
	 * @param hasRavvedimentoSaldo the hasRavvedimentoSaldo to set
	 */
	public void setRavvedimentoSaldo(boolean hasRavvedimentoSaldo) {
		// Independent of the second-instalment amounts. Setting it does not touch interest or
		// penalty.
		this.ravvedimentoSaldo = hasRavvedimentoSaldo;
	}
	
	/**
	 * @return the permessoPagamentoAcconto
	 */
	public boolean isPermessoPagamentoAcconto() {
		return this.permessoPagamentoAcconto;
	}
	
	/**
	 * @param isPermessoPagamentoAcconto the isPermessoPagamentoAcconto to set
	 */
	public void setPermessoPagamentoAcconto(boolean isPermessoPagamentoAcconto) {
		// The permission flags are not derived from the due dates or amounts. Callers must set
		// each one explicitly.
		this.permessoPagamentoAcconto = isPermessoPagamentoAcconto;
	}
	
	/**
	 * @return the permessoPagamentoSaldo
	 */
	public boolean isPermessoPagamentoSaldo() {
		return this.permessoPagamentoSaldo;
	}
	
	/**
	 * @param isPermessoPagamentoSaldo the isPermessoPagamentoSaldo to set
	 */
	public void setPermessoPagamentoSaldo(boolean isPermessoPagamentoSaldo) {
		// Independent of the balance due date. The flag must be set explicitly.
		this.permessoPagamentoSaldo = isPermessoPagamentoSaldo;
	}
	
	/**
	 * @return the permessoPagamentoUnicaSoluzione
	 */
	public boolean isPermessoPagamentoUnicaSoluzione() {
		return this.permessoPagamentoUnicaSoluzione;
	}
	
	/**
	 * @param isPermessoPagamentoUnicaSoluzione the isPermessoPagamentoUnicaSoluzione to set
	 */
	public void setPermessoPagamentoUnicaSoluzione(boolean isPermessoPagamentoUnicaSoluzione) {
		// Independent of the single-payment due date. The flag must be set explicitly.
		this.permessoPagamentoUnicaSoluzione = isPermessoPagamentoUnicaSoluzione;
	}
	
	/**
	 * @return the detrazioneAbitazionePrincipaleUnicaSoluzione
	 */
	public Importo getDetrazioneAbitazionePrincipaleUnicaSoluzione() {
		return this.detrazioneAbitazionePrincipaleUnicaSoluzione;
	}
	
	/**
	 * @param detrazioneAbitazionePrincipaleUnicaSoluzione the detrazioneAbitazionePrincipaleUnicaSoluzione to set
	 */
	public void setDetrazioneAbitazionePrincipaleUnicaSoluzione(
			Importo detrazioneAbitazionePrincipaleUnicaSoluzione) {
		// Stores the given reference. setDetrazioneAbitazionePrincipaleUnicaSoluzione(double) then
		// mutates that object and throws if it is null.
		this.detrazioneAbitazionePrincipaleUnicaSoluzione = detrazioneAbitazionePrincipaleUnicaSoluzione;
	}
	
	/**
	 * @return the importoTotaleDaVersareUnicaSoluzione
	 */
	public Importo getImportoTotaleDaVersareUnicaSoluzione() {
		return this.importoTotaleDaVersareUnicaSoluzione;
	}
	
	/**
	 * @param importoTotaleDaVersareUnicaSoluzione the importoTotaleDaVersareUnicaSoluzione to set
	 */
	public void setImportoTotaleDaVersareUnicaSoluzione(
			Importo importoTotaleDaVersareUnicaSoluzione) {
		this.importoTotaleDaVersareUnicaSoluzione = importoTotaleDaVersareUnicaSoluzione;
	}
	
	/**
	 * @return the impostaDovutaAbitazionePrincipaleUnicaSoluzione
	 */
	public Importo getImpostaDovutaAbitazionePrincipaleUnicaSoluzione() {
		return this.impostaDovutaAbitazionePrincipaleUnicaSoluzione;
	}
	
	/**
	 * @param impostaDovutaAbitazionePrincipaleUnicaSoluzione the impostaDovutaAbitazionePrincipaleUnicaSoluzione to set
	 */
	public void setImpostaDovutaAbitazionePrincipaleUnicaSoluzione(
			Importo impostaDovutaAbitazionePrincipaleUnicaSoluzione) {
		this.impostaDovutaAbitazionePrincipaleUnicaSoluzione = impostaDovutaAbitazionePrincipaleUnicaSoluzione;
	}
	
	/**
	 * @return the impostaDovutaAltriFabbricatiUnicaSoluzione
	 */
	public Importo getImpostaDovutaAltriFabbricatiUnicaSoluzione() {
		return this.impostaDovutaAltriFabbricatiUnicaSoluzione;
	}
	
	/**
	 * @param impostaDovutaAltriFabbricatiUnicaSoluzione the impostaDovutaAltriFabbricatiUnicaSoluzione to set
	 */
	public void setImpostaDovutaAltriFabbricatiUnicaSoluzione(
			Importo impostaDovutaAltriFabbricatiUnicaSoluzione) {
		this.impostaDovutaAltriFabbricatiUnicaSoluzione = impostaDovutaAltriFabbricatiUnicaSoluzione;
	}
	
	/**
	 * @return the impostaDovutaAreeFabbricabiliUnicaSoluzione
	 */
	public Importo getImpostaDovutaAreeFabbricabiliUnicaSoluzione() {
		return this.impostaDovutaAreeFabbricabiliUnicaSoluzione;
	}
	
	/**
	 * @param impostaDovutaAreeFabbricabiliUnicaSoluzione the impostaDovutaAreeFabbricabiliUnicaSoluzione to set
	 */
	public void setImpostaDovutaAreeFabbricabiliUnicaSoluzione(
			Importo impostaDovutaAreeFabbricabiliUnicaSoluzione) {
		this.impostaDovutaAreeFabbricabiliUnicaSoluzione = impostaDovutaAreeFabbricabiliUnicaSoluzione;
	}
	
	/**
	 * @return the impostaDovutaTerreniAgricoliUnicaSoluzione
	 */
	public Importo getImpostaDovutaTerreniAgricoliUnicaSoluzione() {
		return this.impostaDovutaTerreniAgricoliUnicaSoluzione;
	}
	
	/**
	 * @param impostaDovutaTerreniAgricoliUnicaSoluzione the impostaDovutaTerreniAgricoliUnicaSoluzione to set
	 */
	public void setImpostaDovutaTerreniAgricoliUnicaSoluzione(
			Importo impostaDovutaTerreniAgricoliUnicaSoluzione) {
		this.impostaDovutaTerreniAgricoliUnicaSoluzione = impostaDovutaTerreniAgricoliUnicaSoluzione;
	}
	
	/**
	 * @return the interessiDaRavvedimentoUnicaSoluzione
	 */
	public Importo getInteressiDaRavvedimentoUnicaSoluzione() {
		return this.interessiDaRavvedimentoUnicaSoluzione;
	}
	
	/**
	 * @param interessiDaRavvedimentoUnicaSoluzione the interessiDaRavvedimentoUnicaSoluzione to set
	 */
	public void setInteressiDaRavvedimentoUnicaSoluzione(
			Importo interessiDaRavvedimentoUnicaSoluzione) {
		this.interessiDaRavvedimentoUnicaSoluzione = interessiDaRavvedimentoUnicaSoluzione;
	}
	
	/**
	 * @return the sanzioneDaRavvedimentoUnicaSoluzione
	 */
	public Importo getSanzioneDaRavvedimentoUnicaSoluzione() {
		return this.sanzioneDaRavvedimentoUnicaSoluzione;
	}
	
	/**
	 * @param sanzioneDaRavvedimentoUnicaSoluzione the sanzioneDaRavvedimentoUnicaSoluzione to set
	 */
	public void setSanzioneDaRavvedimentoUnicaSoluzione(
			Importo sanzioneDaRavvedimentoUnicaSoluzione) {
		this.sanzioneDaRavvedimentoUnicaSoluzione = sanzioneDaRavvedimentoUnicaSoluzione;
	}
	
	/**
	 * @return the totaleUnicaSoluzione
	 */
	public Importo getTotaleUnicaSoluzione() {
		return this.totaleUnicaSoluzione;
	}
	
	/**
	 * @param totaleUnicaSoluzione the totaleUnicaSoluzione to set
	 */
	public void setTotaleUnicaSoluzione(Importo totaleUnicaSoluzione) {
		// Stores the given Importo by reference, so the caller and this object share it.
		this.totaleUnicaSoluzione = totaleUnicaSoluzione;
	}
	
	
	/**
	 * @param detrazioneAbitazionePrincipaleUnicaSoluzione the detrazioneAbitazionePrincipaleUnicaSoluzione to set
	 */
	public void setDetrazioneAbitazionePrincipaleUnicaSoluzione(double detrazioneAbitazionePrincipaleUnicaSoluzione) {
		// In-place update. It requires the field to be non-null, which holds unless null was
		// passed to the Importo overload.
		this.detrazioneAbitazionePrincipaleUnicaSoluzione.setValore(detrazioneAbitazionePrincipaleUnicaSoluzione);
	}

	/**
	 * @param importoTotaleDaVersareUnicaSoluzione the importoTotaleDaVersareUnicaSoluzione to set
	 */
	public void setImportoTotaleDaVersareUnicaSoluzione(
			double importoTotaleDaVersareUnicaSoluzione) {
		this.importoTotaleDaVersareUnicaSoluzione
				.setValore(importoTotaleDaVersareUnicaSoluzione);
	}

	/**
	 * @param impostaDovutaAbitazionePrincipaleUnicaSoluzione the impostaDovutaAbitazionePrincipaleUnicaSoluzione to set
	 */
	public void setImpostaDovutaAbitazionePrincipaleUnicaSoluzione(
			double impostaDovutaAbitazionePrincipaleUnicaSoluzione) {
		this.impostaDovutaAbitazionePrincipaleUnicaSoluzione
				.setValore(impostaDovutaAbitazionePrincipaleUnicaSoluzione);
	}

	/**
	 * @param impostaDovutaAltriFabbricatiUnicaSoluzione the impostaDovutaAltriFabbricatiUnicaSoluzione to set
	 */
	public void setImpostaDovutaAltriFabbricatiUnicaSoluzione(
			double impostaDovutaAltriFabbricatiUnicaSoluzione) {
		this.impostaDovutaAltriFabbricatiUnicaSoluzione
				.setValore(impostaDovutaAltriFabbricatiUnicaSoluzione);
	}

	/**
	 * @param impostaDovutaAreeFabbricabiliUnicaSoluzione the impostaDovutaAreeFabbricabiliUnicaSoluzione to set
	 */
	public void setImpostaDovutaAreeFabbricabiliUnicaSoluzione(
			double impostaDovutaAreeFabbricabiliUnicaSoluzione) {
		this.impostaDovutaAreeFabbricabiliUnicaSoluzione
				.setValore(impostaDovutaAreeFabbricabiliUnicaSoluzione);
	}

	/**
	 * @param impostaDovutaTerreniAgricoliUnicaSoluzione the impostaDovutaTerreniAgricoliUnicaSoluzione to set
	 */
	public void setImpostaDovutaTerreniAgricoliUnicaSoluzione(
			double impostaDovutaTerreniAgricoliUnicaSoluzione) {
		this.impostaDovutaTerreniAgricoliUnicaSoluzione
				.setValore(impostaDovutaTerreniAgricoliUnicaSoluzione);
	}

	/**
	 * @param interessiDaRavvedimentoUnicaSoluzione the interessiDaRavvedimentoUnicaSoluzione to set
	 */
	public void setInteressiDaRavvedimentoUnicaSoluzione(
			double interessiDaRavvedimentoUnicaSoluzione) {
		this.interessiDaRavvedimentoUnicaSoluzione
				.setValore(interessiDaRavvedimentoUnicaSoluzione);
	}

	/**
	 * @param sanzioneDaRavvedimentoUnicaSoluzione the sanzioneDaRavvedimentoUnicaSoluzione to set
	 */
	public void setSanzioneDaRavvedimentoUnicaSoluzione(
			double sanzioneDaRavvedimentoUnicaSoluzione) {
		this.sanzioneDaRavvedimentoUnicaSoluzione
				.setValore(sanzioneDaRavvedimentoUnicaSoluzione);
	}

	/**
	 * @param totaleUnicaSoluzione the totaleUnicaSoluzione to set
	 */
	public void setTotaleUnicaSoluzione(double totaleUnicaSoluzione) {
		// Mutates the current totaleUnicaSoluzione. Earlier references from
		// getTotaleUnicaSoluzione see the change.
		this.totaleUnicaSoluzione.setValore(totaleUnicaSoluzione);
	}
	
	
	/**
	 * @return the ravvedimentoUnicaSoluzione
	 */
	public boolean isRavvedimentoUnicaSoluzione() {
		return this.ravvedimentoUnicaSoluzione;
	}
	
	/**
	 * @param ravvedimentoUnicaSoluzione the ravvedimentoUnicaSoluzione to set
	 */
	public void setRavvedimentoUnicaSoluzione(boolean ravvedimentoUnicaSoluzione) {
		// Independent of the single-payment amounts. Setting it does not touch interest or
		// penalty.
		this.ravvedimentoUnicaSoluzione = ravvedimentoUnicaSoluzione;
	}
	
	/**
	 * @return the numeroFabbricatiUnicaSoluzione
	 */
	public int getNumeroFabbricatiUnicaSoluzione() {
		return this.numeroFabbricatiUnicaSoluzione;
	}
	
	/**
	 * @param numeroFabbricatiUnicaSoluzione the numeroFabbricatiUnicaSoluzione to set
	 */
	public void setNumeroFabbricatiUnicaSoluzione(
			int numeroFabbricatiUnicaSoluzione) {
		// Any int is accepted, including negatives. Nothing here checks the count against the
		// stored amounts.
		this.numeroFabbricatiUnicaSoluzione = numeroFabbricatiUnicaSoluzione;
	}
	
	/**
	 * @return the dataScadenzaUnicaSoluzione
	 */
	public Data getDataScadenzaUnicaSoluzione() {
		return this.dataScadenzaUnicaSoluzione;
	}
	
	/**
	 * @param dataScadenzaUnicaSoluzione the dataScadenzaUnicaSoluzione to set
	 */
	public void setDataScadenzaUnicaSoluzione(Data dataScadenzaUnicaSoluzione) {
		// Replaces the constructor's Data. Passing null leaves the getter returning null.
		this.dataScadenzaUnicaSoluzione = dataScadenzaUnicaSoluzione;
	}
	
	
	/**
	 * @return the quotaAcconto
	 */
	public List<Quota> getQuotaAcconto() {
		// Returns null until setQuotaAcconto has been called.
		return this.quotaAcconto;
	}
	
	/**
	 * @param quotaAcconto the quotaAcconto to set
	 */
	public void setQuotaAcconto(List<Quota> quotaAcconto) {
		// Stores the caller's list itself. Later adds through addQuotaAcconto change that same
		// list, and so does any change the caller makes to it.
		this.quotaAcconto = quotaAcconto;
	}

	/**
	 * @param q the quota to add to quotaAcconto
	 */
	public void addQuotaAcconto(Quota q) {
		// Throws a NullPointerException unless a list has been set with setQuotaAcconto. Items are
		// appended in call order and duplicates are kept.
		this.quotaAcconto.add(q);
	}

	/**
	 * @return the quotaSaldo
	 */
	public List<Quota> getQuotaSaldo() {
		return this.quotaSaldo;
	}

	/**
	 * @param quotaSaldo the quotaSaldo to set
	 */
	public void setQuotaSaldo(List<Quota> quotaSaldo) {
		// Stores the caller's list itself. addQuotaSaldo writes into it from then on.
		this.quotaSaldo = quotaSaldo;
	}
	
	/**
	 * @param q the quota to add to quotaSaldo
	 */
	public void addQuotaSaldo(Quota q) {
		// Needs a list set through setQuotaSaldo first. Duplicates are appended as given.
		this.quotaSaldo.add(q);
	}
	
	/**
	 * @return the quotaUnicaSoluzione
	 */
	public List<Quota> getQuotaUnicaSoluzione() {
		return this.quotaUnicaSoluzione;
	}
	
	/**
	 * @param quotaUnicaSoluzione the quotaUnicaSoluzione to set
	 */
	public void setQuotaUnicaSoluzione(List<Quota> quotaUnicaSoluzione) {
		// Stores the caller's list. addQuotaUnicaSoluzione appends to that same list.
		this.quotaUnicaSoluzione = quotaUnicaSoluzione;
	}
	
	/**
	 * Needs a list set through setQuotaUnicaSoluzione first. Duplicates are appended as given.
	 */
	public void addQuotaUnicaSoluzione(Quota q) {
		this.quotaUnicaSoluzione.add(q);
	}

	/**
	 * @return the numeroFabbricatiTerzaRata
	 */
	public int getNumeroFabbricatiTerzaRata() {
		// Defaults to 0 until set, like the other building counts.
		return numeroFabbricatiTerzaRata;
	}

	/**
	 * @param numeroFabbricatiTerzaRata the numeroFabbricatiTerzaRata to set
	 */
	public void setNumeroFabbricatiTerzaRata(int numeroFabbricatiTerzaRata) {
		// Any int is accepted, including negatives. Nothing here checks the count against the
		// stored amounts.
		this.numeroFabbricatiTerzaRata = numeroFabbricatiTerzaRata;
	}

	/**
	 * @return the impostaDovutaTerreniAgricoliTerzaRata
	 */
	public Importo getImpostaDovutaTerreniAgricoliTerzaRata() {
		// Returns the live Importo built in the constructor, or the one set most recently.
		// Changing it changes this object.
		return impostaDovutaTerreniAgricoliTerzaRata;
	}

	/**
	 * @param impostaDovutaTerreniAgricoliTerzaRata the impostaDovutaTerreniAgricoliTerzaRata to set
	 */
	public void setImpostaDovutaTerreniAgricoliTerzaRata(Importo impostaDovutaTerreniAgricoliTerzaRata) {
		// Replaces the instance. The matching double setter at the end of the class writes into
		// whatever is stored here.
		this.impostaDovutaTerreniAgricoliTerzaRata = impostaDovutaTerreniAgricoliTerzaRata;
	}

	/**
	 * @return the impostaDovutaAreeFabbricabiliTerzaRata
	 */
	public Importo getImpostaDovutaAreeFabbricabiliTerzaRata() {
		return impostaDovutaAreeFabbricabiliTerzaRata;
	}

	/**
	 * @param impostaDovutaAreeFabbricabiliTerzaRata the impostaDovutaAreeFabbricabiliTerzaRata to set
	 */
	public void setImpostaDovutaAreeFabbricabiliTerzaRata(Importo impostaDovutaAreeFabbricabiliTerzaRata) {
		this.impostaDovutaAreeFabbricabiliTerzaRata = impostaDovutaAreeFabbricabiliTerzaRata;
	}

	/**
	 * @return the impostaDovutaAbitazionePrincipaleTerzaRata
	 */
	public Importo getImpostaDovutaAbitazionePrincipaleTerzaRata() {
		return impostaDovutaAbitazionePrincipaleTerzaRata;
	}

	/**
	 * @param impostaDovutaAbitazionePrincipaleTerzaRata the impostaDovutaAbitazionePrincipaleTerzaRata to set
	 */
	public void setImpostaDovutaAbitazionePrincipaleTerzaRata(Importo impostaDovutaAbitazionePrincipaleTerzaRata) {
		this.impostaDovutaAbitazionePrincipaleTerzaRata = impostaDovutaAbitazionePrincipaleTerzaRata;
	}

	/**
	 * @return the impostaDovutaAltriFabbricatiTerzaRata
	 */
	public Importo getImpostaDovutaAltriFabbricatiTerzaRata() {
		return impostaDovutaAltriFabbricatiTerzaRata;
	}

	/**
	 * @param impostaDovutaAltriFabbricatiTerzaRata the impostaDovutaAltriFabbricatiTerzaRata to set
	 */
	public void setImpostaDovutaAltriFabbricatiTerzaRata(Importo impostaDovutaAltriFabbricatiTerzaRata) {
		this.impostaDovutaAltriFabbricatiTerzaRata = impostaDovutaAltriFabbricatiTerzaRata;
	}

	/**
	 * @return the detrazioneAbitazionePrincipaleTerzaRata
	 */
	public Importo getDetrazioneAbitazionePrincipaleTerzaRata() {
		return detrazioneAbitazionePrincipaleTerzaRata;
	}

	/**
	 * @param detrazioneAbitazionePrincipaleTerzaRata the detrazioneAbitazionePrincipaleTerzaRata to set
	 */
	public void setDetrazioneAbitazionePrincipaleTerzaRata(Importo detrazioneAbitazionePrincipaleTerzaRata) {
		this.detrazioneAbitazionePrincipaleTerzaRata = detrazioneAbitazionePrincipaleTerzaRata;
	}

	/**
	 * @return the interessiDaRavvedimentoTerzaRata
	 */
	public Importo getInteressiDaRavvedimentoTerzaRata() {
		return interessiDaRavvedimentoTerzaRata;
	}

	/**
	 * @param interessiDaRavvedimentoTerzaRata the interessiDaRavvedimentoTerzaRata to set
	 */
	public void setInteressiDaRavvedimentoTerzaRata(Importo interessiDaRavvedimentoTerzaRata) {
		this.interessiDaRavvedimentoTerzaRata = interessiDaRavvedimentoTerzaRata;
	}

	/**
	 * @return the sanzioneDaRavvedimentoTerzaRata
	 */
	public Importo getSanzioneDaRavvedimentoTerzaRata() {
		return sanzioneDaRavvedimentoTerzaRata;
	}

	/**
	 * @param sanzioneDaRavvedimentoTerzaRata the sanzioneDaRavvedimentoTerzaRata to set
	 */
	public void setSanzioneDaRavvedimentoTerzaRata(Importo sanzioneDaRavvedimentoTerzaRata) {
		this.sanzioneDaRavvedimentoTerzaRata = sanzioneDaRavvedimentoTerzaRata;
	}

	/**
	 * @return the importoTotaleDaVersareTerzaRata
	 */
	public Importo getImportoTotaleDaVersareTerzaRata() {
		return importoTotaleDaVersareTerzaRata;
	}

	/**
	 * @param importoTotaleDaVersareTerzaRata the importoTotaleDaVersareTerzaRata to set
	 */
	public void setImportoTotaleDaVersareTerzaRata(Importo importoTotaleDaVersareTerzaRata) {
		this.importoTotaleDaVersareTerzaRata = importoTotaleDaVersareTerzaRata;
	}

	/**
	 * @return the totaleTerzaRata
	 */
	public Importo getTotaleTerzaRata() {
		return totaleTerzaRata;
	}

	/**
	 * @param totaleTerzaRata the totaleTerzaRata to set
	 */
	public void setTotaleTerzaRata(Importo totaleTerzaRata) {
		// Stores the caller's object, which is shared afterwards. setTotaleTerzaRata(double) then
		// writes into it.
		this.totaleTerzaRata = totaleTerzaRata;
	}

	/**
	 * @return the quotaSecondaRata
	 */
	public List<Quota> getQuotaSecondaRata() {
		return quotaSecondaRata;
	}

	/**
	 * @param quotaSecondaRata the quotaSecondaRata to set
	 */
	public void setQuotaSecondaRata(List<Quota> quotaSecondaRata) {
		// Stores the caller's list. addQuotaSecondaRata appends to that same list.
		this.quotaSecondaRata = quotaSecondaRata;
	}

	/**
	 * @param q the quota to add to quotaSecondaRata
	 */
	public void addQuotaSecondaRata(Quota q) {
		// Needs a list set through setQuotaSecondaRata first. Duplicates are appended as given.
		this.quotaSecondaRata.add(q);
	}
	/**
	 * Writes into the existing third-instalment Importo rather than replacing it. Throws if the
	 * Importo overload was given null.
	 */
	public void setImpostaDovutaTerreniAgricoliTerzaRata(
			double impostaDovutaTerreniAgricoliTerzaRata) {
		this.impostaDovutaTerreniAgricoliTerzaRata
				.setValore(impostaDovutaTerreniAgricoliTerzaRata);
	}
	public void setImpostaDovutaAreeFabbricabiliTerzaRata(
			double impostaDovutaAreeFabbricabiliTerzaRata) {
		this.impostaDovutaAreeFabbricabiliTerzaRata
				.setValore(impostaDovutaAreeFabbricabiliTerzaRata);
	}

	public void setImpostaDovutaAbitazionePrincipaleTerzaRata(
			double impostaDovutaAbitazionePrincipaleTerzaRata) {
		this.impostaDovutaAbitazionePrincipaleTerzaRata
				.setValore(impostaDovutaAbitazionePrincipaleTerzaRata);
	}

	public void setImpostaDovutaAltriFabbricatiTerzaRata(
			double impostaDovutaAltriFabbricatiTerzaRata) {
		this.impostaDovutaAltriFabbricatiTerzaRata
				.setValore(impostaDovutaAltriFabbricatiTerzaRata);
	}

	public void setDetrazioneAbitazionePrincipaleTerzaRata(
			double detrazioneAbitazionePrincipaleTerzaRata) {
		this.detrazioneAbitazionePrincipaleTerzaRata
				.setValore(detrazioneAbitazionePrincipaleTerzaRata);
	}

	public void setInteressiDaRavvedimentoTerzaRata(
			double interessiDaRavvedimentoTerzaRata) {
		this.interessiDaRavvedimentoTerzaRata
				.setValore(interessiDaRavvedimentoTerzaRata);
	}

	public void setSanzioneDaRavvedimentoTerzaRata(
			double sanzioneDaRavvedimentoTerzaRata) {
		this.sanzioneDaRavvedimentoTerzaRata
				.setValore(sanzioneDaRavvedimentoTerzaRata);
	}

	public void setImportoTotaleDaVersareTerzaRata(
			double importoTotaleDaVersareTerzaRata) {
		this.importoTotaleDaVersareTerzaRata
				.setValore(importoTotaleDaVersareTerzaRata);
	}

	/**
	 * Mutates the current totaleTerzaRata in place. Any reference obtained earlier reflects the
	 * new value.
	 */
	public void setTotaleTerzaRata(double totaleTerzaRata) {
		this.totaleTerzaRata.setValore(totaleTerzaRata);
	}
}
