package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * Revocation request naming which delegation to revoke and carrying the signed request form and
 * the delegator's identity document.
 */
public class RichiestadiRevocaDelega extends RichiestaServizioDelega {

	private Allegato moduloRichiestaRevoca = null;
	private Allegato documentoIdentitaDelegante = null;

	/**
	 * 0 means no delegation chosen yet; set it before the request is processed.
	 */
	private long numeroDelegaDaRevocare = 0;

	/**
	 * @return the moduloRichiestaRevoca
	 */
	public Allegato getModuloRichiestaRevoca() {
		return moduloRichiestaRevoca;
	}

	/**
	 * @param moduloRichiestaRevoca
	 *            the moduloRichiestaRevoca to set
	 */
	public void setModuloRichiestaRevoca(Allegato moduloRichiestaRevoca) {
		this.moduloRichiestaRevoca = moduloRichiestaRevoca;
	}

	/**
	 * @return the numeroDelegaDaRevocare
	 */
	public long getNumeroDelegaDaRevocare() {
		return numeroDelegaDaRevocare;
	}

	/**
	 * @param numeroDelegaDaRevocare
	 *            the numeroDelegaDaRevocare to set
	 */
	public void setNumeroDelegaDaRevocare(long numeroDelegaDaRevocare) {
		this.numeroDelegaDaRevocare = numeroDelegaDaRevocare;
	}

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
}
