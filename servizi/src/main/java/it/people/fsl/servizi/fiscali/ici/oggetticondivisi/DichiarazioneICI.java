/*
 * Extends DichiarazioneFiscale with a list of CespiteImponibileICI entries, a testo string and two
 * boolean flags. The constructor starts the list empty. newCespiteImponibileICI appends a cespite
 * that already holds one IndirizzoComunale and one InformazioneCatastale, addCespiteImponibileICI
 * appends one built by the caller, and removeCespiteImponibileICI drops one by position.
 * getCespiteImponibileICI hands out the live list, so changes made through it and through these
 * methods act on the same object.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.DichiarazioneFiscale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.InformazioneCatastale;

import java.util.ArrayList;
import java.util.List;

public class DichiarazioneICI extends DichiarazioneFiscale {

    /**
     * Seeds the new cespite with one blank address and one blank cadastral entry, so it starts
     * with an element of each kind at index 0 rather than none.
     */
    public void newCespiteImponibileICI () {
    	CespiteImponibileICI cespite = new CespiteImponibileICI();
    	cespite.addIndirizzo(new IndirizzoComunale());
    	cespite.addInformazioneCatastale(new InformazioneCatastale());
    	this.cespiteImponibileICI.add(cespite);
    }

    /**
     * Out-of-range indexes, negatives included, do nothing. For example, with 2 entries, index 2
     * is ignored and index 1 removes the last one.
     */
    public void removeCespiteImponibileICI(int index) {
        if (index >= 0 && index < this.cespiteImponibileICI.size()) {
        	this.cespiteImponibileICI.remove(index);
        }
    }
    
    public void addCespiteImponibileICI (CespiteImponibileICI cespite) {
    	this.cespiteImponibileICI.add(cespite);
    }
    
    //proprieta'
    private List cespiteImponibileICI = null;
    private String testo;

    private boolean			dichiaranteDiversoDaDenunciante;
	private boolean			indirizzoNotificaDiversoDaDomicilioFiscaleNonCA;

    public DichiarazioneICI () {
    	super();
	    // Field initializers run after super() and before this line, so the null initializer is
	    // overwritten here and a new declaration always holds an empty ArrayList.
	    this.cespiteImponibileICI = new ArrayList();
    }
    
    public List getCespiteImponibileICI() {
        return this.cespiteImponibileICI;
    }
    
    public String getTesto(){
        return this.testo;
    }
    
    /**
     * Replaces the list object itself, so entries added earlier remain only in the old list. Later
     * add and remove calls work on whatever list is passed in.
     */
    public void setCespiteImponibileICI(List cespiteImponibileICI) {
        this.cespiteImponibileICI = cespiteImponibileICI;
    }
    
    public void setTesto(String testo){
        this.testo = testo;
    }

	public boolean isDichiaranteDiversoDaDenunciante() {
		return dichiaranteDiversoDaDenunciante;
	}
	
	public void setDichiaranteDiversoDaDenunciante(boolean b) {
		this.dichiaranteDiversoDaDenunciante = b;
	}

	public boolean isIndirizzoNotificaDiversoDaDomicilioFiscaleNonCA() {
		return indirizzoNotificaDiversoDaDomicilioFiscaleNonCA;
	}

	public void setIndirizzoNotificaDiversoDaDomicilioFiscaleNonCA(boolean b) {
		indirizzoNotificaDiversoDaDomicilioFiscaleNonCA = b;
	}

}
