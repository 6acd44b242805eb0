/*
 * Carries a response listing Delega entries, together with the inherited request identifier and
 * exception list.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.beans.Delega;
import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

import java.util.ArrayList;
import java.util.List;

public class RispostadiVisualizzazioneDeleghe extends RispostaServizioDelega {

	private List deleghe = null;;

	
	public RispostadiVisualizzazioneDeleghe() {
		super();
		this.deleghe = new ArrayList();
	}

	public List getDeleghe() {
		return deleghe;
	}

	/**
	 * Replaces the list outright, so entries added earlier are dropped and later addDeleghe calls
	 * go to this list.
	 */
	public void setDeleghe(List deleghe) {
		this.deleghe = deleghe;
	}
	
	public void addDeleghe(Delega d) {
		this.deleghe.add(d);
	}

	
}
