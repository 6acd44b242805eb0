/*
 * Extends ParticellaCatastale with an integer numeroAlloggio.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

/**
 * 
 * Classe che contiene le informazioni catastali relative ai fabbricati.
 * 
 */
public class DatoCatastaleAlloggio extends ParticellaCatastale {

    
    private static final long serialVersionUID = 6963529760626845470L;

    /**
     * Defaults to 0, which cannot be told apart from an explicitly set 0.
     */
    private int numeroAlloggio;

    public int getNumeroAlloggio() {
	return numeroAlloggio;
    }

    public void setNumeroAlloggio(int numeroAlloggio) {
	this.numeroAlloggio = numeroAlloggio;
    }

    
    
}
