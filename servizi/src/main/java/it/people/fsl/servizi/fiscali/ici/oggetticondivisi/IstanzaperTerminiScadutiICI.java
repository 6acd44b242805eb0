/*
 * Entity holding a codiceFiscale, a nota and a Data for datadiPresentazione, each read and written
 * directly through its accessor pair.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

public class IstanzaperTerminiScadutiICI extends AbstractEntity {

    public String getCodiceFiscale() {
        return this.codiceFiscale;
    }

    public Data getDatadiPresentazione() {
        return this.datadiPresentazione;
    }

    public void setCodiceFiscale(String string) {
        this.codiceFiscale = string;
    }

    public void setDatadiPresentazione(Data d) {
        this.datadiPresentazione = d;
    }

    // riferimenti a proprieta'
    private String codiceFiscale = "";
    private String nota = null;
    /**
     * Has no initializer, so it stays null until setDatadiPresentazione is called, unlike
     * codiceFiscale, which has an initial value.
     */
    private Data datadiPresentazione;

    public String getNota () {
    	return this.nota;
    }
    
    public void setNota (String nota) {
    	this.nota = nota;
    }
    
}
