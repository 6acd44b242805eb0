/*
 * Records one year's ICI refund claim: the year, the amount, a list of reason texts and a free
 * note. Reasons are plain strings in a list created by the constructor. MotivazionediRimborsoEnum
 * supplies the standard texts, but addMotivazionediRimborso accepts any string, duplicates
 * included, without checking it against them. setImporto(double) updates the existing Importo,
 * while setImporto(Importo) replaces it.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class RimborsoperAnnoICI extends AbstractEntity
{
	/**
	 * Starts at 0 and is never range-checked.
	 */
	private int  anno;
	private Importo  importo;
	/**
	 * Raw List; the constructor fills it with an ArrayList of String, the element type
	 * addMotivazionediRimborso appends.
	 */
	private List motivazionediRimborso=null;
	                      
	private String note;
	
	
//	constanti che caratterizzano il tipo
	public final static class MotivazionediRimborsoEnum
	{
		public static final String ERRATA_INDICAZIONE                            					  = "Errata indicazione del comune sul bollettino del conto corrente";
	    public static final String VERSAMENTE_ESEGUITO_SU_CONTO_CORRENTE                              = "Versamento eseguito su un numero di conto corrente errato";
	    public static final String VERSAMENTO_IMPOSTA          					                          = "Versamento per un'imposta non dovuta";
	    public static final String CALCOLO_SU_RENDITA_CATASTALE        				                  = "Calcolo eseguito su rendita catastale errata";
	    public static final String ERRORE_APPLICAZIONE_ALIQUOTA          			                  = "Errore nell'applicazione aliquota";
	    public static final String ERRORE_DETRAZIONE_ABITAZIONE_PRINCIPALE           			          = "Errore nella detrazione per abitazione principale";
	    public static final String VERSAMENTO_IMPOSTA_ESEGUITA_DUE_VOLTE             			          = "Versamento dell'imposta eseguito due volte";
	    public static final String ERRORE_DI_CALCOLO 				  	                                  = "Errore di calcolo";
	    public static final String CALCOLO_IMPOSTA_VALORE_CATASTALE_NON_AGEVOLATO                         = "Calcolo dell'imposta su valore catastale non agevolato per immobile storico";
	    public static final String MANCATA_RIDUZIONE_IMPOSTA             								  = "Mancata riduzione d'imposta per fabbricato inagibile o inabitabile";
	    public static final String AVVISO_LIQUIDAZIONE             						                  = "Avviso di liquidazione / accertamento pagato e non dovuto";
	    public static final String ALTRO             				                                      = "Altro";
	    

	}
	
	public RimborsoperAnnoICI ( )
	{
		super ( );
		importo = new Importo ( );
		motivazionediRimborso = new ArrayList<String> ( );
	}
	
	/**
	 * @return Returns the anno.
	 */
	public int getAnno ( ) 
	{
		return anno;
	}
	
	/**
	 * @param anno The anno to set.
	 */
	public void setAnno ( final int anno )
	{
		this.anno = anno;
	}

	/**  
	 * @return Returns the importo.
	 * 
	 */
	public Importo getImporto ( ) 
	{
		return importo;
	}
	
	/**
	 * @param importo The importo to set.
	 */
	public void setImporto ( final Importo importo ) 
	{
		this.importo = importo;
	}
	/**
	 * Requires importo to be non-null, which holds after construction unless setImporto(Importo)
	 * was later given null.
	 */
	public void setImporto ( final double d )
	{
		this.importo.setValore( d);
	}
	/**  
	 * @return Returns the motivazionediRimborso.
	 */
	
	public List getMotivazionediRimborso ( ) {
		// Returns the live list, so changes made through it alter this entity directly.
		return this.motivazionediRimborso;
	}
	/**
	 * @param motivazionediRimborso The motivazionediRimborso to set.
	 */
	public void setMotivazionediRimborso ( final List motivazionediRimborso ) 
	{
		this.motivazionediRimborso = motivazionediRimborso;
	}
	/**
	 * Appends to whichever list is current, including one supplied by setMotivazionediRimborso.
	 * After that setter is given null, this call throws NullPointerException.
	 */
	public void addMotivazionediRimborso( final String item) 
	{
		this.motivazionediRimborso.add(item);
	}

	
	/**  
	 * @return Returns the note.
	 */
	 
	public String getNote ( ) {
		return this.note;
	}
	/**
	 * @param note The note to set.
	 */
	public void setNote ( final String note ) {
		this.note = note;
	}
}
