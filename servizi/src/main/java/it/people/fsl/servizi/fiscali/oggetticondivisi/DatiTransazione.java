/*
 * Records the result of one payment transaction: outcome text, transaction id, and the transacted
 * and commission amounts as Importo objects, all stored as given by plain setters.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

/**
 * Esito di una transazione di pagamento, con gli importi in euro.
 */
public class DatiTransazione extends AbstractEntity {

	/**
	 * The outcome text is kept verbatim; no set of allowed values is checked here.
	 */
	private String esito;
	/**
	 * Both amounts stay null until set, so readers must check before calling getValore.
	 */
	private Importo importoTransato;
	private String idTransazione;
	private Importo importoCommissioni;

	public String getEsito() {
		return esito;
	}

	public void setEsito(String esito) {
		this.esito = esito;
	}

	public Importo getImportoTransato() {
		return importoTransato;
	}

	public void setImportoTransato(Importo importoTransato) {
		this.importoTransato = importoTransato;
	}

	public String getIdTransazione() {
		return idTransazione;
	}

	public void setIdTransazione(String idTransazione) {
		this.idTransazione = idTransazione;
	}

	public Importo getImportoCommissioni() {
		return importoCommissioni;
	}

	public void setImportoCommissioni(Importo importoCommissioni) {
		this.importoCommissioni = importoCommissioni;
	}

}
