package it.people.fsl.servizi.fiscali.utility.ricerche;

import java.util.Hashtable;

/**
 * Pending searches keyed by identifier. Because this is a Hashtable, a null identifier or a null
 * search throws.
 */
public class Ricerche {
	private Hashtable htRicerche;
	
	public Ricerche(){
		this.htRicerche=new Hashtable();
	}
	
	public Ricerca getRicerca(String indice){
		return (Ricerca)htRicerche.get(indice);
	}
	
	public void aggiungiRicerca(String indice,Ricerca ricerca){
		htRicerche.put(indice,ricerca);
	}
	
	public void rimuoviRicerca(String indice){
		htRicerche.remove(indice);
	}
	
	public void rimuoviTutto(){
		htRicerche.clear();
	}
}
