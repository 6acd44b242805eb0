/*
 * Stores the results of a calculation in a mutable bean: a list of per-item results, a list of
 * message strings, a completion flag, and amounts split three ways (PrimaRata, SecondaRata,
 * UnicaSoluzione), each with its own due date, permission flag and ravvedimento flag. Every
 * Importo and Data field starts as a fresh instance, so a new object returns non-null,
 * default-valued amounts before any calculation fills it. Amounts can be written in two ways. An
 * Importo overload swaps the stored reference, while a double overload writes into whichever
 * instance is currently stored through setValore. The class does no arithmetic itself: totals and
 * amounts due are stored only as given by the caller.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pure data holder. No setter checks that the totals equal the sum of their parts, so keeping
 * totalePrimaRata, importoTotaleDaVersarePrimaRata and their SecondaRata and UnicaSoluzione
 * counterparts consistent with the component amounts is up to whoever fills the object.
 */
public class ImpostaDovutaCalcolata extends AbstractEntity {
	/**
	 * Raw list that addImpostaDovutaperCespite fills with ImpostaDovutaperCespite items. It starts
	 * empty rather than null, so callers can iterate it or add to it straight away.
	 */
	private List impostaDovutaperCespite = new ArrayList();
	
	/**
	 * Defaults to false, so a freshly built object reports that no calculation has run until
	 * setCalcoloEseguito(true) is called.
	 */
	private boolean calcoloEseguito;
	
	/**
	 * Raw list of String messages appended by addMessaggioApplicativo. Like the list above, it
	 * starts empty so adding needs no null check.
	 */
	private List messaggioApplicativo = new ArrayList();
	
	/**
	 * The three counters default to 0 and are plain stored values. Nothing here derives them from
	 * the contents of impostaDovutaperCespite.
	 */
	private int numeroFabbricatiPrimaRata;

	private int numeroFabbricatiSecondaRata;

	private int numeroFabbricatiUnicaSoluzione;
	
	/**
	 * The PrimaRata and SecondaRata amounts are created inline with the field declarations. Their
	 * double setters depend on that, because they call setValore on the stored instance instead of
	 * creating a new one.
	 */
	private Importo impostaDovutaTerreniAgricoliPrimaRata = new Importo();

	private Importo impostaDovutaAreeFabbricabiliPrimaRata = new Importo();

	private Importo impostaDovutaAbitazionePrincipalePrimaRata = new Importo();

	private Importo impostaDovutaAltriFabbricatiPrimaRata = new Importo();

	private Importo impostaDovutaTerreniAgricoliSecondaRata = new Importo();

	private Importo impostaDovutaAreeFabbricabiliSecondaRata = new Importo();

	private Importo impostaDovutaAbitazionePrincipaleSecondaRata = new Importo();

	private Importo impostaDovutaAltriFabbricatiSecondaRata = new Importo();
	
	/**
	 * Each deduction amount is stored separately from the amounts due. Whether it has already been
	 * subtracted from the totals depends on what the caller passes to the total setters, not on
	 * anything computed here.
	 */
	private Importo detrazioneAbitazionePrincipalePrimaRata = new Importo();

	private Importo detrazioneAbitazionePrincipaleSecondaRata = new Importo();;

	/**
	 * The totals are stored, not summed. Changing a component amount later leaves these values
	 * untouched.
	 */
	private Importo totalePrimaRata = new Importo();;

	private Importo totaleSecondaRata = new Importo();;

	/**
	 * The sanzione and interessi amounts for each installment sit next to the ravvedimento flags
	 * but are not tied to them. A value can be stored here even while the matching flag is false.
	 */
	private Importo sanzioneDaRavvedimentoPrimaRata = new Importo();;

	private Importo sanzioneDaRavvedimentoSecondaRata = new Importo();;

	private Importo interessiDaRavvedimentoPrimaRata = new Importo();

	private Importo interessiDaRavvedimentoSecondaRata = new Importo();;

	/**
	 * Intended final figure for each installment. It is not recomputed from the total, sanzione
	 * and interessi fields, so it changes only when set directly.
	 */
	private Importo importoTotaleDaVersarePrimaRata = new Importo();;

	private Importo importoTotaleDaVersareSecondaRata = new Importo();;

	//Importi per il pagamento in unica soluzione
	private Importo impostaDovutaTerreniAgricoliUnicaSoluzione;

	/**
	 * The UnicaSoluzione amounts are declared without initializers and created in the constructor
	 * instead. The net effect matches the inline fields: every one is non-null once construction
	 * finishes.
	 */
	private Importo impostaDovutaAreeFabbricabiliUnicaSoluzione;

	private Importo impostaDovutaAbitazionePrincipaleUnicaSoluzione;

	private Importo impostaDovutaAltriFabbricatiUnicaSoluzione;

	private Importo detrazioneAbitazionePrincipaleUnicaSoluzione;

	private Importo totaleUnicaSoluzione;

	private Importo sanzioneDaRavvedimentoUnicaSoluzione;

	private Importo interessiDaRavvedimentoUnicaSoluzione;

	private Importo importoTotaleDaVersareUnicaSoluzione;

	//Date di scadenza delle rate
	private Data dataScadenzaAcconto = new Data();

	/**
	 * Due dates start as fresh Data instances. Their setters replace the reference, and passing
	 * null makes the matching getter return null.
	 */
	private Data dataScadenzaSaldo = new Data();

	private Data dataScadenzaUnicaSoluzione = new Data();

	
	/**
	 * All three permission flags default to false. A payment option therefore counts as not
	 * allowed until the caller explicitly enables it.
	 */
	private boolean permessoPagamentoAcconto;

	private boolean permessoPagamentoSaldo;

	private boolean permessoPagamentoUnicaSoluzione;
	
	/**
	 * The ravvedimento flags also default to false. They are independent of each other and of the
	 * permission flags above.
	 */
	private boolean ravvedimentoAcconto;
	
	private boolean ravvedimentoSaldo;

	private boolean ravvedimentoUnicaSoluzione;

	/**
	 * Creates the nine UnicaSoluzione Importo instances so their double setters can call setValore
	 * immediately after construction. Removing any line here would make the matching double setter
	 * throw NullPointerException on first use.
	 */
	public ImpostaDovutaCalcolata() {
		impostaDovutaTerreniAgricoliUnicaSoluzione = new Importo();

		impostaDovutaAreeFabbricabiliUnicaSoluzione = new Importo();

		impostaDovutaAbitazionePrincipaleUnicaSoluzione = new Importo();

		impostaDovutaAltriFabbricatiUnicaSoluzione = new Importo();

		detrazioneAbitazionePrincipaleUnicaSoluzione = new Importo();

		totaleUnicaSoluzione = new Importo();

		sanzioneDaRavvedimentoUnicaSoluzione = new Importo();

		interessiDaRavvedimentoUnicaSoluzione = new Importo();

		importoTotaleDaVersareUnicaSoluzione = new Importo();
	}
	
	/**
	 * Returns the live list, not a copy, so items a caller adds through the returned list show up
	 * here directly.
	 */
	public List getImpostaDovutaperCespite() {
		return impostaDovutaperCespite;
	}
	
	/**
	 * Every Importo-typed setter replaces the stored reference. After that, the object shares that
	 * instance with the caller, so later double-setter calls or the caller's own changes to it
	 * affect both. Passing null makes the double overload throw on its next call.
	 */
	public void setDetrazioneAbitazionePrincipalePrimaRata(
			Importo detrazioneAbitazionePrincipalePrimaRata) {
		this.detrazioneAbitazionePrincipalePrimaRata = detrazioneAbitazionePrincipalePrimaRata;
	}

	public void setDetrazioneAbitazionePrincipaleSecondaRata(
			Importo detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata = detrazioneAbitazionePrincipaleSecondaRata;
	}

	public void setImportoTotaleDaVersarePrimaRata(
			Importo importoTotaleDaVersarePrimaRata) {
		this.importoTotaleDaVersarePrimaRata = importoTotaleDaVersarePrimaRata;
	}

	public void setImportoTotaleDaVersareSecondaRata(
			Importo importoTotaleDaVersareSecondaRata) {
		this.importoTotaleDaVersareSecondaRata = importoTotaleDaVersareSecondaRata;
	}

	public void setImpostaDovutaAbitazionePrincipalePrimaRata(
			Importo impostaDovutaAbitazionePrincipalePrimaRata) {
		this.impostaDovutaAbitazionePrincipalePrimaRata = impostaDovutaAbitazionePrincipalePrimaRata;
	}

	public void setImpostaDovutaAbitazionePrincipaleSecondaRata(
			Importo impostaDovutaAbitazionePrincipaleSecondaRata) {
		this.impostaDovutaAbitazionePrincipaleSecondaRata = impostaDovutaAbitazionePrincipaleSecondaRata;
	}

	public void setImpostaDovutaAltriFabbricatiPrimaRata(
			Importo impostaDovutaAltriFabbricatiPrimaRata) {
		this.impostaDovutaAltriFabbricatiPrimaRata = impostaDovutaAltriFabbricatiPrimaRata;
	}

	public void setImpostaDovutaAltriFabbricatiSecondaRata(
			Importo impostaDovutaAltriFabbricatiSecondaRata) {
		this.impostaDovutaAltriFabbricatiSecondaRata = impostaDovutaAltriFabbricatiSecondaRata;
	}

	public void setImpostaDovutaAreeFabbricabiliPrimaRata(
			Importo impostaDovutaAreeFabbricabiliPrimaRata) {
		this.impostaDovutaAreeFabbricabiliPrimaRata = impostaDovutaAreeFabbricabiliPrimaRata;
	}

	public void setImpostaDovutaAreeFabbricabiliSecondaRata(
			Importo impostaDovutaAreeFabbricabiliSecondaRata) {
		this.impostaDovutaAreeFabbricabiliSecondaRata = impostaDovutaAreeFabbricabiliSecondaRata;
	}

	public void setImpostaDovutaTerreniAgricoliPrimaRata(
			Importo impostaDovutaTerreniAgricoliPrimaRata) {
		this.impostaDovutaTerreniAgricoliPrimaRata = impostaDovutaTerreniAgricoliPrimaRata;
	}

	public void setImpostaDovutaTerreniAgricoliSecondaRata(
			Importo impostaDovutaTerreniAgricoliSecondaRata) {
		this.impostaDovutaTerreniAgricoliSecondaRata = impostaDovutaTerreniAgricoliSecondaRata;
	}

	public void setInteressiDaRavvedimentoPrimaRata(
			Importo interessiDaRavvedimentoPrimaRata) {
		this.interessiDaRavvedimentoPrimaRata = interessiDaRavvedimentoPrimaRata;
	}

	public void setInteressiDaRavvedimentoSecondaRata(
			Importo interessiDaRavvedimentoSecondaRata) {
		this.interessiDaRavvedimentoSecondaRata = interessiDaRavvedimentoSecondaRata;
	}

	public void setSanzioneDaRavvedimentoPrimaRata(
			Importo sanzioneDaRavvedimentoPrimaRata) {
		this.sanzioneDaRavvedimentoPrimaRata = sanzioneDaRavvedimentoPrimaRata;
	}

	public void setSanzioneDaRavvedimentoSecondaRata(
			Importo sanzioneDaRavvedimentoSecondaRata) {
		this.sanzioneDaRavvedimentoSecondaRata = sanzioneDaRavvedimentoSecondaRata;
	}

	/**
	 * Overloaded by setTotalePrimaRata(double) further down. Java chooses between them by argument
	 * type, and only this version replaces the instance.
	 */
	public void setTotalePrimaRata(Importo totalePrimaRata) {
		this.totalePrimaRata = totalePrimaRata;
	}

	public void setTotaleSecondaRata(Importo totaleSecondaRata) {
		this.totaleSecondaRata = totaleSecondaRata;
	}

	/**
	 * Only reflects what the caller last passed to setCalcoloEseguito. Nothing in this class sets
	 * it as a side effect of storing amounts.
	 */
	public boolean isCalcoloEseguito() {
		return calcoloEseguito;
	}
	
	public void setCalcoloEseguito(boolean calcoloEseguito) {
		this.calcoloEseguito = calcoloEseguito;
	}
	
	/**
	 * Live list, as with getImpostaDovutaperCespite. It becomes null if
	 * setMessaggioApplicativo(null) was called.
	 */
	public List getMessaggioApplicativo() {
		return messaggioApplicativo;
	}

	/**
	 * Replaces the whole list, dropping any messages already added. A null argument makes the next
	 * addMessaggioApplicativo throw NullPointerException.
	 */
	public void setMessaggioApplicativo(List messaggioApplicativo) {
		this.messaggioApplicativo = messaggioApplicativo;
	}

	
	public Importo getTotaleSecondaRata() {
		return totaleSecondaRata;
	}
	
	/**
	 * Writes the value into the existing totaleSecondaRata instance instead of creating a new one.
	 * For example, after setTotaleSecondaRata(someImporto), calling setTotaleSecondaRata(120.5)
	 * changes someImporto itself, and anyone else holding that reference sees 120.5.
	 */
	public void setTotaleSecondaRata(double value) {
		totaleSecondaRata.setValore(value);
	}

	public Importo getTotalePrimaRata() {
		return totalePrimaRata;
	}
	
	public void setTotalePrimaRata(double value) {
		totalePrimaRata.setValore(value);
	}
	
	/**
	 * Appends to whatever list is currently stored. Duplicates are allowed, and insertion order is
	 * kept because ArrayList preserves it.
	 */
	public void addImpostaDovutaperCespite(ImpostaDovutaperCespite item) {
		impostaDovutaperCespite.add(item);
	}
	
	/**
	 * Appends without filtering, so the same message can appear more than once if it is added
	 * twice.
	 */
	public void addMessaggioApplicativo(String item) {
		messaggioApplicativo.add(item);
	}
	
	public Importo getDetrazioneAbitazionePrincipalePrimaRata() {
		return detrazioneAbitazionePrincipalePrimaRata;
	}
	
	/**
	 * The double overloads all follow the same pattern: they mutate the current Importo, so they
	 * depend on the field being non-null. That holds from construction onward unless the Importo
	 * overload was given null.
	 */
	public void setDetrazioneAbitazionePrincipalePrimaRata(
			double detrazioneAbitazionePrincipalePrimaRata) {
		this.detrazioneAbitazionePrincipalePrimaRata
				.setValore(detrazioneAbitazionePrincipalePrimaRata);
	}
	
	public Importo getDetrazioneAbitazionePrincipaleSecondaRata() {
		return detrazioneAbitazionePrincipaleSecondaRata;
	}
	
	public void setDetrazioneAbitazionePrincipaleSecondaRata(
			double detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata
				.setValore(detrazioneAbitazionePrincipaleSecondaRata);
	}
	
	public Importo getImportoTotaleDaVersarePrimaRata() {
		return importoTotaleDaVersarePrimaRata;
	}
	
	/**
	 * Writes the supplied value into the stored instance. No sum is checked against the component
	 * amounts or the sanzione and interessi fields.
	 */
	public void setImportoTotaleDaVersarePrimaRata(
			double importoDaVersarePrimaRata) {
		this.importoTotaleDaVersarePrimaRata.setValore(importoDaVersarePrimaRata);
	}
	
	public Importo getImportoTotaleDaVersareSecondaRata() {
		return importoTotaleDaVersareSecondaRata;
	}
	
	public void setImportoTotaleDaVersareSecondaRata(
			double importoDaVersareSecondaRata) {
		this.importoTotaleDaVersareSecondaRata.setValore(importoDaVersareSecondaRata);
	}
	
	public Importo getImpostaDovutaAbitazionePrincipalePrimaRata() {
		return impostaDovutaAbitazionePrincipalePrimaRata;
	}
	
	public void setImpostaDovutaAbitazionePrincipalePrimaRata(
			double impostaDovutaAbitazionePrincipalePrimaRata) {
		this.impostaDovutaAbitazionePrincipalePrimaRata
				.setValore(impostaDovutaAbitazionePrincipalePrimaRata);
	}
	
	public Importo getImpostaDovutaAbitazionePrincipaleSecondaRata() {
		return impostaDovutaAbitazionePrincipaleSecondaRata;
	}
	
	public void setImpostaDovutaAbitazionePrincipaleSecondaRata(
			double impostaDovutaAbitazionePrincipaleSecondaRata) {
		this.impostaDovutaAbitazionePrincipaleSecondaRata
				.setValore(impostaDovutaAbitazionePrincipaleSecondaRata);
	}
	
	public Importo getImpostaDovutaAltriFabbricatiPrimaRata() {
		return impostaDovutaAltriFabbricatiPrimaRata;
	}
	
	public void setImpostaDovutaAltriFabbricatiPrimaRata(
			double impostaDovutaAltriFabbricatiPrimaRata) {
		this.impostaDovutaAltriFabbricatiPrimaRata
				.setValore(impostaDovutaAltriFabbricatiPrimaRata);
	}
	
	public Importo getImpostaDovutaAltriFabbricatiSecondaRata() {
		return impostaDovutaAltriFabbricatiSecondaRata;
	}
	
	public void setImpostaDovutaAltriFabbricatiSecondaRata(
			double impostaDovutaAltriFabbricatiSecondaRata) {
		this.impostaDovutaAltriFabbricatiSecondaRata
				.setValore(impostaDovutaAltriFabbricatiSecondaRata);
	}
	
	public Importo getImpostaDovutaAreeFabbricabiliPrimaRata() {
		return impostaDovutaAreeFabbricabiliPrimaRata;
	}
	
	public void setImpostaDovutaAreeFabbricabiliPrimaRata(
			double impostaDovutaAreeFabbricabiliPrimaRata) {
		this.impostaDovutaAreeFabbricabiliPrimaRata
				.setValore(impostaDovutaAreeFabbricabiliPrimaRata);
	}
	
	public Importo getImpostaDovutaAreeFabbricabiliSecondaRata() {
		return impostaDovutaAreeFabbricabiliSecondaRata;
	}
	
	public void setImpostaDovutaAreeFabbricabiliSecondaRata(
			double impostaDovutaAreeFabbricabiliSecondaRata) {
		this.impostaDovutaAreeFabbricabiliSecondaRata
				.setValore(impostaDovutaAreeFabbricabiliSecondaRata);
	}
	
	public Importo getImpostaDovutaTerreniAgricoliPrimaRata() {
		return impostaDovutaTerreniAgricoliPrimaRata;
	}
	
	public void setImpostaDovutaTerreniAgricoliPrimaRata(
			double impostaDovutaTerreniAgricoliPrimaRata) {
		this.impostaDovutaTerreniAgricoliPrimaRata
				.setValore(impostaDovutaTerreniAgricoliPrimaRata);
	}
	
	public Importo getImpostaDovutaTerreniAgricoliSecondaRata() {
		return impostaDovutaTerreniAgricoliSecondaRata;
	}
	
	public void setImpostaDovutaTerreniAgricoliSecondaRata(
			double impostaDovutaTerreniAgricoliSecondaRata) {
		this.impostaDovutaTerreniAgricoliSecondaRata
				.setValore(impostaDovutaTerreniAgricoliSecondaRata);
	}
	
	public Importo getInteressiDaRavvedimentoPrimaRata() {
		return interessiDaRavvedimentoPrimaRata;
	}
	
	public void setInteressiDaRavvedimentoPrimaRata(
			double interessiDaRavvedimentoPrimaRata) {
		this.interessiDaRavvedimentoPrimaRata
				.setValore(interessiDaRavvedimentoPrimaRata);
	}
	
	public Importo getInteressiDaRavvedimentoSecondaRata() {
		return interessiDaRavvedimentoSecondaRata;
	}
	
	public void setInteressiDaRavvedimentoSecondaRata(
			double interessiDaRavvedimentoSecondaRata) {
		this.interessiDaRavvedimentoSecondaRata
				.setValore(interessiDaRavvedimentoSecondaRata);
	}
	
	/**
	 * Numero di fabbricati presenti nella prima rata
	 */
	public int getNumeroFabbricatiPrimaRata() {
		return numeroFabbricatiPrimaRata;
	}
	
	
	/**
	 * Stored as given, with no range check, so negative counts are accepted.
	 */
	public void setNumeroFabbricatiPrimaRata(int numeroFabbricatiPrimaRata) {
		this.numeroFabbricatiPrimaRata = numeroFabbricatiPrimaRata;
	}
	
	public int getNumeroFabbricatiSecondaRata() {
		return numeroFabbricatiSecondaRata;
	}
	
	public void setNumeroFabbricatiSecondaRata(int numeroFabbricatiSecondaRata) {
		this.numeroFabbricatiSecondaRata = numeroFabbricatiSecondaRata;
	}
	
	
	public Importo getSanzioneDaRavvedimentoPrimaRata() {
		return sanzioneDaRavvedimentoPrimaRata;
	}
	
	public void setSanzioneDaRavvedimentoPrimaRata(
			double sanzioneDaRavvedimentoPrimaRata) {
		this.sanzioneDaRavvedimentoPrimaRata
				.setValore(sanzioneDaRavvedimentoPrimaRata);
	}
	
	
	public Importo getSanzioneDaRavvedimentoSecondaRata() {
		return sanzioneDaRavvedimentoSecondaRata;
	}
	
	public void setSanzioneDaRavvedimentoSecondaRata(
			double sanzioneDaRavvedimentoSecondaRata) {
		this.sanzioneDaRavvedimentoSecondaRata
				.setValore(sanzioneDaRavvedimentoSecondaRata);
	}

	/**
	 * Replaces the list reference itself. Items added before this call stay in the old list and
	 * are no longer reachable through this object.
	 */
	public void setImpostaDovutaperCespite(List impostaDovutaperCespite) {
		this.impostaDovutaperCespite = impostaDovutaperCespite;
	}
	
	/**
	 * Proprieta' Data di scadenza rata Acconto
	 */
	public Data getDataScadenzaAcconto() {
		return dataScadenzaAcconto;
	}
	
	/**
	 * Replaces the reference created at construction. Afterwards this object and the caller share
	 * the same Data instance.
	 */
	public void setDataScadenzaAcconto(Data dataScadenzaAcconto) {
		this.dataScadenzaAcconto = dataScadenzaAcconto;
	}
	
	
	/**
	 * Proprieta' Data di scadenza rata Saldo
	 */
	public Data getDataScadenzaSaldo() {
		return dataScadenzaSaldo;
	}
	
	public void setDataScadenzaSaldo(Data dataScadenzaSaldo) {
		this.dataScadenzaSaldo = dataScadenzaSaldo;
	}
	
	
	/**
	 * Proprietà booleana che indica se è previsto il ravvedimento
	 * per la rata in acconto
	 */
	public boolean isRavvedimentoAcconto() {
		return ravvedimentoAcconto;
	}
	/**
	 * Plain assignment with no link to permessoPagamentoAcconto or to the sanzione and interessi
	 * amounts.
	 */
	public void setRavvedimentoAcconto(boolean hasRavvedimentoAcconto) {
		this.ravvedimentoAcconto = hasRavvedimentoAcconto;
	}
	
	
	
	/**
	 * Proprietà booleana che indica se è previsto il ravvedimento
	 * per la rata a saldo
	 */
	public boolean isRavvedimentoSaldo() {
		return ravvedimentoSaldo;
	}
	public void setRavvedimentoSaldo(boolean hasRavvedimentoSaldo) {
		this.ravvedimentoSaldo = hasRavvedimentoSaldo;
	}
	
	
	
	/**
	 * Proprietà booleana che indica se è consentito, ad una certa data di 
	 * calcolo, il pagamento in acconto
	 */
	public boolean isPermessoPagamentoAcconto() {
		return permessoPagamentoAcconto;
	}
	/**
	 * Assigns the field without the this prefix. That works because the parameter name differs
	 * from the field name.
	 */
	public void setPermessoPagamentoAcconto(boolean isPermessoPagamentoAcconto) {
		permessoPagamentoAcconto = isPermessoPagamentoAcconto;
	}
	
	
	/**
	 * Proprietà booleana che indica se è consentito, ad una certa data di 
	 * calcolo, il pagamento in saldo
	 */
	public boolean isPermessoPagamentoSaldo() {
		return permessoPagamentoSaldo;
	}

	public void setPermessoPagamentoSaldo(boolean isPermessoPagamentoSaldo) {
		permessoPagamentoSaldo = isPermessoPagamentoSaldo;
	}
	
	/**
	 * Proprietà booleana che indica se è consentito, ad una certa data di 
	 * calcolo, il pagamento in unica soluzione
	 */
	public boolean isPermessoPagamentoUnicaSoluzione() {
		return permessoPagamentoUnicaSoluzione;
	}

	public void setPermessoPagamentoUnicaSoluzione(
			boolean isPermessoPagamentoUnicaSoluzione) {
		permessoPagamentoUnicaSoluzione = isPermessoPagamentoUnicaSoluzione;
	}
	
	public Importo getDetrazioneAbitazionePrincipaleUnicaSoluzione() {
		return detrazioneAbitazionePrincipaleUnicaSoluzione;
	}

	/**
	 * Same reference-replacing pattern as the PrimaRata setters. It undoes the constructor's
	 * instance, and passing null breaks the double overload declared further down.
	 */
	public void setDetrazioneAbitazionePrincipaleUnicaSoluzione(
			Importo detrazioneAbitazionePrincipaleUnicaSoluzione) {
		this.detrazioneAbitazionePrincipaleUnicaSoluzione = detrazioneAbitazionePrincipaleUnicaSoluzione;
	}

	public Importo getImportoTotaleDaVersareUnicaSoluzione() {
		return importoTotaleDaVersareUnicaSoluzione;
	}

	public void setImportoTotaleDaVersareUnicaSoluzione(
			Importo importoTotaleDaVersareUnicaSoluzione) {
		this.importoTotaleDaVersareUnicaSoluzione = importoTotaleDaVersareUnicaSoluzione;
	}

	public Importo getImpostaDovutaAbitazionePrincipaleUnicaSoluzione() {
		return impostaDovutaAbitazionePrincipaleUnicaSoluzione;
	}

	public void setImpostaDovutaAbitazionePrincipaleUnicaSoluzione(
			Importo impostaDovutaAbitazionePrincipaleUnicaSoluzione) {
		this.impostaDovutaAbitazionePrincipaleUnicaSoluzione = impostaDovutaAbitazionePrincipaleUnicaSoluzione;
	}

	public Importo getImpostaDovutaAltriFabbricatiUnicaSoluzione() {
		return impostaDovutaAltriFabbricatiUnicaSoluzione;
	}

	public void setImpostaDovutaAltriFabbricatiUnicaSoluzione(
			Importo impostaDovutaAltriFabbricatiUnicaSoluzione) {
		this.impostaDovutaAltriFabbricatiUnicaSoluzione = impostaDovutaAltriFabbricatiUnicaSoluzione;
	}

	public Importo getImpostaDovutaAreeFabbricabiliUnicaSoluzione() {
		return impostaDovutaAreeFabbricabiliUnicaSoluzione;
	}

	public void setImpostaDovutaAreeFabbricabiliUnicaSoluzione(
			Importo impostaDovutaAreeFabbricabiliUnicaSoluzione) {
		this.impostaDovutaAreeFabbricabiliUnicaSoluzione = impostaDovutaAreeFabbricabiliUnicaSoluzione;
	}

	public Importo getImpostaDovutaTerreniAgricoliUnicaSoluzione() {
		return impostaDovutaTerreniAgricoliUnicaSoluzione;
	}

	public void setImpostaDovutaTerreniAgricoliUnicaSoluzione(
			Importo impostaDovutaTerreniAgricoliUnicaSoluzione) {
		this.impostaDovutaTerreniAgricoliUnicaSoluzione = impostaDovutaTerreniAgricoliUnicaSoluzione;
	}

	public Importo getInteressiDaRavvedimentoUnicaSoluzione() {
		return interessiDaRavvedimentoUnicaSoluzione;
	}

	public void setInteressiDaRavvedimentoUnicaSoluzione(
			Importo interessiDaRavvedimentoUnicaSoluzione) {
		this.interessiDaRavvedimentoUnicaSoluzione = interessiDaRavvedimentoUnicaSoluzione;
	}

	public Importo getSanzioneDaRavvedimentoUnicaSoluzione() {
		return sanzioneDaRavvedimentoUnicaSoluzione;
	}

	public void setSanzioneDaRavvedimentoUnicaSoluzione(
			Importo sanzioneDaRavvedimentoUnicaSoluzione) {
		this.sanzioneDaRavvedimentoUnicaSoluzione = sanzioneDaRavvedimentoUnicaSoluzione;
	}

	public Importo getTotaleUnicaSoluzione() {
		return totaleUnicaSoluzione;
	}

	/**
	 * Replaces totaleUnicaSoluzione. Its double counterpart below instead writes into whatever
	 * instance this left in place.
	 */
	public void setTotaleUnicaSoluzione(Importo totaleUnicaSoluzione) {
		this.totaleUnicaSoluzione = totaleUnicaSoluzione;
	}
	
	/**
	 * The UnicaSoluzione double setters depend on the constructor-created instances, or on ones
	 * set later, to be non-null when they call setValore.
	 */
	public void setDetrazioneAbitazionePrincipaleUnicaSoluzione(
			double detrazioneAbitazionePrincipaleUnicaSoluzione) {
		this.detrazioneAbitazionePrincipaleUnicaSoluzione
				.setValore(detrazioneAbitazionePrincipaleUnicaSoluzione);
	}

	public void setImportoTotaleDaVersareUnicaSoluzione(
			double importoTotaleDaVersareUnicaSoluzione) {
		this.importoTotaleDaVersareUnicaSoluzione
				.setValore(importoTotaleDaVersareUnicaSoluzione);
	}

	public void setImpostaDovutaAbitazionePrincipaleUnicaSoluzione(
			double impostaDovutaAbitazionePrincipaleUnicaSoluzione) {
		this.impostaDovutaAbitazionePrincipaleUnicaSoluzione
				.setValore(impostaDovutaAbitazionePrincipaleUnicaSoluzione);
	}

	public void setImpostaDovutaAltriFabbricatiUnicaSoluzione(
			double impostaDovutaAltriFabbricatiUnicaSoluzione) {
		this.impostaDovutaAltriFabbricatiUnicaSoluzione
				.setValore(impostaDovutaAltriFabbricatiUnicaSoluzione);
	}

	public void setImpostaDovutaAreeFabbricabiliUnicaSoluzione(
			double impostaDovutaAreeFabbricabiliUnicaSoluzione) {
		this.impostaDovutaAreeFabbricabiliUnicaSoluzione
				.setValore(impostaDovutaAreeFabbricabiliUnicaSoluzione);
	}

	public void setImpostaDovutaTerreniAgricoliUnicaSoluzione(
			double impostaDovutaTerreniAgricoliUnicaSoluzione) {
		this.impostaDovutaTerreniAgricoliUnicaSoluzione
				.setValore(impostaDovutaTerreniAgricoliUnicaSoluzione);
	}

	public void setInteressiDaRavvedimentoUnicaSoluzione(
			double interessiDaRavvedimentoUnicaSoluzione) {
		this.interessiDaRavvedimentoUnicaSoluzione
				.setValore(interessiDaRavvedimentoUnicaSoluzione);
	}

	public void setSanzioneDaRavvedimentoUnicaSoluzione(
			double sanzioneDaRavvedimentoUnicaSoluzione) {
		this.sanzioneDaRavvedimentoUnicaSoluzione
				.setValore(sanzioneDaRavvedimentoUnicaSoluzione);
	}

	/**
	 * Mutates the stored total in place. With the default instance from the constructor, this is
	 * safe to call before any Importo-typed setter.
	 */
	public void setTotaleUnicaSoluzione(double totaleUnicaSoluzione) {
		this.totaleUnicaSoluzione.setValore(totaleUnicaSoluzione);
	}

	/**
	 * Proprietà booleana che indica se è previsto il ravvedimento
	 * per la rata in unica soluzione
	 */
	public boolean isRavvedimentoUnicaSoluzione() {
		return ravvedimentoUnicaSoluzione;
	}

	/**
	 * Defaults to false like the other two ravvedimento flags and is set independently of
	 * permessoPagamentoUnicaSoluzione.
	 */
	public void setRavvedimentoUnicaSoluzione(boolean ravvedimentoUnicaSoluzione) {
		this.ravvedimentoUnicaSoluzione = ravvedimentoUnicaSoluzione;
	}

	/**
	 * Numero di fabbricati presenti nella rata di unica soluzione
	 */
	public int getNumeroFabbricatiUnicaSoluzione() {
		return numeroFabbricatiUnicaSoluzione;
	}

	/**
	 * Stored as given, with no range check and no relation enforced to numeroFabbricatiPrimaRata
	 * or numeroFabbricatiSecondaRata.
	 */
	public void setNumeroFabbricatiUnicaSoluzione(int numeroFabbricatiUnicaSoluzione) {
		this.numeroFabbricatiUnicaSoluzione = numeroFabbricatiUnicaSoluzione;
	}

	public Data getDataScadenzaUnicaSoluzione() {
		return dataScadenzaUnicaSoluzione;
	}

	/**
	 * Replaces the Data created at field initialization. Passing null makes
	 * getDataScadenzaUnicaSoluzione return null.
	 */
	public void setDataScadenzaUnicaSoluzione(
			Data dataScadenzaUnicaSoluzione) {
		this.dataScadenzaUnicaSoluzione = dataScadenzaUnicaSoluzione;
	}
}
