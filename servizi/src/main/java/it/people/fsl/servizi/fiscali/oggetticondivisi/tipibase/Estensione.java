/*
 * Wraps one length value as a double in a bean; it reads 0.0 until set.
 */
package it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase;

import it.people.process.common.entity.AbstractEntity;

/**
 * Estensione lineare in metri.
 */
public class Estensione extends AbstractEntity {

	private double valore;

	public double getValore() {
		return valore;
	}

	public void setValore(double valore) {
		this.valore = valore;
	}

}
