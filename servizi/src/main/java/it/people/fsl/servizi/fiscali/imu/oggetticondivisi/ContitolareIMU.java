/*
 * Holds the identity data of a co-owner in an IMU return: tax code, VAT number, place of birth and
 * municipal residence address. Both the place of birth and the residence are created empty at
 * construction, so their getters return an object until someone replaces them through the setters.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.oggetticondivisi.luogo.Luogo;
import it.people.process.common.entity.AbstractEntity;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di
 * tipo ContitolareIMU.
 */
public class ContitolareIMU extends AbstractEntity {
	
	private String partitaIVA;
	/**
	 * Created up front so a caller can fill in the fields through getLuogodinascita without a null
	 * check.
	 */
	private Luogo luogodinascita = new Luogo();
	private IndirizzoComunale residenza = new IndirizzoComunale();
	private String codiceFiscale;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public Luogo getLuogodinascita() {
		return luogodinascita;
	}
	public String getPartitaIVA() {
		return partitaIVA;
	}
	public IndirizzoComunale getResidenza() {
		return residenza;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public void setLuogodinascita(Luogo luogodinascita) {
		this.luogodinascita = luogodinascita;
	}
	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}
	public void setResidenza(IndirizzoComunale residenza) {
		this.residenza = residenza;
	}
	
}
