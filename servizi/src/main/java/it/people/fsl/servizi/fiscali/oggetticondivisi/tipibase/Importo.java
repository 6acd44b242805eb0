/*
 * Wraps one amount as a double in a bean.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase;

import it.people.process.common.entity.AbstractEntity;

/**
 * Importo in euro.
 */
public class Importo extends AbstractEntity {

	private double valore;

	/**
	 * Leaves valore at 0.0, whereas the other constructor sets it at once.
	 */
	public Importo() {
	}

	public Importo(double valore) {
		this.valore = valore;
	}

	public double getValore() {
		return valore;
	}

	public void setValore(double valore) {
		this.valore = valore;
	}

}
