/*
 * Carries a response with a single abilitato flag plus the inherited request identifier and
 * exception list.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

public class RispostadiVisualizzazioneVerificaAbilitazioneIntermediario extends RispostaServizioDelega {

	/**
	 * Stays false unless setAbilitato(true) is called.
	 */
	private boolean abilitato = false;

	public RispostadiVisualizzazioneVerificaAbilitazioneIntermediario() {
		super();
	}
	
	public boolean isAbilitato() {
		return abilitato;
	}

	public void setAbilitato(boolean bln) {
		abilitato = bln;
	}

		
}
