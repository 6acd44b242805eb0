/*
 * Describes one piece of infrastructure used in an occupation: whether it sits on the ground or
 * above it, its kind, its length, width and area, and the tax due for it. The measures are
 * Estensione and Superficie objects created with the entity. Their double setters write into the
 * current object, while their object setters replace it. The linked ImpostaDovutaPerOccupazione
 * starts as null and is present only once it is set.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Estensione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Superficie;
import it.people.process.common.entity.AbstractEntity;

/**
 * Descrive l'infrastruttura utilizzata nell'occupazione di suolo
 */
public class InfrastrutturaOccupazione extends AbstractEntity {

	/**
	 * Stored as free text. TipoOccupazioneInfrastruttura lists SUOLO and SOPRASSUOLO, but the
	 * setter does not check the value against them.
	 */
	private String tipoOccupazioneInfrastruttura;

	private String tipoInfrastruttura;

	/**
	 * Valori ammessi per il tipo di occupazione dell'infrastruttura.
	 */
	public static final class TipoOccupazioneInfrastruttura{
		public static final String SUOLO = "SUOLO";
		public static final String SOPRASSUOLO = "SOPRASSUOLO";
	}

	/**
	 * Lunghezza lineare in mt.
	 */
	private Estensione lunghezza = new Estensione();  
	
	/**
	 * Larghezza lineare in mt.
	 */
	private Estensione larghezza = new Estensione();

	/**
	 * Superficie occupata dall'infrastruttura.
	 */
	private Superficie superfice = new Superficie();

	/**
	 * Null by default, unlike the measures, so callers must check it before reading amounts.
	 */
	private ImpostaDovutaPerOccupazione impostaDovutaPerOccupazione;

	public ImpostaDovutaPerOccupazione getImpostaDovutaPerOccupazione() {
		return impostaDovutaPerOccupazione;
	}

	public void setImpostaDovutaPerOccupazione(
			ImpostaDovutaPerOccupazione impostaDovutaPerOccupazione) {
		this.impostaDovutaPerOccupazione = impostaDovutaPerOccupazione;
	}


	public Estensione getLarghezza() {
		return larghezza;
	}


	/**
	 * Changes the current Estensione in place, so an object passed earlier to
	 * setLarghezza(Estensione) is changed as well.
	 */
	public void setLarghezza(double larghezza) {
		this.larghezza.setValore(larghezza);
	}
	
	public void setLarghezza(Estensione larghezza) {
		this.larghezza = larghezza;
	}


	public Estensione getLunghezza() {
		return lunghezza;
	}


	public void setLunghezza(double lunghezza) {
		this.lunghezza.setValore(lunghezza);
	}
	
	public void setLunghezza(Estensione lunghezza) {
		this.lunghezza = lunghezza;
	}


	public String getTipoInfrastruttura() {
		return tipoInfrastruttura;
	}


	public void setTipoInfrastruttura(String tipoInfrastruttura) {
		this.tipoInfrastruttura = tipoInfrastruttura;
	}


	public String getTipoOccupazioneInfrastruttura() {
		return tipoOccupazioneInfrastruttura;
	}


	public void setTipoOccupazioneInfrastruttura(String tipoOccupazioneInfrastruttura) {
		this.tipoOccupazioneInfrastruttura = tipoOccupazioneInfrastruttura;
	}


	public Superficie getSuperfice() {
		return superfice;
	}


	public void setSuperfice(double superfice) {
		this.superfice.setValore(superfice);
	}
	
	public void setSuperfice(Superficie superfice) {
		this.superfice = superfice;
	}


}
