/*
 * Holds a street name and its street code for an address in the municipality; both are separate
 * Strings, null until set, and nothing keeps them consistent.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Indirizzo nel territorio del comune.
 */
public class IndirizzoComunale extends AbstractEntity {

	private String via;
	private String codiceVia;

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
	}

	public String getCodiceVia() {
		return codiceVia;
	}

	public void setCodiceVia(String codiceVia) {
		this.codiceVia = codiceVia;
	}

}
