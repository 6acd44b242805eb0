/*
 * Holds the ufficiodelRegistro string and the acquisto and cessione flags as an AbstractEntity,
 * with getters and setters that read and write each field directly.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

public class DatodiAcquistoCessione extends AbstractEntity {

	private String ufficiodelRegistro;
	/**
	 * acquisto and cessione are separate fields, so nothing here stops both being true or both
	 * being false.
	 */
	private boolean acquisto;
	private boolean cessione;

	public boolean isAcquisto() {
		return this.acquisto;
	}

	public boolean isCessione() {
		return this.cessione;
	}

	public String getUfficiodelRegistro() {
		return this.ufficiodelRegistro;
	}

	public void setAcquisto(boolean b) {
		this.acquisto = b;
	}

	public void setCessione(boolean b) {
		this.cessione = b;
	}

	public void setUfficiodelRegistro(String string) {
		this.ufficiodelRegistro = string;
	}

}
