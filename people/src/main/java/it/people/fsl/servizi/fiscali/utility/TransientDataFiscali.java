package it.people.fsl.servizi.fiscali.utility;

import it.people.fsl.servizi.fiscali.utility.ricerche.Ricerche;
import it.people.process.data.TransientData;

/**
 * Dati transitori dei processi fiscali: le ricerche in corso che GestoreRicerca conserva.
 */
public class TransientDataFiscali extends TransientData {

	/**
	 * Null until the first successful search. GestoreRicerca reaches both accessors by name
	 * through reflection, so their names and the Ricerche parameter type must stay as they are.
	 */
	private Ricerche elencoElementiRicerca;

	public Ricerche getElencoElementiRicerca() {
		return elencoElementiRicerca;
	}

	public void setElencoElementiRicerca(Ricerche elencoElementiRicerca) {
		this.elencoElementiRicerca = elencoElementiRicerca;
	}
}
