/*
 * Keeps a process's pending searches in a Hashtable, one Ricerca per identifier, so a new search
 * under a known identifier replaces the old one and a null identifier throws.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import java.util.Hashtable;

public class Ricerche {
	private Hashtable htRicerche;
	
	public Ricerche(){
		this.htRicerche=new Hashtable();
	}
	
	public Ricerca getRicerca(String identificativo){
		return (Ricerca)htRicerche.get(identificativo);
	}
	
	public void aggiungiRicerca(String identificativo,Ricerca ricerca){
		htRicerche.put(identificativo,ricerca);
	}
	
	public void rimuoviRicerca(String identificativo){
		htRicerche.remove(identificativo);
	}
	
	public void rimuoviTutto(){
		htRicerche.clear();
	}
}
