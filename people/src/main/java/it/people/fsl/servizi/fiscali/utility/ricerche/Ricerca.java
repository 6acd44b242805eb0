/*
 * Wraps the hit list of one search: it turns the hits into select options and maps values and
 * descriptions to each other by a linear, case-insensitive scan.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import it.people.util.table.OptionBean;

import java.util.ArrayList;
import java.util.Collection;

public class Ricerca {
	
	private ArrayList elementi;

	public Ricerca(ArrayList elencoElementi){
		this.elementi=elencoElementi;
	}
	

	public ArrayList getElementi() {
		return elementi;
	}

	public void setElementi(ArrayList elementi) {
		this.elementi = elementi;
	}

	/**
	 * Both the option value and the label are the description, so a submitted choice is a
	 * description that ottieniValore turns back into a value.
	 */
	public Collection getOptions(){
		Collection rstValue=new ArrayList();
		for (int i=0;i<elementi.size();i++){
			ElementoRicerca tmpElemento=(ElementoRicerca)elementi.get(i);
			rstValue.add(new OptionBean(tmpElemento.getDescrizioneElemento(),tmpElemento.getDescrizioneElemento()));
		}
		return rstValue;
	}
	
	/**
	 * Returns the first hit whose value matches, ignoring case, or null; later duplicates are
	 * never reached.
	 */
	public String ottieniDescrizione(String valore){
		for (int i=0;i<elementi.size();i++){
			ElementoRicerca tmpElemento=(ElementoRicerca)elementi.get(i);
			if (tmpElemento.getValoreElemento().equalsIgnoreCase(valore)) return tmpElemento.getDescrizioneElemento();
		}
		return null;		
	}

	public String ottieniValore(String descrizione){
		for (int i=0;i<elementi.size();i++){
			ElementoRicerca tmpElemento=(ElementoRicerca)elementi.get(i);
			if (tmpElemento.getDescrizioneElemento().equalsIgnoreCase(descrizione)) return tmpElemento.getValoreElemento();
		}
		return null;
	}
}
