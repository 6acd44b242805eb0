package it.people.fsl.servizi.deleghe.commons;

import it.people.fsl.servizi.deleghe.beans.Eccezione;

import java.util.List;

/**
 * Contract shared by all responses: an identificatorediRichiesta and a list of Eccezione entries
 * that addEccezioni appends to.
 */
public interface IRispostaServizioDelega {

	/**
	 * @return Returns the identificatorediRichiesta.
	 */
	public String getIdentificatorediRichiesta();
	/**
	 * @param identificatorediRichiesta The identificatorediRichiesta to set.
	 */
	public void setIdentificatorediRichiesta(String identificatorediRichiesta);
	/**
	 * @return Returns the eccezioni.
	 */
	public List getEccezioni();
	/**
	 * @param eccezioni The eccezioni to set.
	 */
	public void setEccezioni(List eccezioni);
	/**
	 * Aggiunge l'eccezione alla List
	 * @param eccezione
	 */
	public void addEccezioni(Eccezione eccezione);
	
	
	
}
