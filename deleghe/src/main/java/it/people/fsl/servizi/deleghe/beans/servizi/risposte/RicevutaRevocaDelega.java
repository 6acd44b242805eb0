/*
 * A response object holding one result string, with equals and hashCode based only on that string
 * and not on state inherited from RispostaServizioDelega.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

public class RicevutaRevocaDelega extends RispostaServizioDelega {

	private String result = null;
	
	public boolean equals(Object pObject){
		
		if (!(pObject instanceof RicevutaRevocaDelega)) return false;
		boolean lBlnRes = true;
		
		RicevutaRevocaDelega lRicevutaRevocaDelega = (RicevutaRevocaDelega) pObject;
		
		// Two results are equal when both are null or both are non-null and equal by
		// String.equals.
		lBlnRes = lBlnRes && ((result == null && lRicevutaRevocaDelega.getResult() == null) || (result != null && lRicevutaRevocaDelega.getResult() != null && result.equals(lRicevutaRevocaDelega.getResult())));
		
		return lBlnRes;
		
	}
	
	public int hashCode() {
		// Using 0 for null keeps equal objects with null results at the same hash.
		return (result == null) ? 0 : result.hashCode();
	}
	
	/**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}
	
	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}
}
