package it.people.fsl.servizi.deleghe.utility;

import it.people.core.PeopleContext;
import it.people.process.AbstractPplProcess;
import it.people.process.common.entity.AbstractEntity;

/**
 * Base dei dati dei servizi delle deleghe: sa se il portale ha inizializzato il servizio.
 */
public class ProcessDataDeleghe extends AbstractEntity {

	private boolean inizializzazioneCorretta = false;

	/**
	 * Chiamato dal portale quando avvia il processo; se non arriva alla fine, il servizio resta non
	 * inizializzato.
	 */
	public void doInitialize(PeopleContext peopleContext, AbstractPplProcess pplServiceProcess) {
		// Both arguments are ignored, so a null context still marks the service initialized.
		// Nothing here sets the flag back to false.
		inizializzazioneCorretta = true;
	}

	public boolean isInizializzazioneCorretta() {
		return inizializzazioneCorretta;
	}
}
