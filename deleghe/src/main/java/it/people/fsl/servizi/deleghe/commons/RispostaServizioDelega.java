package it.people.fsl.servizi.deleghe.commons;

import it.people.fsl.servizi.deleghe.beans.Eccezione;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of all response beans. Subclass constructors run this one, so eccezioni is never null right
 * after construction.
 */
public class RispostaServizioDelega implements IRispostaServizioDelega  {

	private String identificatorediRichiesta = null;
	
	private List eccezioni = null;
	
	public RispostaServizioDelega() {
		super();
		eccezioni = new ArrayList();
	}

	/**
	 * @return Returns the identificatorediRichiesta.
	 */
	public String getIdentificatorediRichiesta() {
		return identificatorediRichiesta;
	}
	/**
	 * @param identificatorediRichiesta The identificatorediRichiesta to set.
	 */
	public void setIdentificatorediRichiesta(String identificatorediRichiesta) {
		this.identificatorediRichiesta = identificatorediRichiesta;
	}
	/**
	 * @return Returns the eccezioni.
	 */
	public List getEccezioni() {
		// Returns the live list, not a copy.
		return eccezioni;
	}
	/**
	 * @param eccezioni The eccezioni to set.
	 */
	public void setEccezioni(List eccezioni) {
		this.eccezioni = eccezioni;
	}
	
	/**
	 * Throws NullPointerException if setEccezioni(null) was called earlier.
	 */
	public void addEccezioni(Eccezione eccezione) {
		eccezioni.add(eccezione);
	}
	
	
}
