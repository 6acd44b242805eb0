/*
 * Extends AbstractEntity to hold a list of provvedimento entries, a note string and a
 * richiestaAnnoinCorso flag. The constructor creates an empty ArrayList. addProvvedimento appends
 * to whichever list is current, including one supplied through setProvvedimento.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class IstanzadiRateizzazione extends AbstractEntity {

    public List getProvvedimento() {
        return this.provvedimento;
    }
    
    public void setProvvedimento(List provvedimento) {
        this.provvedimento = provvedimento;
    }
    
    /**
     * The signature only accepts ProvvedimentoICI, but a raw list given to setProvvedimento may
     * already hold other types.
     */
    public void addProvvedimento (ProvvedimentoICI item) {
    	this.provvedimento.add(item);
    }
   
    // riferimenti a proprieta`
    private List provvedimento;
    private String note = null;
    
    public IstanzadiRateizzazione () {
        this.provvedimento = new ArrayList();
    }

    public String getNote() {
        return this.note;
    }
    
    public void setNote(String note) {
        this.note = note;
    }

    private boolean richiestaAnnoinCorso;
    
    public boolean isRichiestaAnnoinCorso(){
        return this.richiestaAnnoinCorso;
    }
    
    public void setRichiestaAnnoinCorso(boolean richiestaAnnoinCorso){
        this.richiestaAnnoinCorso = richiestaAnnoinCorso;
    }

}
