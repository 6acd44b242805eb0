/*
 * Holds the IMU due for one property, split into three instalments, each with a matching
 * main-residence deduction, plus a link to its QuadroIMU. Each instalment and each deduction
 * starts as an empty Importo. Each one has a double setter that writes into the held object and an
 * Importo setter that replaces it. The quadroIMU reference has no initializer, so it stays null
 * until setQuadroIMU is called.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di
 * tipo ImpostaDovutaperCespite.
 */
public class ImpostaDovutaperCespite extends AbstractEntity {
	
	/**
	 * Not created at construction, unlike the amounts below, so getQuadroIMU returns null on a
	 * fresh instance.
	 */
	private QuadroIMU quadroIMU;

	public QuadroIMU getQuadroIMU() {
		return quadroIMU;
	}

	public void setQuadroIMU(QuadroIMU quadroIMU) {
		this.quadroIMU = quadroIMU;
	}

	/**
	 * These six amounts are created eagerly so the double setters can call setValore without a
	 * null check. The field initializers run before the empty constructor body.
	 */
	private Importo primaRata = new Importo();
	private Importo secondaRata = new Importo();
	private Importo terzaRata = new Importo();
	private Importo detrazioneAbitazionePrincipalePrimaRata = new Importo();
	private Importo detrazioneAbitazionePrincipaleSecondaRata = new Importo();
	private Importo detrazioneAbitazionePrincipaleTerzaRata = new Importo();
	

	/**
	 * Does no work of its own. All set-up comes from the field initializers.
	 */
	public ImpostaDovutaperCespite() {
	}
	
	public void setDetrazioneAbitazionePrincipalePrimaRata(
			Importo detrazioneAbitazionePrincipalePrimaRata) {
		this.detrazioneAbitazionePrincipalePrimaRata = detrazioneAbitazionePrincipalePrimaRata;
	}
	public void setDetrazioneAbitazionePrincipaleSecondaRata(
			Importo detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata = detrazioneAbitazionePrincipaleSecondaRata;
	}
	public void setPrimaRata(Importo primaRata) {
		this.primaRata = primaRata;
	}
	public void setSecondaRata(Importo secondaRata) {
		this.secondaRata = secondaRata;
	}
	public Importo getSecondaRata() {return secondaRata;}
	/**
	 * Updates the held Importo in place instead of replacing it, so a reference already returned
	 * by getSecondaRata reflects the new value.
	 */
	public void setSecondaRata(double secondaRata) {
		this.secondaRata.setValore(secondaRata);
	}
	public Importo getPrimaRata() {return primaRata;}
	public void setPrimaRata(double primaRata) {
		this.primaRata.setValore(primaRata);
	}
	public Importo getDetrazioneAbitazionePrincipalePrimaRata() {
		return detrazioneAbitazionePrincipalePrimaRata;
	}
	public void setDetrazioneAbitazionePrincipalePrimaRata(
			double detrazioneAbitazionePrincipalePrimaRata) {
		this.detrazioneAbitazionePrincipalePrimaRata
				.setValore(detrazioneAbitazionePrincipalePrimaRata);
	}
	public Importo getDetrazioneAbitazionePrincipaleSecondaRata() {
		return detrazioneAbitazionePrincipaleSecondaRata;
	}
	public void setDetrazioneAbitazionePrincipaleSecondaRata(double detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata
				.setValore(detrazioneAbitazionePrincipaleSecondaRata);
	}

	public Importo getTerzaRata() {
		return this.terzaRata;
	}

	/**
	 * Replaces the reference. A later setTerzaRata(double) then writes into the object passed
	 * here.
	 */
	public void setTerzaRata(Importo terzaRata) {
		this.terzaRata  = terzaRata;
	}

	public Importo getDetrazioneAbitazionePrincipaleTerzaRata() {
		return detrazioneAbitazionePrincipaleTerzaRata;
	}

	public void setDetrazioneAbitazionePrincipaleTerzaRata(
			Importo detrazioneAbitazionePrincipaleTerzaRata) {
		this.detrazioneAbitazionePrincipaleTerzaRata = detrazioneAbitazionePrincipaleTerzaRata;
	}

	public void setDetrazioneAbitazionePrincipaleTerzaRata(double detrazioneAbitazionePrincipaleTerzaRata) {
		this.detrazioneAbitazionePrincipaleTerzaRata.setValore(detrazioneAbitazionePrincipaleTerzaRata);
	}

	public void setTerzaRata(double terzaRata) {
		this.terzaRata.setValore(terzaRata);
	}


}
