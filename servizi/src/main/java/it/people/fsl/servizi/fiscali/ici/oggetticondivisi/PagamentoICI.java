/*
 * Extends Pagamento with ICI payment details: coded strings for tipodiPagamento,
 * naturadelPagamento and tipoProvvedimento, Importo amounts for each category and for the
 * deductions, Data fields, two int counts and a ravvedimentoOperoso flag. Three nested holders of
 * String constants have names matching those three coded fields, but the setters accept any String
 * and check nothing. Each Importo field has an Importo setter that replaces the object and a
 * double setter that writes into the current one, and all six start as new Importo instances. The
 * Data fields, modalitaPagamento and the coded strings start null, and the counts start at zero.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Pagamento;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;

public class PagamentoICI extends Pagamento {

    /**
     * These are String constants, not an enum, so setTipodiPagamento accepts values outside this
     * set. An equals test against them depends on exact case and punctuation, such as the
     * apostrophe in PAGAMENTO_RATEIZZAZIONE_CONCESSA.
     */
    public static final class TipodiPagamento {
    public static final String PROVVEDIMENTO = "Provvedimento";
    public static final String PAGAMENTO_RATEIZZAZIONE_CONCESSA = "Pagamento nell'Ambito di una Rateizzazione Concessa";
    public static final String IMPOSTA_ORDINARIA = "Imposta ordinaria";
    }
    
    /**
     * Plain String values whose names match naturadelPagamento; nothing in this class ties them to
     * that setter.
     */
    public static final class NaturadelPagamento {
	public static final String ACCONTO = "Acconto";
	public static final String SALDO = "Saldo";
	public static final String UNICA_SOLUZIONE = "Unica soluzione";
    }
    
    
    /**
     * LIQUIDAZIONE and ACCERTAMENTO match ProvvedimentoICI.TipoProvvedimentoICI, but RATEIZZAZIONE
     * and SANZIONE hold different strings there. The two sets therefore do not compare equal for
     * those types.
     */
    public static final class TipoProvvedimento {
    public static final String LIQUIDAZIONE = "Liquidazione";
    public static final String ACCERTAMENTO = "Accertamento";
    public static final String SANZIONE = "Sanzione";
    public static final String RATEIZZAZIONE = "Rateizzazione";
    }
    
    
    public Importo getImportoperTerreniAgricoli() {
        return this.importoperTerreniAgricoli;
    }
    
    /**
     * Replaces the held Importo. A later setImportoperTerreniAgricoli(double) then writes into
     * this passed object, so the caller and this payment share it.
     */
    public void setImportoperTerreniAgricoli(Importo importo) {
        this.importoperTerreniAgricoli = importo;
    }

    /**
     * Writes into the existing Importo rather than creating one. For example, calling
     * setImportoperTerreniAgricoli(120.5) after the Importo overload changes the caller's object.
     */
    public void setImportoperTerreniAgricoli(double importo) {
        this.importoperTerreniAgricoli.setValore(importo);
    }

    public Importo getImportoperAreeFabbricabili() {
        return this.importoperAreeFabbricabili;
    }
    
    public void setImportoperAreeFabbricabili(Importo importo) {
        this.importoperAreeFabbricabili = importo;
    }
    
    /**
     * Like every double setter here, this relies on the field holding an Importo. The initializer
     * supplies one, but passing null to the Importo overload first leaves nothing to write into.
     */
    public void setImportoperAreeFabbricabili(double importo) {
        this.importoperAreeFabbricabili.setValore(importo);
    }

    public Importo getImportoperAbitazionePrincipale() {
        return this.importoperAbitazionePrincipale;
    }
    
    public void setImportoperAbitazionePrincipale(Importo importo) {
        this.importoperAbitazionePrincipale = importo;
    }

    public void setImportoperAbitazionePrincipale(double importo) {
        this.importoperAbitazionePrincipale.setValore(importo);
    }

    public Importo getImportoperAltriFabbricati() {
        return this.importoperAltriFabbricati;
    }
    
    public void setImportoperAltriFabbricati(Importo importo) {
        this.importoperAltriFabbricati = importo;
    }
    
    public void setImportoperAltriFabbricati(double importo) {
        this.importoperAltriFabbricati.setValore(importo);
    }

    public String getNaturadelPagamento() {
        return this.naturadelPagamento;
    }
    
    public void setNaturadelPagamento(String string) {
        this.naturadelPagamento = string;
    }
    
    /**
     * Stored as a String, so leading zeros or letters in the identifier are kept exactly as given.
     */
    public String getNumeroProvvedimento() {
        return this.numeroProvvedimento;
    }
    
    public void setNumeroProvvedimento(String string) {
        this.numeroProvvedimento = string;
    }
    
    public String getTipodiPagamento() {
        return this.tipodiPagamento;
    }
    
    public void setTipodiPagamento(String string) {
        this.tipodiPagamento = string;
    }
    
    public String getTipoProvvedimento() {
        return this.tipoProvvedimento;
    }
    
    public void setTipoProvvedimento(String string) {
        this.tipoProvvedimento = string;
    }

    // riferimenti a proprieta' 
	private String tipodiPagamento;
	private String naturadelPagamento;
	private String numeroProvvedimento;
	private String tipoProvvedimento;
	private Importo importoperTerreniAgricoli = new Importo();
	private Importo importoperAreeFabbricabili = new Importo();
	private Importo importoperAbitazionePrincipale = new Importo();
	private Importo importoperAltriFabbricati = new Importo();

	
    /**
     * A boolean field, so it reads false until setRavvedimentoOperoso is called.
     */
    public boolean isRavvedimentoOperoso() {
        return this.ravvedimentoOperoso;
    }
    
    public void setRavvedimentoOperoso(boolean b) {
        this.ravvedimentoOperoso = b;
    }
        
    public Data getDatadelProvvedimento() {
        return this.datadelProvvedimento;
    }

    public void setDatadelProvvedimento(Data d) {
        this.datadelProvvedimento = d;
    }

    public Data getDatadiPagamento() {
        return this.datadiPagamento;
    }

    public void setDatadiPagamento(Data d) {
        this.datadiPagamento = d;
    }

    /**
     * @return Importo -  importoDetrazioneAbitazionePrincipale
     */
    public Importo getImportoDetrazioneAbitazionePrincipale() {
        return this.importoDetrazioneAbitazionePrincipale;
    }
    
    public void setImportoDetrazioneAbitazionePrincipale(Importo importo) {
        this.importoDetrazioneAbitazionePrincipale = importo;
    }

    /**
     * Updates the deduction amount in place. Call the Importo overload first if a caller-owned
     * object should receive the value.
     */
    public void setImportoDetrazioneAbitazionePrincipale(double importo) {
        this.importoDetrazioneAbitazionePrincipale.setValore(importo);
    }

    /**
     * @return Importo - importoDetrazioneStataleAbitazionePrincipale
     */
    public Importo getImportoDetrazioneStataleAbitazionePrincipale() {
        return this.importoDetrazioneStataleAbitazionePrincipale;
    }
    
    public void setImportoDetrazioneStataleAbitazionePrincipale(Importo importo) {
        this.importoDetrazioneStataleAbitazionePrincipale = importo;
    }

    /**
     * Same in-place behaviour as the other deduction setter, applied to the separate statale
     * field.
     */
    public void setImportoDetrazioneStataleAbitazionePrincipale(double importo) {
        this.importoDetrazioneStataleAbitazionePrincipale.setValore(importo);
    }

	private Importo importoDetrazioneAbitazionePrincipale = new Importo();
	private Importo importoDetrazioneStataleAbitazionePrincipale = new Importo();
	private Data    datadelProvvedimento;
	private Data    datadiPagamento;
	private boolean ravvedimentoOperoso;
    /**
	 * @return int - numeroFabbricati
     */
    public int getNumeroFabbricati() {
        return this.numeroFabbricati;
    }
    
    public void setNumeroFabbricati(int numeroFabbricati) {
        this.numeroFabbricati = numeroFabbricati;
    }

    /**
     * @return Data
     */
    public Data getDatadiNotifica() {
        // Null until setDatadiNotifica is called; no initializer creates a Data.
        return this.datadiNotifica;
    }

    public void setDatadiNotifica(Data datadiNotifica) {
        this.datadiNotifica = datadiNotifica;
    }
    
    /**
     * @return int - numeroImmobili
     */
    public int getNumeroImmobili() {
        return this.numeroImmobili;
    }

    public void setNumeroImmobili(int numeroImmobili) {
        this.numeroImmobili = numeroImmobili;
    }

	private int numeroFabbricati;
    private Data datadiNotifica;
    private int numeroImmobili;
    private String modalitaPagamento;

    /**
     * Free text with no matching constant holder in this class, unlike the three coded strings.
     */
    public String getModalitaPagamento () {
    	return this.modalitaPagamento;
    }
    
    public void setModalitaPagamento (String modalita) {
    	this.modalitaPagamento = modalita;
    }
}
