/*
 * Extends Provvedimento with a tipodiProvvedimentoICI string, plus ICI-named accessors that
 * forward to the inherited identificatorediProvvedimento getter and setter. Both names therefore
 * read and write the same value.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Provvedimento;

public class ProvvedimentoICI extends Provvedimento {

    public String getIdentificatorediProvvedimentoICI () {
    	return getIdentificatorediProvvedimento();
    }
    
    public void setIdentificatorediProvvedimentoICI (String identificatorediProvvedimentoICI) {
    	setIdentificatorediProvvedimento (identificatorediProvvedimentoICI);
    }

    public String getTipodiProvvedimentoICI () {
    	return this.tipodiProvvedimentoICI;
    }

    public void setTipodiProvvedimentoICI (String tipodiProvvedimentoICI) {
    	this.tipodiProvvedimentoICI = tipodiProvvedimentoICI;
    }

    /**
     * String constants for tipodiProvvedimentoICI. setTipodiProvvedimentoICI accepts any String,
     * and ProvvedimentodiRateizzazioneICI assigns RATEIZZAZIONE from here in its constructor.
     */
    public static class TipoProvvedimentoICI 
    {
        public final static String ACCERTAMENTO = "Accertamento";
        public final static String LIQUIDAZIONE = "Liquidazione";
        public final static String RIMBORSO     = "Rimborso";
        public final static String RATEIZZAZIONE= "Rateizzazione del Pagamento";
        public final static String ANNULLAMENTO = "Annullamento";
        public final static String SANZIONE     = "Irrogazione di Sanzione Generica";
    }
 
    private String tipodiProvvedimentoICI;
    
}
