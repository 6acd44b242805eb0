package it.people.fsl.servizi.fiscali.utility;

import it.people.process.AbstractPplProcess;

/**
 * Processo di un servizio fiscale: porta i dati transitori in cui GestoreRicerca tiene le ricerche
 * in corso.
 */
public class PplProcessFiscali extends AbstractPplProcess {

	public PplProcessFiscali() {
		// Every fiscal process gets this transient data. GestoreRicerca looks up its search-list
		// accessors by reflection.
		setTrnData(new TransientDataFiscali());
	}
}
