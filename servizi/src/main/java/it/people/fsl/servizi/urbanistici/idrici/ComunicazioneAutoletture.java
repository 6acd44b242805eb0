/*
 * Extends the base communication with a list of contract-identification records, each able to
 * carry one self-reading. The constructor starts the list empty, so callers can add to it at once.
 * The setter keeps whatever list it is given by reference, null included.
 */
package it.people.fsl.servizi.urbanistici.idrici;

import it.people.fsl.servizi.urbanistici.idrici.comunicazioneautoletture.DatiIdentificativiContrattoConAutoletture;
import it.people.fsl.servizi.urbanistici.idrici.oggetticondivisi.Comunicazione;

import java.util.ArrayList;
import java.util.List;

public class ComunicazioneAutoletture extends Comunicazione {

	private static final long serialVersionUID = 8048709717779138199L;

	private List<DatiIdentificativiContrattoConAutoletture> contratti;

	public ComunicazioneAutoletture(){
		setContratti(new ArrayList<DatiIdentificativiContrattoConAutoletture>());
	}

	public List<DatiIdentificativiContrattoConAutoletture> getContratti() {
		return contratti;
	}

	public void setContratti(
			List<DatiIdentificativiContrattoConAutoletture> contratti) {
		this.contratti = contratti;
	}

}
