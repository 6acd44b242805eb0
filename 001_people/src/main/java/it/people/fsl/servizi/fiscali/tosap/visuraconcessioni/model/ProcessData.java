package it.people.fsl.servizi.fiscali.tosap.visuraconcessioni.model;

import it.people.fsl.servizi.fiscali.tosap.oggetticondivisi.EstremidiConcessioneTOSAP;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the EstremidiConcessioneTOSAP entries returned by the lookup.
 */
public class ProcessData extends ProcessDataFiscali {
	private List estremiConcessioneTOSAP = null;

    static Class processDataClass;

	public ProcessData () {
        
        // The class is resolved by name only once and kept in the static field.
        m_clazz = (processDataClass != null 
            ? processDataClass
            : (processDataClass = loadClass ("it.people.fsl.servizi.fiscali.tosap.visuraconcessioni.model.ProcessData")));

		// Replaces the null initial value, so a new instance always has an empty list.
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
	 * After setEstremiConcessioneTOSAP(null) this throws NullPointerException.
	 */
	public void addEstremiConcessioneTOSAP ( EstremidiConcessioneTOSAP estremiConcessioneTOSAP ) {

		this.estremiConcessioneTOSAP.add ( estremiConcessioneTOSAP );

	}
	
	static Class loadClass ( String class_ ) {

		try {

			return Class.forName ( class_ );

		} catch ( ClassNotFoundException exception ) {

			throw new NoClassDefFoundError ( exception.getMessage () );

		}

	}
}
