/*
 * Collects the criteria for searching OSAP concessions: a list of status flags, occupation type,
 * concession type, holder's tax code, concession number, address and a reference date. Statuses
 * are kept as strings in an ArrayList that addStatiConcessione appends to. Nothing checks them
 * against StatiConcessione or removes duplicates. The address starts as an empty
 * IndirizzoComunale, while the text criteria and the date start as null.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class ParametridiRicercaConcessioniOsap extends AbstractEntity {
    /** 
     * Com'è lo stato della concessione
     */
    public static final class StatiConcessione {
    	public static final String AUTORIZZATE = "AUTORIZZATE";
    	public static final String NON_AUTORIZZATE = "NON_AUTORIZZATE";

   	    public static final String DINIEGATE = "DINIEGATE";
   	    public static final String NON_DINIEGATE = "NON_DINIEGATE";

	    public static final String ATTIVE = "ATTIVE";
	   	public static final String NON_ATTIVE = "NON_ATTIVE";
	   	
	    public static final String VOLTURA = "VOLTURA";
	   	public static final String NON_VOLTURA = "NON_VOLTURA";

	    public static final String CANCELLATE = "CANCELLATE";
	   	public static final String NON_CANCELLATE = "NON_CANCELLATE";
	   	
	    public static final String PROROGABILI = "PROROGABILI";
	   	public static final String NON_PROROGABILI = "NON_PROROGABILI";
	    
	   	public static final String ORDINARIE = "ORDINARIE";
	   	public static final String NON_ORDINARIE = "NON_ORDINARIE";
	   	
	   	public static final String RINNOVABILI = "RINNOVABILI";
	   	public static final String NON_RINNOVABILI = "NON_RINNOVABILI";

	    public static final String URGENTI = "URGENTI";
	   	public static final String NON_URGENTI = "NON_URGENTI";

	    public static final String PROROGATE = "PROROGATE";
	   	public static final String NON_PROROGATE = "NON_PROROGATE";
   	
    }
   	
   	/**
   	 *  Stati della concessione usati come criteri di ricerca.
   	 */
	private List statiConcessione = new ArrayList();
	
	/**
	 * Tipo di occupazioni, edile vs comerciale
	 */
	private String tipoOccupazione;
	
	/**
	 * Tipo di concessione, temporanea vs permanente
	 */
	private String tipoConcessione;
	
	/**
	 * Codice fiscale dell'intestatario
	 */
	private String codiceFiscale;

	/**
	 * Identificativo della licenza
	 */
	private String numeroConcessione;
	
	/**
	 * Dati della sede interessata. 
	 */
	private IndirizzoComunale indirizzo = new IndirizzoComunale();

	/**
	 * Data di riferimento della ricerca
	 */
	private Data dataRiferimento;

	public List getStatiConcessione() {
		return statiConcessione;
	}

	/**
	 * Replaces the list with the caller's, without copying it. A null list makes
	 * addStatiConcessione throw NullPointerException.
	 */
	public void setStatiConcessione(List statiConcessione) {
		this.statiConcessione = statiConcessione;
	}

	/**
	 * Appends in call order, so adding ATTIVE twice leaves two entries.
	 */
	public void addStatiConcessione(String statoConcessione) {
		statiConcessione.add(statoConcessione);
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Stored as given, with no format check on the tax code.
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getNumeroConcessione() {
		return numeroConcessione;
	}

	public void setNumeroConcessione(String numeroConcessione) {
		this.numeroConcessione = numeroConcessione;
	}

	/**
	 * Replaces the preset empty address; passing null removes it.
	 */
	public void setIndirizzo(IndirizzoComunale indirizzo) {
		this.indirizzo = indirizzo;
	}

	public IndirizzoComunale getIndirizzo() {
		return indirizzo;
	}

	public String getTipoConcessione() {
		return tipoConcessione;
	}

	public void setTipoConcessione(String tipoConcessione) {
		this.tipoConcessione = tipoConcessione;
	}

	public String getTipoOccupazione() {
		return tipoOccupazione;
	}

	public void setTipoOccupazione(String tipoOccupazione) {
		this.tipoOccupazione = tipoOccupazione;
	}

	public Data getDataRiferimento() {
		return dataRiferimento;
	}

	public void setDataRiferimento(Data dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}
	

}
