/*
 * Carries a response holding a list of Allegato attachments, on top of the request identifier and
 * exception list inherited from RispostaServizioDelega.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

import java.util.ArrayList;
import java.util.List;

public class RispostadiVisualizzazioneAllegatiDelega extends RispostaServizioDelega {

	private List allegatiDelega = null;

	public RispostadiVisualizzazioneAllegatiDelega() {
		super();
		// Starts with an empty list so addAllegatiDelega works before any setter call.
		allegatiDelega = new ArrayList();
	}

	public List getAllegatiDelega() {
		return allegatiDelega;
	}

	public void setAllegatiDelega(List allegatiDelega) {
		this.allegatiDelega = allegatiDelega;
	}

	public void addAllegatiDelega(Allegato allegato) {
		allegatiDelega.add(allegato);
	}
	
}
