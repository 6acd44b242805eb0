/*
 * Holds a contract code, its Contatore and its list of Consumo readings; construction fills the
 * last two with empty objects.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Contiene i riferimenti del contratto.
 * 
 */
public class DatiIdentificativiContratto extends AbstractEntity {

    private static final long serialVersionUID = 1895914530964481847L;
    
    private String codiceContratto;
    private Contatore contatore;
    private List<Consumo> storicoConsumi;

    /**
     * Ensures a new instance returns a non-null meter and an empty, mutable ArrayList; setters can
     * still replace either with null later.
     */
    public DatiIdentificativiContratto() {
    	setContatore(new Contatore());
    	setStoricoConsumi(new ArrayList<Consumo>());
    }

    public String getCodiceContratto() {
    	return codiceContratto;
    }

	public void setCodiceContratto(String codiceContratto) {
		this.codiceContratto = codiceContratto;
	}

	/**
	 * Returns the live list, so readings appended through it are stored here.
	 */
	public List<Consumo> getStoricoConsumi() {
		return storicoConsumi;
	}

	public void setStoricoConsumi(List<Consumo> storicoConsumi) {
		this.storicoConsumi = storicoConsumi;
	}

	public Contatore getContatore() {
		return contatore;
	}

	public void setContatore(Contatore contatore) {
		this.contatore = contatore;
	}
	
	
	
   
}
