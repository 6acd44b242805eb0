/*
 * Links one co-owner to an IMU property record with its own months of ownership, ownership share,
 * order number, end-of-year IMU situation and main-residence deduction. The ContitolareIMU, the
 * SituazioneIMUaFineAnno and the deduction Importo are all created at construction. The deduction
 * has two setters: a double overload that writes into the held Importo and an Importo overload
 * that replaces it.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di
 * tipo ContitolaritaIMU.
 */
public class ContitolaritaIMU extends AbstractEntity {
	
	/**
	 * Identifier with its own getter and setter. Nothing in this class sets it, so it stays null
	 * until setOID is called.
	 */
	private String OID;
	/**
	 * Co-owner identity starts as an empty ContitolareIMU, so getContitolareIMU always returns an
	 * object unless setContitolareIMU is given null.
	 */
	private ContitolareIMU contitolareIMU = new ContitolareIMU();
	private int mesidiPossesso;
	private String numeroOrdine;
	/**
	 * A double with no range check, so the scale (for example 50 or 0.5 for half ownership)
	 * depends on the caller.
	 */
	private double percentualediPossesso;
	private SituazioneIMUaFineAnno situazioneIMUaFineAnno = new SituazioneIMUaFineAnno();
	private Importo detrazioneperAbitazionePrincipale = new Importo();

	public ContitolareIMU getContitolareIMU() {
		return contitolareIMU;
	}
	public Importo getDetrazioneperAbitazionePrincipale() {
		return detrazioneperAbitazionePrincipale;
	}
	public int getMesidiPossesso() {
		return mesidiPossesso;
	}
	public String getNumeroOrdine() {
		return numeroOrdine;
	}
	public double getPercentualediPossesso() {
		return percentualediPossesso;
	}
	public SituazioneIMUaFineAnno getSituazioneIMUaFineAnno() {
		return situazioneIMUaFineAnno;
	}
	public void setContitolareIMU(ContitolareIMU contitolareIMU) {
		this.contitolareIMU = contitolareIMU;
	}
	/**
	 * Calls setValore on the held Importo. After the Importo overload has run, this changes the
	 * object passed there.
	 */
	public void setDetrazioneperAbitazionePrincipale(double detrazioneperAbitazionePrincipale) {
		this.detrazioneperAbitazionePrincipale.setValore(detrazioneperAbitazionePrincipale);
	}
	
	public void setDetrazioneperAbitazionePrincipale(Importo detrazioneperAbitazionePrincipale) {
		this.detrazioneperAbitazionePrincipale=detrazioneperAbitazionePrincipale;
	}
	public void setMesidiPossesso(int mesidiPossesso) {
		this.mesidiPossesso = mesidiPossesso;
	}
	public void setNumeroOrdine(String numeroOrdine) {
		this.numeroOrdine = numeroOrdine;
	}
	public void setPercentualediPossesso(double percentualediPossesso) {
		this.percentualediPossesso = percentualediPossesso;
	}
	public void setSituazioneIMUaFineAnno(
			SituazioneIMUaFineAnno situazioneIMUaFineAnno) {
		this.situazioneIMUaFineAnno = situazioneIMUaFineAnno;
	}
	public String getOID() {
		return OID;
	}
	public void setOID(String oid) {
		this.OID = oid;
	}
}
