/*
 * Carries a response with a list of AreadiDelega entries and a permettiSottoareeDiverse flag,
 * alongside the inherited request identifier and exceptions.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.beans.AreadiDelega;
import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

import java.util.ArrayList;
import java.util.List;

public class RispostadiVisualizzazioneAreediDelega extends RispostaServizioDelega {

	private List areadiDelega = null;
	/**
	 * Defaults to false until a caller sets it.
	 */
	private boolean permettiSottoareeDiverse = false;
	
	public RispostadiVisualizzazioneAreediDelega() {
		super();
		this.areadiDelega = new ArrayList();
	}

	public List getAreadiDelega() {
		return areadiDelega;
	}

	public void setAreadiDelega(List areediDelega) {
		this.areadiDelega = areediDelega;
	}

	/**
	 * Appends to the current list, which is the constructor's empty one unless setAreadiDelega
	 * replaced it; a null passed there makes this throw NullPointerException.
	 */
	public void addAreadiDelega(AreadiDelega ad) {
		this.areadiDelega.add(ad);
	}

	public boolean isPermettiSottoareeDiverse() {
		return permettiSottoareeDiverse;
	}

	public void setPermettiSottoareeDiverse(boolean permettiSottoareeDiverse) {
		this.permettiSottoareeDiverse = permettiSottoareeDiverse;
	}
}
