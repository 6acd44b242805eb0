/*
 * Holds four Importo amounts, primaRata, secondaRata and the detrazioneAbitazionePrincipale for
 * each rata, plus a reference to a QuadroICI. Every amount has two setters: the Importo overload
 * swaps in a new object, while the double overload passes the number to setValore on whichever
 * Importo the field currently holds. The field initializers create all four Importo objects, so
 * getters and double setters work on a new instance without prior setup.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

public class ImpostaDovutaperCespite extends AbstractEntity {

    //dipendenza da QuadroICI
    private QuadroICI quadroICI;
    
    /**
     * The two overloads share one field: after this call, the double-valued
     * setDetrazioneAbitazionePrincipalePrimaRata writes into the object passed here.
     */
    public void setDetrazioneAbitazionePrincipalePrimaRata(Importo detrazioneAbitazionePrincipalePrimaRata) {
        this.detrazioneAbitazionePrincipalePrimaRata = detrazioneAbitazionePrincipalePrimaRata;
    }
    
    public void setDetrazioneAbitazionePrincipaleSecondaRata (Importo detrazioneAbitazionePrincipaleSecondaRata) {
        this.detrazioneAbitazionePrincipaleSecondaRata = detrazioneAbitazionePrincipaleSecondaRata;
    }
    
    public void setPrimaRata (Importo primaRata) {
        this.primaRata = primaRata;
    }
    
    public void setSecondaRata (Importo secondaRata) {
        this.secondaRata = secondaRata;
    }


	//riferimenti a proprieta'
    private Importo secondaRata = new Importo();
    private Importo primaRata = new Importo();
    private Importo detrazioneAbitazionePrincipalePrimaRata = new Importo ();
    private Importo detrazioneAbitazionePrincipaleSecondaRata = new Importo ();

    public QuadroICI getQuadroICI () {
        return this.quadroICI;
    }
    
    public void setQuadroICI (QuadroICI quadroICI) {
        this.quadroICI = quadroICI;
    }
    
    public Importo getSecondaRata () {
        return this.secondaRata;
    }

    /**
     * Keeps the same Importo object, so any reference previously obtained from getSecondaRata, or
     * passed to the Importo setter, sees the new value too.
     */
    public void setSecondaRata (double valore) {
		this.secondaRata.setValore(valore);
    }
    
    public Importo getPrimaRata () {
        return this.primaRata;
    }
    
    public void setPrimaRata (double valore) {
		this.primaRata.setValore(valore);
    }
    
    public Importo getDetrazioneAbitazionePrincipalePrimaRata () {
        return this.detrazioneAbitazionePrincipalePrimaRata;
    }

    /**
     * Like the other double setters, this needs the field to hold an Importo; the initializer
     * provides one until an Importo overload replaces it.
     */
    public void setDetrazioneAbitazionePrincipalePrimaRata (double detrazioneAbitazionePrincipalePrimaRata) {
		this.detrazioneAbitazionePrincipalePrimaRata.setValore(detrazioneAbitazionePrincipalePrimaRata);
    }

    public Importo getDetrazioneAbitazionePrincipaleSecondaRata () {
        return this.detrazioneAbitazionePrincipaleSecondaRata;
    }
    
    public void setDetrazioneAbitazionePrincipaleSecondaRata (double detrazioneAbitazionePrincipaleSecondaRata) {
		this.detrazioneAbitazionePrincipaleSecondaRata.setValore(detrazioneAbitazionePrincipaleSecondaRata);
    }
    
}
