/*
 * A response object that carries a single result string and compares and hashes by that string
 * alone; fields inherited from RispostaServizioDelega play no part in equality.
 */
package it.people.fsl.servizi.deleghe.beans.servizi.risposte;

import it.people.fsl.servizi.deleghe.commons.RispostaServizioDelega;

public class RicevutaAttivazioneDelega extends RispostaServizioDelega{

	private String result = null;
	
	
	public boolean equals(Object pObject){
		
		// A null argument fails the instanceof test, so it returns false here.
		if (!(pObject instanceof RicevutaAttivazioneDelega)) return false;
		boolean lBlnRes = true;
		
		RicevutaAttivazioneDelega lRicevutaAttivazioneDelega = (RicevutaAttivazioneDelega) pObject;
		
		lBlnRes = lBlnRes && ((result == null && lRicevutaAttivazioneDelega.getResult() == null) || (result != null && lRicevutaAttivazioneDelega.getResult() != null && result.equals(lRicevutaAttivazioneDelega.getResult())));
		
		return lBlnRes;
		
	}
	
	public int hashCode() {
		// A null result hashes to 0, which agrees with equals treating two null results as equal.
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
