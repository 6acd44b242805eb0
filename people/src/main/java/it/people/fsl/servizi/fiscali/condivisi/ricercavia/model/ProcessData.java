/*
 * Holds the state of a street search: the search text and a list of Via results that starts empty
 * and grows through addVia.
 */
package it.people.fsl.servizi.fiscali.condivisi.ricercavia.model;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Via;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {

    private List   via    = new ArrayList ();
	private String testoRicerca;

    public void addVia ( Via via ) {

		this.via.add ( via );
	 }

    public List getVia () {

		return via;

	}

    /**
     * Replaces the list itself, so later addVia calls append to the list passed here.
     */
    public void setVia ( List via ) {

		this.via = via;

	}

	public String getTestoRicerca () {

		return testoRicerca;

	}

	public void setTestoRicerca ( String testoRicerca ) {

		this.testoRicerca = testoRicerca;

	}

}
