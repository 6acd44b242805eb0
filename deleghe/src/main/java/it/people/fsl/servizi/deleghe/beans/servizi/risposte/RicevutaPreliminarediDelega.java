package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

/**
 * Response bean for one delega. It adds numeroDelega and three Allegato forms to the
 * identificatorediRichiesta and eccezioni inherited from RispostaServizioDelega.
 */
public class RicevutaPreliminarediDelega extends RispostaServizioDelega {

	/**
	 * Stays 0 until setNumeroDelega is called, so 0 cannot be told apart from a value never set.
	 */
	private long numeroDelega = 0;
	/**
	 * Each Allegato field stays null until its setter runs, so readers must check for null.
	 */
	private Allegato moduloDelega = null;
	private Allegato moduloRevoca = null;
	private Allegato moduloRevocaAltraDelega = null;
	
	public RicevutaPreliminarediDelega() {
		super();
	}

	public long getNumeroDelega() {
		return numeroDelega;
	}

	public void setNumeroDelega(long numeroDelega) {
		this.numeroDelega = numeroDelega;
	}
	
	/**
	 * @return Returns the moduloDelega.
	 */
	public Allegato getModuloDelega() {
		return moduloDelega;
	}
	/**
	 * @param moduloDelega The moduloDelega to set.
	 */
	public void setModuloDelega(Allegato moduloDelega) {
		this.moduloDelega = moduloDelega;
	}
	/**
	 * @return Returns the moduloRevoca.
	 */
	public Allegato getModuloRevoca() {
		return moduloRevoca;
	}
	/**
	 * @param moduloRevoca The moduloRevoca to set.
	 */
	public void setModuloRevoca(Allegato moduloRevoca) {
		this.moduloRevoca = moduloRevoca;
	}
	/**
	 * @return Returns the moduloRevocaAltraDelega.
	 */
	public Allegato getModuloRevocaAltraDelega() {
		return moduloRevocaAltraDelega;
	}
	/**
	 * @param moduloRevocaAltraDelega The moduloRevocaAltraDelega to set.
	 */
	public void setModuloRevocaAltraDelega(Allegato moduloRevocaAltraDelega) {
		this.moduloRevocaAltraDelega = moduloRevocaAltraDelega;
	}
	

}
