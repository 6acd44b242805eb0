/*
 * Holds the details of one occupation site: its municipal address, the infrastructures found
 * there, the tax due for it and an identifier. The constructor creates an empty IndirizzoComunale,
 * so the address is there from the start, while the tax object begins as null. Infrastructures are
 * kept in a raw list that addInfrastrutturaOccupazione appends to, duplicates included.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class OccupazioneSuoloDatiSpecifici extends AbstractEntity {

	private String OID; 
	
	/**
	 * Sede dell'occupazione, in cui sono localizzate le infrastrutture. 
	 */
	private IndirizzoComunale indirizzo;
	
	/**
	 * Descrizione delle infrastrutture presenti all'indirizzo
	 */
	private List infrastrutturaOccupazione = new ArrayList();
	
	/**
	 * Imposta dovuta per l'occupazione.
	 */
	private ImpostaDovutaPerOccupazione impostaDovutaPerOccupazione;
	
	public OccupazioneSuoloDatiSpecifici() {
		indirizzo = new IndirizzoComunale();
	}

	public IndirizzoComunale getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(IndirizzoComunale indirizzo) {
		this.indirizzo = indirizzo;
	}

	public List getInfrastrutturaOccupazione() {
		return infrastrutturaOccupazione;
	}

	/**
	 * Swaps in the caller's list without copying it, so later adds go into that list. A null list
	 * makes addInfrastrutturaOccupazione throw NullPointerException.
	 */
	public void setInfrastrutturaOccupazione(List infrastrutturaOccupazione) {
		this.infrastrutturaOccupazione = infrastrutturaOccupazione;
	}

	public void addInfrastrutturaOccupazione(InfrastrutturaOccupazione item){
		infrastrutturaOccupazione.add(item);
	}
	
	public String getOID() {
		return OID;
	}

	public void setOID(String oid) {
		OID = oid;
	}

	public ImpostaDovutaPerOccupazione getImpostaDovutaPerOccupazione() {
		return impostaDovutaPerOccupazione;
	}

	public void setImpostaDovutaPerOccupazione(
			ImpostaDovutaPerOccupazione impostaDovutaPerOccupazione) {
		this.impostaDovutaPerOccupazione = impostaDovutaPerOccupazione;
	}
	
}
