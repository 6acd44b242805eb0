/*
 * Looks up streets that match a text through the backend connector and turns each one into an
 * ElementoRicerca, with the street code as value and the street description as description.
 * GestoreRicerca.consolidaIndirizzo stores the code on the address and the description as its
 * street text.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import it.people.core.exception.ServiceException;
import it.people.fsl.servizi.fiscali.condivisi.ricercavia.model.ProcessData;
import it.people.fsl.servizi.fiscali.utility.ConnettoreBSL;
import it.people.process.AbstractPplProcess;

import java.util.ArrayList;
import java.util.Collection;

public class RicercaViario implements  IEsecutoreRicerca {

	/**
	 * Calls the "fiscali.ricercavia" service and maps each street to one hit. A failure of the
	 * call is thrown on as a RuntimeException, so it is not reported as no result.
	 */
	public Collection eseguiRicerca(AbstractPplProcess process,String testoRicerca){
        
        ArrayList viarioList = new ArrayList();
        it.people.fsl.servizi.fiscali.oggetticondivisi.Via via = null;
        ProcessData inputData = null;
        ProcessData outputData = null;
        
        try{
            inputData = new ProcessData();
            inputData.setTestoRicerca( testoRicerca );
            
            outputData = (ProcessData)ConnettoreBSL.callService( ProcessData.class, process
                                                            ,"fiscali.ricercavia", inputData
                                                           );
            
            // Output order is kept, so a single hit at index 0 is the one that consolidaIndirizzo
            // applies directly.
            for ( int i = 0; i < outputData.getVia().size(); i++ ) {
                via = (it.people.fsl.servizi.fiscali.oggetticondivisi.Via)outputData.getVia().get( i );
                
                ElementoRicerca elementoRicerca = new ElementoRicerca(via.getCodiceVia(),via.getDescrizioneVia());
                viarioList.add(elementoRicerca);
            }            
            
		} catch (ServiceException e) {
		        throw new RuntimeException(e);
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
        return viarioList;
	}
	
}
