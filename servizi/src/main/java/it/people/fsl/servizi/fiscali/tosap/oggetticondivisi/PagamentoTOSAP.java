/*
 * Extends the shared Pagamento with a payment date and the amount already paid. The amount is an
 * Importo created with the entity. The double setter writes into it, while the Importo setter
 * replaces it.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Pagamento;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;

public class PagamentoTOSAP extends Pagamento {
    
	/**
	 * Data pagamento
	 */
	private Data datadiPagamento;
	
	/**
	 * Importo Già pagato
	 */
	private Importo importogiaPagato = new Importo();

	public Data getDatadiPagamento() {
		return datadiPagamento;
	}

	public void setDatadiPagamento(Data datadiPagamento) {
		this.datadiPagamento = datadiPagamento;
	}

	public Importo getImportogiaPagato() {
		return importogiaPagato;
	}
	
	public void setImportogiaPagato(Importo importogiaPagato) {
		this.importogiaPagato = importogiaPagato;
	}
	
	/**
	 * Changes the held Importo in place, including one the caller passed in earlier.
	 */
	public void setImportogiaPagato(double importogiaPagato) {
		this.importogiaPagato.setValore(importogiaPagato);
	}

}
