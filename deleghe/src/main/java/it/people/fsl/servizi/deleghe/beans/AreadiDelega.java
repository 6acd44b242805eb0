/*
 * Holds a codice and descrizione plus a list of SottoareadiDelega, which the constructor creates
 * empty so addSottoaree works without a prior setSottoaree.
 */
package it.people.fsl.servizi.deleghe.beans;

import java.util.ArrayList;
import java.util.List;

public class AreadiDelega 
{
	private static final long serialVersionUID = -532563180501970995L;
	
	private String codice = null;	
	
	private String descrizione = null;

	private List sottoaree = null;
	
	/**
	 * No null handling: a null codice, descrizione or sottoaree on this object throws
	 * NullPointerException, while a null on the other object only yields false.
	 */
	public boolean equals(Object pObject) {
		boolean lBlnRes=true;
		AreadiDelega lAreadiDelega= (AreadiDelega)pObject;
		lBlnRes = lBlnRes && codice.equals(lAreadiDelega.getCodice());
		lBlnRes = lBlnRes && descrizione.equals(lAreadiDelega.getDescrizione());
		// The sub-area lists are compared with List.equals, which checks order and size.
		lBlnRes = lBlnRes && sottoaree.equals(lAreadiDelega.getSottoaree());
		return lBlnRes;
	}
	public AreadiDelega() {
		sottoaree = new ArrayList();
	}
	public String getCodice() {
		return codice;
	}
	public void setCodice(String codice) {
		this.codice = codice;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	/**
	 * Returns the stored list itself, so changes the caller makes to it alter this object.
	 */
	public List getSottoaree() {
		return sottoaree;
	}
	public void setSottoaree(List sottoAree) {
		this.sottoaree = sottoAree;
	}
	public void addSottoaree(SottoareadiDelega sa) {
		sottoaree.add(sa);
	}
}
