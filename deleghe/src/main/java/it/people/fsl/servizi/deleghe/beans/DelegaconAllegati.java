/*
 * Delegation bean with an attachment list, empty at construction and grown through addAllegati.
 */
package it.people.fsl.servizi.deleghe.beans;

import java.util.ArrayList;
import java.util.List;

public class DelegaconAllegati extends Delega {

	private List allegati = null;
	
	public DelegaconAllegati() {
		allegati = new ArrayList();
	}
	
	public List getAllegati() {
		return allegati;
	}
	
	/**
	 * Keeps the caller's list itself, so later addAllegati calls append to that same list.
	 */
	public void setAllegati(List a) {
		this.allegati = a;
	}
	
	public void addAllegati(Allegato a) {
		allegati.add(a);
	}
	
}
