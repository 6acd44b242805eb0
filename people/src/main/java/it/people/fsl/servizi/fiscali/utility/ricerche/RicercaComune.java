/*
 * Looks up municipalities that match a text through the backend connector and turns each one into
 * an ElementoRicerca. The value packs the code, the extended province code, the name and a
 * trailing 0, separated by semicolons. The description is the name with the province in brackets.
 * GestoreRicerca.consolidaComune splits that value to set the code and the province.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import it.people.core.exception.ServiceException;
import it.people.fsl.servizi.fiscali.condivisi.ricercacomune.model.ProcessData;
import it.people.fsl.servizi.fiscali.utility.ConnettoreBSL;
import it.people.process.AbstractPplProcess;

import java.util.ArrayList;
import java.util.Collection;

public class RicercaComune implements  IEsecutoreRicerca {

	/**
	 * Calls the "fiscali.ricercacomune" service and maps each municipality to one hit. A failure
	 * of the call is thrown on as a RuntimeException, so it does not look like an empty or partial
	 * result.
	 */
	public Collection eseguiRicerca(AbstractPplProcess process,String testoRicerca){
        ArrayList listaComuni = new ArrayList();
			
        ProcessData inputData = null;
        ProcessData outputData = null;
        
        try{
            inputData = new ProcessData();
            inputData.setTestoRicerca( testoRicerca );
            
            outputData = (ProcessData)ConnettoreBSL.callService( ProcessData.class, process
                                                            ,"fiscali.ricercacomune", inputData
                                                           );
            
            for ( int i = 0; i < outputData.getComune().size(); i++ ) {
                it.people.fsl.servizi.oggetticondivisi.luogo.Comune comune 
                	= (it.people.fsl.servizi.oggetticondivisi.luogo.Comune)outputData.getComune().get( i );
            	
                // For code 1234 in province XX named NAME this gives "1234;XX;NAME;0";
                // consolidaComune reads only the first two parts.
                String valoreElemento = comune.getCodice() + ";" 
                						+ comune.getProvincia().getSigladiProvinciaEstesa() + ";" 
                						+ comune.getNome() + ";"
                						+ "0"; 
                // For example "NAME (XX)"; this text is what the user picks and what ottieniValore
                // matches.
                String descrizioneElemento = comune.getNome() + " (" + comune.getProvincia().getSigladiProvinciaEstesa()+ ")"; 
                
                ElementoRicerca elementoRicerca = new ElementoRicerca(valoreElemento,descrizioneElemento);
                listaComuni.add(elementoRicerca);
            }            
            
		} catch (ServiceException e) {
		        throw new RuntimeException(e);
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
        return listaComuni;
	}
	
}
