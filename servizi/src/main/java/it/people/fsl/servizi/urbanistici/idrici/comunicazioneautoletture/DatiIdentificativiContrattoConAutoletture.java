/*
 * Extends the contract identification data with a single self-reading, which is null until
 * setAutolettura is called; the accessors pass the same object in and out without copying.
 */
package it.people.fsl.servizi.urbanistici.idrici.comunicazioneautoletture;

import it.people.fsl.servizi.urbanistici.oggetticondivisi.DatiIdentificativiContratto;

public class DatiIdentificativiContrattoConAutoletture extends DatiIdentificativiContratto {

	private static final long serialVersionUID = -7740455558511193758L;

	private Autolettura autolettura;

	public Autolettura getAutolettura() {
		return autolettura;
	}

	public void setAutolettura(Autolettura autolettura) {
		this.autolettura = autolettura;
	}

}
