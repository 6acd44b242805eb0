/*
 * Adds signing and activation dates and the Allacciamento to the contract identifiers inherited
 * from DatiIdentificativiContratto, whose constructor runs first through the implicit super call.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import java.util.Date;

/**
 * 
 * Contiene i dati di contratto.
 * 
 */
public class DatiContratto extends DatiIdentificativiContratto {
    
    private static final long serialVersionUID = 8103393820052264213L;
    
    private Date dataSottoscrizione;
    private Date dataAttivazione;
    /**
     * No constructor creates this field, unlike the inherited contatore and storicoConsumi, so it
     * is null until setAllacciamento is called.
     */
    private Allacciamento allacciamento;

    public Date getDataSottoscrizione() {
	return dataSottoscrizione;
    }

    public void setDataSottoscrizione(Date dataSottoscrizione) {
	this.dataSottoscrizione = dataSottoscrizione;
    }

    public Allacciamento getAllacciamento() {
	return allacciamento;
    }

    public void setAllacciamento(Allacciamento allacciamento) {
	this.allacciamento = allacciamento;
    }

    /**
     * @return the dataAttivazione
     */
    public final Date getDataAttivazione() {
        // These are final accessors, so subclasses cannot override them.
        return dataAttivazione;
    }

    /**
     * @param dataAttivazione the dataAttivazione to set
     */
    public final void setDataAttivazione(Date dataAttivazione) {
        this.dataAttivazione = dataAttivazione;
    }

   
	
   
}
