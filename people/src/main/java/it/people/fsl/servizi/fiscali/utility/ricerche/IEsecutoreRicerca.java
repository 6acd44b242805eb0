/*
 * Contract for a lookup that turns search text into a collection of ElementoRicerca hits.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import it.people.process.AbstractPplProcess;

import java.util.Collection;

public interface IEsecutoreRicerca {
	
	public Collection eseguiRicerca(AbstractPplProcess process,String testoRicerca);
}
