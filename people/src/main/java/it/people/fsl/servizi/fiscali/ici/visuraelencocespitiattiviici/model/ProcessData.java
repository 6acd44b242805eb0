/*
 * Holds the result of an ICI active-assets inquiry: a raw list meant for CespiteImponibileICI
 * entries, and the inquiry year annodiVisura, which is 0 until set. The list is filled through
 * addCespiteImponibileICI or replaced through the setter.
 */
package it.people.fsl.servizi.fiscali.ici.visuraelencocespitiattiviici.model;

import it.people.fsl.servizi.fiscali.ici.oggetticondivisi.CespiteImponibileICI;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {

	private List cespiteImponibileICI; //List di CespiteImponibileICI
	
    private int annodiVisura;

	public ProcessData () {
        
        m_clazz = ProcessData.class;
        
        // Every instance starts with an empty list.
        cespiteImponibileICI = new ArrayList ();

	}
	
	public List getCespiteImponibileICI () {
		return cespiteImponibileICI;
	}

	public void setCespiteImponibileICI ( List cespiteImponibileICI ) {
		
		this.cespiteImponibileICI = cespiteImponibileICI;
	}
	
	/**
	 * Appends to the current list, including one passed to setCespiteImponibileICI, so entries
	 * pile up across calls.
	 */
	public void addCespiteImponibileICI ( CespiteImponibileICI cespite ) {

		cespiteImponibileICI.add ( cespite );

	}
    
    /**
     * Defines no validators of its own for this data.
     */
    protected void doDefineValidators () {}

    /**
     * @return Returns the annodiVisura.
     */
    public int getAnnodiVisura () {
        return annodiVisura;
    }
    /**
     * @param annodiVisura The annodiVisura to set.
     */
    public void setAnnodiVisura ( int annodiVisura ) {
        this.annodiVisura = annodiVisura;
    }

}
