/*
 * Holds an occupation of ground: its days, whether the space is public or private, an identifier
 * and a raw list of per-site details. addDatiSpecifici appends to whatever list the field holds.
 * After setDatiSpecifici it writes into the caller's list, and after setDatiSpecifici(null) it
 * throws NullPointerException.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class OccupazioneSuolo extends AbstractEntity {
	
	public static final class TipoSpazio {
			public static final String PUBBLICO = "PUBBLICO";
			public static final String PRIVATO = "PRIVATO";
		}
	
	/**
	 * Defaults to 0 when never set.
	 */
	private int giorniDiOccupazione;
	

	private String tipoDelloSpazio;

	private String OID; 


	/**
	 * Raw List: addDatiSpecifici adds only OccupazioneSuoloDatiSpecifici, but setDatiSpecifici
	 * accepts a list with any content.
	 */
	private List datiSpecifici = new ArrayList();

	public int getGiorniDiOccupazione() {
		return giorniDiOccupazione;
	}

	public void setGiorniDiOccupazione(int giorniDiOccupazione) {
		this.giorniDiOccupazione = giorniDiOccupazione;
	}

	public String getTipoDelloSpazio() {
		return tipoDelloSpazio;
	}

	public void setTipoDelloSpazio(String tipoDelloSpazio) {
		this.tipoDelloSpazio = tipoDelloSpazio;
	}

	public String getOID() {
		return OID;
	}

	public void setOID(String oid) {
		OID = oid;
	}

	public List getDatiSpecifici() {
		return datiSpecifici;
	}
	public void setDatiSpecifici(List datiSpecifici) {
		this.datiSpecifici = datiSpecifici;
	}

	public void addDatiSpecifici(OccupazioneSuoloDatiSpecifici item){
		datiSpecifici.add(item);
	}

}
