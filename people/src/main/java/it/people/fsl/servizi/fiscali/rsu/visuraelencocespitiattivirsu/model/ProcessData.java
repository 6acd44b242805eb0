/*
 * Holds the result of a TARSU active-assets inquiry as a raw list of CespiteImponibileTARSU
 * entries, starting empty and built up by addCespiteImponibileTARSU.
 */
package it.people.fsl.servizi.fiscali.rsu.visuraelencocespitiattivirsu.model;

import it.people.fsl.servizi.fiscali.rsu.oggetticondivisi.CespiteImponibileTARSU;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {
	
	private List cespiteImponibileTARSU = new ArrayList (); //di tipo CespiteImponibileTARSU
	
	public ProcessData () {

        m_clazz = ProcessData.class;

	}
    
    protected void doDefineValidators () {}

	public List getCespiteImponibileTARSU () {
		return cespiteImponibileTARSU;
	}

	public void setCespiteImponibileTARSU ( List list ) {
		cespiteImponibileTARSU = list;
	}
	
	public void addCespiteImponibileTARSU ( CespiteImponibileTARSU cespiteTarsu ) {
		// Recreates the list when the setter installed null, so adding after
		// setCespiteImponibileTARSU(null) starts a fresh list.
		if (cespiteImponibileTARSU == null) {
			cespiteImponibileTARSU = new ArrayList();
		}
		cespiteImponibileTARSU.add ( cespiteTarsu );
	}
}
