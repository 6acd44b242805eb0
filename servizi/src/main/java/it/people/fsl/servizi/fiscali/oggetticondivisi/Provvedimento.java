package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Provvedimento emesso per un tributo; base dei provvedimenti dei singoli tributi.
 */
public class Provvedimento extends AbstractEntity {

	/**
	 * Starts null and is stored as given; no format or uniqueness is checked here.
	 */
	private String identificatorediProvvedimento;

	public String getIdentificatorediProvvedimento() {
		return identificatorediProvvedimento;
	}

	public void setIdentificatorediProvvedimento(String identificatorediProvvedimento) {
		this.identificatorediProvvedimento = identificatorediProvvedimento;
	}

}
