/*
 * Carries a response listing Delegante entries, together with the inherited request identifier and
 * exception list.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.beans.Delegante;
import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

import java.util.ArrayList;
import java.util.List;

public class RispostadiVisualizzazioneDeleganti extends RispostaServizioDelega {

	private List deleganti = null;

	public RispostadiVisualizzazioneDeleganti() {
		super();
		deleganti = new ArrayList();
	}

	public List getDeleganti() {
		return deleganti;
	}

	public void setDeleganti(List deleganti) {
		this.deleganti = deleganti;
	}

	/**
	 * Adds to whichever list is current; the constructor's empty list lets this work before any
	 * setter.
	 */
	public void addDeleganti(Delegante d) {
		deleganti.add(d);
	}
	
}
