package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * Activation request carrying the delegation number and the three attachments submitted with it.
 */
public class RichiestadiAttivazioneDelega extends RichiestaServizioDelega {

	/**
	 * Starts at 0 rather than -1 as in DeleganteAstratto, so here 0 is the "not assigned" value.
	 */
	private long numeroDelega = 0;
	private Allegato moduloDelega = null;
	/**
	 * Stays null when no other delegation is being revoked alongside this one.
	 */
	private Allegato moduloRevocaAltraDelega = null;
	private Allegato documentoIdentitaDelegante = null;

	/**
	 * @return the documentoIdentitaDelegante
	 */
	public Allegato getDocumentoIdentitaDelegante() {
		return documentoIdentitaDelegante;
	}

	/**
	 * @param documentoIdentitaDelegante
	 *            the documentoIdentitaDelegante to set
	 */
	public void setDocumentoIdentitaDelegante(
			Allegato documentoIdentitaDelegante) {
		this.documentoIdentitaDelegante = documentoIdentitaDelegante;
	}

	/**
	 * @return the moduloDelega
	 */
	public Allegato getModuloDelega() {
		return moduloDelega;
	}

	/**
	 * @param moduloDelega
	 *            the moduloDelega to set
	 */
	public void setModuloDelega(Allegato moduloDelega) {
		this.moduloDelega = moduloDelega;
	}

	/**
	 * @return the moduloRevocaAltraDelega
	 */
	public Allegato getModuloRevocaAltraDelega() {
		return moduloRevocaAltraDelega;
	}

	/**
	 * @param moduloRevocaAltraDelega
	 *            the moduloRevocaAltraDelega to set
	 */
	public void setModuloRevocaAltraDelega(Allegato moduloRevocaAltraDelega) {
		this.moduloRevocaAltraDelega = moduloRevocaAltraDelega;
	}

	/**
	 * @return the numeroDelega
	 */
	public long getNumeroDelega() {
		return numeroDelega;
	}

	/**
	 * @param numeroDelega
	 *            the numeroDelega to set
	 */
	public void setNumeroDelega(long numeroDelega) {
		this.numeroDelega = numeroDelega;
	}

}
