/*
 * Holds a search for active TOSAP concessions: the criteria in a ParametridiRicercaConcessioniOsap
 * and the results in a raw list of ConcessioneTOSAP. The constructor stores its class in the
 * inherited m_clazz and creates both an empty list and an empty criteria object, so neither is
 * null unless a setter passes null.
 */
package it.people.fsl.servizi.fiscali.tosap.visuraconcessioniattive.model;

import it.people.fsl.servizi.fiscali.tosap.oggetticondivisi.ConcessioneTOSAP;
import it.people.fsl.servizi.fiscali.tosap.oggetticondivisi.ParametridiRicercaConcessioniOsap;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {
	
	private List                             concessioneTOSAP;
    private ParametridiRicercaConcessioniOsap parametriRicerca;
	
	public ProcessData () {
        
        m_clazz = ProcessData.class;

		concessioneTOSAP = new ArrayList ();
        parametriRicerca = new ParametridiRicercaConcessioniOsap ();
	}
	
	public List getConcessioneTOSAP () {
		return concessioneTOSAP;
	}

	public void setConcessioneTOSAP ( List concessioneTOSAP ) {
		this.concessioneTOSAP = concessioneTOSAP;
	}
	
	public void addConcessioneTOSAP ( ConcessioneTOSAP concessioneTOSAP ) {

		// The parameter shadows the field, so this. selects the list to append to.
		this.concessioneTOSAP.add ( concessioneTOSAP );

	}

    /**
     * @return Returns the parametriRicerca.
     */
    public ParametridiRicercaConcessioniOsap getParametriRicerca () {
        return parametriRicerca;
    }
    /**
     * @param parametriRicerca The parametriRicerca to set.
     */
    public void setParametriRicerca (
        ParametridiRicercaConcessioniOsap parametriRicerca ) {
        this.parametriRicerca = parametriRicerca;
    }
    
    protected void doDefineValidators () {}

}
