/*
 * Carries the text description of a failed payment transaction; it stays null until setDescrizione
 * is called.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Errore restituito da una transazione di pagamento.
 */
public class ErroreTransazione extends AbstractEntity {

	private String descrizione;

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

}
