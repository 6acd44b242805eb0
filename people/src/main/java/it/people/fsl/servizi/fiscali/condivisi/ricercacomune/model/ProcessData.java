/*
 * Holds the state of a municipality search: the search text and a list of Comune results that
 * starts empty, grows through addComune and can be replaced wholesale by setComune.
 */
package it.people.fsl.servizi.fiscali.condivisi.ricercacomune.model;

import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;
import it.people.fsl.servizi.oggetticondivisi.luogo.Comune;

import java.util.ArrayList;
import java.util.List;

public class ProcessData extends ProcessDataFiscali {

    private String testoRicerca;
    private List   comune    = new ArrayList ();

    public String getTestoRicerca () {

        return testoRicerca;

    }

    public void setTestoRicerca ( String testoRicerca ) {

        this.testoRicerca = testoRicerca;

    }

    /**
     * Appends to whichever list setComune last installed.
     */
    public void addComune ( Comune comune ) {

        this.comune.add ( comune );

    }

    public List getComune () {

        return comune;

    }

    public void setComune ( List comune ) {

        this.comune = comune;

    }

}
