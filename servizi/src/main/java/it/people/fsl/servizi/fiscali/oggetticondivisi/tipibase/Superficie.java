/*
 * Wraps one area value as a double in a bean; it reads 0.0 until set.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase;

import it.people.process.common.entity.AbstractEntity;

/**
 * Superficie in metri quadrati.
 */
public class Superficie extends AbstractEntity {

	private double valore;

	public double getValore() {
		return valore;
	}

	public void setValore(double valore) {
		this.valore = valore;
	}

}
