/*
 * Extends ProvvedimentoICI with installment data: numerodiRate, the first due date, a periodicita
 * string, a list of RatadiPagamentoICI entries, and the presentation date and protocol number of
 * the related istanza. The constructor calls super and then sets the type to
 * TipoProvvedimentoICI.RATEIZZAZIONE, so each new instance reports that type until
 * setTipodiProvvedimentoICI changes it. numerodiRate, the list size and the due date are stored
 * independently, and nothing here builds entries from them or keeps them in step.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;

import java.util.ArrayList;
import java.util.List;

public class ProvvedimentodiRateizzazioneICI extends ProvvedimentoICI {

    /**
     * Plain String constants for periodicita. setPeriodicita accepts any String, so this set is
     * not enforced.
     */
    public static final class TipoPeriodicita {
    public static final String GIORNALIERO = "Giornaliero";
    public static final String SETTIMANALE = "Settimanale";
    public static final String QUINDICINALE = "Quindicinale";
    public static final String MENSILE = "Mensile";
    public static final String BIMESTRALE = "Bimestrale";
    public static final String TRIMESTRALE = "Trimestrale";
    public static final String QUADRIMESTRALE = "Quadrimestrale";
    public static final String SEMESTRALE = "Semestrale";
    public static final String ANNUALE = "Annuale";
    public static final String BIENNALE = "Biennale";
    public static final String TRIENNALE = "Triennale";
    public static final String QUADRIENNALE = "Quadriennale";
    public static final String QUINQUENNALE = "Quinquennale";
    public static final String  SETTENNALE = "Settennale";
    public static final String  ALTRO = "Altro";
    public static final String  IRREGOLARE = "Irregolare";
    }

    /**
     * Appends to the current list, which is the initial ArrayList unless setRatadiPagamentoICI
     * replaced it. It leaves numerodiRate unchanged, so a plan with numerodiRate 3 may hold 0 or 5
     * entries.
     */
    public void addRatadiPagamentoICI (RatadiPagamentoICI item) {
    	this.ratadiPagamentoICI.add(item);
    }

    public Data getDataScadenzaPrimaRata() {
        return this.dataScadenzaPrimaRata;
    }
    
    public int getNumerodiRate() {
        return this.numerodiRate;
    }
    
    public String getPeriodicita() {
        return this.periodicita;
    }
    
    public void setDataScadenzaPrimaRata(Data data) {
        this.dataScadenzaPrimaRata = data;
    }
    
    /**
     * Stores the count as given; zero or negative values are not rejected.
     */
    public void setNumerodiRate(int i) {
        this.numerodiRate = i;
    }
    
    public void setPeriodicita(String string) {
        this.periodicita = string;
    }
    
    // riferimenti a proprieta`
    private int			numerodiRate;
    private Data		dataScadenzaPrimaRata;
    private String		periodicita;
    /**
     * Initialized at declaration, so addRatadiPagamentoICI works on a new instance without the
     * setter being called.
     */
    private List		ratadiPagamentoICI = new ArrayList();
    private Data dataPresentazioneIstanzadiRateizzazione;
    private String numerodiProtocolloIstanzadiRateizzazione;

    public ProvvedimentodiRateizzazioneICI () {
    	super();
    	// TipoProvvedimentoICI resolves without qualification because it is a member class
    	// inherited from ProvvedimentoICI.
    	this.setTipodiProvvedimentoICI(TipoProvvedimentoICI.RATEIZZAZIONE);
    }

    public List getRatadiPagamentoICI() {
        return this.ratadiPagamentoICI;
    }

    /**
     * Replaces the list object, so entries added earlier remain only in the old list.
     */
    public void setRatadiPagamentoICI(List list) {
        this.ratadiPagamentoICI = list;
    }

	public Data getDataPresentazioneIstanzadiRateizzazione() {
		return dataPresentazioneIstanzadiRateizzazione;
	}

	public void setDataPresentazioneIstanzadiRateizzazione(Data date) {
		dataPresentazioneIstanzadiRateizzazione = date;
	}

	public String getNumerodiProtocolloIstanzadiRateizzazione() {
		return numerodiProtocolloIstanzadiRateizzazione;
	}

	public void setNumerodiProtocolloIstanzadiRateizzazione(String string) {
		numerodiProtocolloIstanzadiRateizzazione = string;
	}

}
