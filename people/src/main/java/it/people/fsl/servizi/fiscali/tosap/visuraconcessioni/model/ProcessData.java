/*
 * Holds the result of a TOSAP concession inquiry as a raw list of EstremidiConcessioneTOSAP
 * entries. The constructor replaces the field's null start value with an empty list.
 */
package it.people.fsl.servizi.fiscali.tosap.visuraconcessioni.model;

import it.people.fsl.servizi.fiscali.tosap.oggetticondivisi.EstremidiConcessioneTOSAP;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {
	private List estremiConcessioneTOSAP = null;

	public ProcessData () {
        
        m_clazz = ProcessData.class;

		estremiConcessioneTOSAP = new ArrayList ();

	}
	
    protected void doDefineValidators () {}

	public List getEstremiConcessioneTOSAP () {
		return estremiConcessioneTOSAP;
	}

	public void setEstremiConcessioneTOSAP ( List estremiConcessioneTOSAP ) {
		this.estremiConcessioneTOSAP = estremiConcessioneTOSAP;
	}
	
	/**
	 * The parameter shadows the field, so this. selects the list, which is whatever the setter
	 * last installed.
	 */
	public void addEstremiConcessioneTOSAP ( EstremidiConcessioneTOSAP estremiConcessioneTOSAP ) {

		this.estremiConcessioneTOSAP.add ( estremiConcessioneTOSAP );

	}
}
