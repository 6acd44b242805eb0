package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

/**
 * Quadro dati comunicazione ICI di un cespite.
 * Dati concernenti le caratteristiche di ogni unita' immobiliare (fabbricato o area);
 * tutti i valori sono delegati al cespite imponibile ICI contenuto.
 */
public class QuadroComunicazioneICI extends AbstractEntity
{
//	tipi di comunicazione ICI associabili a ogni cespite
	public static final class TipoComunicazione
	{
		/**
		 * The values are full descriptive labels, not short codes, so whatever consumes
		 * tipoComunicazione compares against these exact strings; changing a label changes the
		 * stored value.
		 */
		public static final String ACQUISTO 				= "Acquisto";
		public static final String VENDITA					= "Vendita";
		public static final String  MODIFICA_VALORE 		= "Modifica del valore catastale";
		public static final String  MODIFICA_DETRAZIONE 	= "Modifica della detrazione";
		public static final String  MODIFICA_QUOTA_POSSESSO = "Modifica della quota di possesso";
		
	}
	
	/**
	 * Every accessor in this class delegates to this object, so it is created eagerly; replacing
	 * it via setCespiteImponibileICI with null makes every getter and setter throw
	 * NullPointerException.
	 */
	private CespiteImponibileICI  cespiteImponibileICI = new CespiteImponibileICI();
	
	/**
	 * Cespite adibito ad abitazione principale
	 * <xsd:element name="abitazionePrincipale" type="xsd:boolean" ></xsd:element>
	 * @return
	 */
	public boolean isAbitazionePrincipale() {
		
		return cespiteImponibileICI.isAbitazionePrincipale();
		
	}
	public void setAbitazionePrincipale(boolean abitazionePrincipale) {
		
		cespiteImponibileICI.setAbitazionePrincipale(abitazionePrincipale);
		
	}
	/**
	 * Returns the live delegate, not a copy: changes made through it are seen by this quadro's
	 * accessors and the other way round.
	 */
	public CespiteImponibileICI getCespiteImponibileICI() {
		return cespiteImponibileICI;
	}
	/**
	 * After this call, all delegated properties read from the new object; values set earlier on
	 * the old one are no longer visible here.
	 */
	public void setCespiteImponibileICI(CespiteImponibileICI cespiteImponibileICI) {
		this.cespiteImponibileICI = cespiteImponibileICI;
	}
	
	
	/**
	 * se il cespite e' a coltivatore diretto/imprenditore agricolo 
	 * <xsd:element name="conduzioneAgricolaDiretta" type="xsd:boolean" ></xsd:element>
	 * @return
	 */
	public boolean isConduzioneAgricolaDiretta() {
		
		return cespiteImponibileICI.isConduzioneAgricolaDiretta();
		
	}
	public void setConduzioneAgricolaDiretta(boolean conduzioneAgricolaDiretta) {
	
		cespiteImponibileICI.setConduzioneAgricolaDiretta(conduzioneAgricolaDiretta);
	}
	
	
	/**
	 * Data a partire dalla quale decorre la comunicazione
	 * <xsd:element name="dataDecorrenzaComunicazione" type="tipiBase:Data" ></xsd:element>
	 * @return
	 */
	public Data getDataDecorrenzaComunicazione() {
		
		return cespiteImponibileICI.getDataDecorrenzaComunicazione();
		
	}
	public void setDataDecorrenzaComunicazione(Data dataDecorrenzaComunicazione) {
		
		cespiteImponibileICI.setDataDecorrenzaComunicazione(dataDecorrenzaComunicazione);
	}
	
	
	/**
	 * se cespite escluso per esplicita previsione di legge 
	 * <xsd:element name="esclusione" type="xsd:boolean" ></xsd:element>
	 * @return
	 */
	public boolean isEsclusione() {
		
		return cespiteImponibileICI.isEsclusione();
		
	}
	public void setEsclusione(boolean esclusione) {
		
		cespiteImponibileICI.setEsclusione(esclusione);
		
	}
	
	
	/**
	 * Estremi del titolo di acquisto/cessione (per il caso di valore desumibile da atto)
	 * <xsd:element name="estremiTitoloAcquistoCessione" type="xsd:string" ></xsd:element>
	 * @return
	 */
	public String getEstremiTitoloAcquistoCessione() {
		
		return cespiteImponibileICI.getEstremiTitoloAcquistoCessione();
		
	}
	public void setEstremiTitoloAcquistoCessione(String estremiTitoloAcquistoCessione) {
		
		cespiteImponibileICI.setEstremiTitoloAcquistoCessione(estremiTitoloAcquistoCessione);
	}
	
	
	/**
	 * se e' stata richiesta l'iscrizione nel catasto dei fabbricati del cespite da adibire ad abitazione per cui spetta l'agevolazione (immobile storico o artistico)
	 * <xsd:element name="immobileStorico" type="xsd:boolean" ></xsd:element>
	 * @return
	 */
	public boolean isImmobileStorico() {
		
		return cespiteImponibileICI.isImmobileStorico();
		
	}
	public void setImmobileStorico(boolean immobileStorico) {
		
		cespiteImponibileICI.setImmobileStorico(immobileStorico);
		
	}
	
	
	/**
	 * se il cespite e' inagibile o inabitabile 	
	 * <xsd:element name="inagibilita" type="xsd:boolean" ></xsd:element>
	 * @return boolean
	 */
	public boolean isInagibilita() {
		
		return cespiteImponibileICI.isInagibilita();
	}
	public void setInagibilita(boolean inagibilita) 
	{
		cespiteImponibileICI.setInagibilita(inagibilita);
	}
	
	
	/**
	 * Numero d'ordine del cespite
	 * @return String
	 */
	public String getNumeroOrdine() 
	{
		// Unlike the other properties, numero d'ordine has no XSD element note; it still lives
		// only on the delegate.
		return  cespiteImponibileICI.getNumeroOrdine();
	}
	public void setNumeroOrdine(String numeroOrdine) 
	{
		cespiteImponibileICI.setNumeroOrdine(numeroOrdine);
	}
	
	/**
	 * Percentuale in possesso per il cespite caso di comunicazione di cessione
	 * 	<xsd:element name="percentualediPossesso" type="xsd:double" ></xsd:element>
	 * @return
	 */
	public double getPercentualediPossesso() {
	
		return cespiteImponibileICI.getPercentualediPossesso();
		
	}
	public void setPercentualediPossesso(double percentualediPossesso) {
		
		cespiteImponibileICI.setPercentualediPossesso(percentualediPossesso);
	}
	
	
	/**
	 * Tipo comunicazione  (acquisto, cessione, modifica di quota di possesso, )
	 * <xsd:element name="tipoComunicazione" type="xsd:string" ></xsd:element>
	 * @return
	 */
	public String getTipoComunicazione() {
		
		return cespiteImponibileICI.getTipoComunicazione();
		
	}
	/**
	 * Any string is accepted; the TipoComunicazione constants are not enforced here.
	 */
	public void setTipoComunicazione(String tipoComunicazione) {
		
		cespiteImponibileICI.setTipoComunicazione(tipoComunicazione);
		}
	
	
	/**
	 * Importo del valore imponibile ICI 	
	 * <xsd:element name="valoreImponibileICI" type="tipiBase:Importo"  ></xsd:element>
	 * @return
	 */
	public Importo getValoreImponibileICI() {
	
		return cespiteImponibileICI.getValoreImponibileICI();
		
	}
	public void setValoreImponibileICI(Importo valoreImponibileICI) {
		
		cespiteImponibileICI.setValoreImponibileICI(valoreImponibileICI);
		}
	/**
	 * Convenience overload: wraps the double in a new Importo, replacing the delegate's previous
	 * Importo instance rather than updating it in place.
	 */
	public void setValoreImponibileICI(double valoreImponibileICI) 
	{
		cespiteImponibileICI.setValoreImponibileICI(new Importo(valoreImponibileICI));
	}

	
	/**
	 * se il valore e' presunto
	 * <xsd:element name="valorePresunto" type="xsd:boolean" ></xsd:element>
	 * @return
	 */
	public boolean isValorePresunto() {
		
		return cespiteImponibileICI.isValorePresunto();
		
	}
	public void setValorePresunto(boolean valorePresunto) {
		
		cespiteImponibileICI.setValorePresunto(valorePresunto);
		}
}
