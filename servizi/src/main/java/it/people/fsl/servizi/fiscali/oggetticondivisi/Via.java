/*
 * One street of the street register: the fiscali.ricercavia back-end search fills codiceVia and
 * descrizioneVia from the first and second fields of each matching row.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Via dello stradario comunale.
 */
public class Via extends AbstractEntity {

	private String codiceVia;
	private String descrizioneVia;

	public String getCodiceVia() {
		return codiceVia;
	}

	public void setCodiceVia(String codiceVia) {
		this.codiceVia = codiceVia;
	}

	public String getDescrizioneVia() {
		return descrizioneVia;
	}

	public void setDescrizioneVia(String descrizioneVia) {
		this.descrizioneVia = descrizioneVia;
	}

}
