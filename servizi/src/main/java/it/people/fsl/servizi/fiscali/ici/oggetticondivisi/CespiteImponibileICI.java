/*
 * Holds the declared ICI data of one taxable property as a bean: flags, text, a date, a possession
 * percentage and an Importo, each with a plain getter and setter that stores the value without
 * checks. Addresses and cadastral records live in two lists that start empty. They grow through
 * addIndirizzo and addInformazioneCatastale, or are swapped whole by their setters. Getters hand
 * out the live lists, so callers that add or remove through them change this bean.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Cespite;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.InformazioneCatastale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Cespite imponibile ICI, con i suoi indirizzi e le sue informazioni catastali.
 */
public class CespiteImponibileICI extends Cespite {

	private String numeroOrdine;
	/**
	 * Boolean flags default to false until their setter is called, and no setter touches any other
	 * flag.
	 */
	private boolean abitazionePrincipale;
	private boolean conduzioneAgricolaDiretta;
	/**
	 * Stays null until set; the same holds for the String fields and valoreImponibileICI.
	 */
	private Data dataDecorrenzaComunicazione;
	private boolean esclusione;
	private String estremiTitoloAcquistoCessione;
	private boolean immobileStorico;
	private boolean inagibilita;
	/**
	 * Stored as given: no range or rounding is applied here.
	 */
	private double percentualediPossesso;
	private String tipoComunicazione;
	private Importo valoreImponibileICI;
	private boolean valorePresunto;
	/**
	 * These are raw lists: the add methods accept only IndirizzoComunale and
	 * InformazioneCatastale, but the setters install any list, so readers cast each element as the
	 * tests do.
	 */
	private List indirizzo = new ArrayList();
	private List informazioneCatastale = new ArrayList();

	public String getNumeroOrdine() {
		return numeroOrdine;
	}

	public void setNumeroOrdine(String numeroOrdine) {
		this.numeroOrdine = numeroOrdine;
	}

	public boolean isAbitazionePrincipale() {
		return abitazionePrincipale;
	}

	public void setAbitazionePrincipale(boolean abitazionePrincipale) {
		this.abitazionePrincipale = abitazionePrincipale;
	}

	public boolean isConduzioneAgricolaDiretta() {
		return conduzioneAgricolaDiretta;
	}

	public void setConduzioneAgricolaDiretta(boolean conduzioneAgricolaDiretta) {
		this.conduzioneAgricolaDiretta = conduzioneAgricolaDiretta;
	}

	public Data getDataDecorrenzaComunicazione() {
		return dataDecorrenzaComunicazione;
	}

	public void setDataDecorrenzaComunicazione(Data dataDecorrenzaComunicazione) {
		this.dataDecorrenzaComunicazione = dataDecorrenzaComunicazione;
	}

	public boolean isEsclusione() {
		return esclusione;
	}

	public void setEsclusione(boolean esclusione) {
		this.esclusione = esclusione;
	}

	public String getEstremiTitoloAcquistoCessione() {
		return estremiTitoloAcquistoCessione;
	}

	public void setEstremiTitoloAcquistoCessione(String estremiTitoloAcquistoCessione) {
		this.estremiTitoloAcquistoCessione = estremiTitoloAcquistoCessione;
	}

	public boolean isImmobileStorico() {
		return immobileStorico;
	}

	public void setImmobileStorico(boolean immobileStorico) {
		this.immobileStorico = immobileStorico;
	}

	public boolean isInagibilita() {
		return inagibilita;
	}

	public void setInagibilita(boolean inagibilita) {
		this.inagibilita = inagibilita;
	}

	public double getPercentualediPossesso() {
		return percentualediPossesso;
	}

	public void setPercentualediPossesso(double percentualediPossesso) {
		this.percentualediPossesso = percentualediPossesso;
	}

	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public Importo getValoreImponibileICI() {
		return valoreImponibileICI;
	}

	public void setValoreImponibileICI(Importo valoreImponibileICI) {
		this.valoreImponibileICI = valoreImponibileICI;
	}

	public boolean isValorePresunto() {
		return valorePresunto;
	}

	public void setValorePresunto(boolean valorePresunto) {
		this.valorePresunto = valorePresunto;
	}

	public List getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Replaces the list rather than copying it; after setIndirizzo(null), addIndirizzo throws
	 * NullPointerException.
	 */
	public void setIndirizzo(List indirizzo) {
		this.indirizzo = indirizzo;
	}

	public List getInformazioneCatastale() {
		return informazioneCatastale;
	}

	public void setInformazioneCatastale(List informazioneCatastale) {
		this.informazioneCatastale = informazioneCatastale;
	}

	/**
	 * Appends at the end, duplicates included, so the list keeps the order of the calls.
	 */
	public void addIndirizzo(IndirizzoComunale item) {
		indirizzo.add(item);
	}

	public void addInformazioneCatastale(InformazioneCatastale item) {
		informazioneCatastale.add(item);
	}

}
