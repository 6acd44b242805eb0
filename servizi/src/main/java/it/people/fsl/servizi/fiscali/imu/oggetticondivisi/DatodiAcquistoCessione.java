/*
 * Records the acquisition/cessation details of a property for IMU: the registry office and two
 * separate flags for purchase and transfer. Nothing here keeps the two flags exclusive, so both
 * can be true or both false. CespiteImponibileIMU in this document refers to the ici-package class
 * with the same simple name, not to this one.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di
 * tipo DatodiAcquistoCessione.
 */
public class DatodiAcquistoCessione extends AbstractEntity {
	
	private String ufficiodelRegistro;
	private boolean acquisto;
	private boolean cessione;

	public boolean isAcquisto() {
		return acquisto;
	}
	public boolean isCessione() {
		return cessione;
	}
	public String getUfficiodelRegistro() {
		return ufficiodelRegistro;
	}
	public void setAcquisto(boolean acquisto) {
		this.acquisto = acquisto;
	}
	public void setCessione(boolean cessione) {
		this.cessione = cessione;
	}
	public void setUfficiodelRegistro(String ufficiodelRegistro) {
		this.ufficiodelRegistro = ufficiodelRegistro;
	}
}
