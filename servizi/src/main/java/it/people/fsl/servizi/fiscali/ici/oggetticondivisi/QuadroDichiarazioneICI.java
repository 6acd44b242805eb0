package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Immobile per il quale e' presentata la dichiarazione ICI
 */
public class QuadroDichiarazioneICI extends AbstractEntity
{
	/**
	 * Unlike QuadroComunicazioneICI, this class keeps its own numeroOrdine, percentuale, valore
	 * and valorePresunto fields instead of delegating them to the cespite, so the two copies can
	 * disagree.
	 */
	private  CespiteImponibileICI cespiteImponibileICI ;
	/**
	 * Raw List; the constructor fills it with ContitolaritaICI items only through
	 * addElencoContitolaritaICI, but setElencoContitolaritaICI accepts any List.
	 */
	private List                  elencoContitolaritaICI = null;
	/**
	 * Month counts default to 0 and are not range-checked.
	 */
	private int            mesidiRiduzione;
	private int            mesidiPossesso;
	private int            mesidiEsenzione;
	
	private String         numeroOrdine;
	private double         percentualediPossesso;
	private Importo        valoreImponibileICI;
	private boolean        valorePresunto;
	
	private DatodiAcquistoCessione     datodiAcquistoCessione ;
	private SituazioneICIaFineAnno     situazioneICIaFineAnno;
	private Importo detrazioneperAbitazionePrincipale;


	/**
	 * All object fields are created here so getters never return null on a fresh instance; only
	 * setters passing null can undo that.
	 */
	public QuadroDichiarazioneICI ( )
	{
		super ( );
		this.cespiteImponibileICI = new CespiteImponibileICI ( );
		this.elencoContitolaritaICI = new ArrayList<ContitolaritaICI>( );
		this.situazioneICIaFineAnno = new SituazioneICIaFineAnno ( );
		datodiAcquistoCessione=new DatodiAcquistoCessione ( );
		valoreImponibileICI = new Importo ( );

		detrazioneperAbitazionePrincipale = new Importo ( );
	}
	
	/**
	 * 
	 * @param item
	 */
	public void addElencoContitolaritaICI ( final ContitolaritaICI item )
	{ this.elencoContitolaritaICI.add ( item );
	}
	
	public CespiteImponibileICI getCespiteImponibileICI ( ) {
		return this.cespiteImponibileICI;
	}
	public void setCespiteImponibileICI ( final CespiteImponibileICI cespiteImponibileICI ) {
		this.cespiteImponibileICI = cespiteImponibileICI;
	}
	/**
	 * contiene i dati di acquisto eventuali e lo stato non dovuto/dovuto
	 * @return
	 */
	public DatodiAcquistoCessione getDatodiAcquistoCessione() 
	{
		return datodiAcquistoCessione;
	}
	/**
	 * contiene i dati di cessione eventuali e lo stato non dovuto/dovuto
	 * @param datoAcquistoCessione
	 */
	public void setDatodiAcquistoCessione(DatodiAcquistoCessione datoAcquistoCessione)
	{
		this.datodiAcquistoCessione =datoAcquistoCessione;
	}
	/**  
	 * @return Returns the detrazioneperAbitazionePrincipale.
	 */
	 
	public Importo getDetrazioneperAbitazionePrincipale ( ) {
		return this.detrazioneperAbitazionePrincipale;
	}
	/**
	 * @param detrazioneperAbitazionePrincipale The detrazioneperAbitazionePrincipale to set.
	 */
	public void setDetrazioneperAbitazionePrincipale ( final Importo detrazioneperAbitazionePrincipale ) {
		this.detrazioneperAbitazionePrincipale = detrazioneperAbitazionePrincipale;
	}
	
	/**  
	 * @return Returns the elencoContitolaritaICI.
	 */
	 
	public List getElencoContitolaritaICI ( ) {
		return this.elencoContitolaritaICI;
	}
	/**
	 * @param elencoContitolaritaICI The elencoContitolaritaICI to set.
	 */
	public void setElencoContitolaritaICI ( final List elencoContitolaritaICI ) {
		this.elencoContitolaritaICI = elencoContitolaritaICI;
	}
	/**  
	 * @return Returns the mesidiEsenzione.
	 */
	 
	public int getMesidiEsenzione ( ) {
		return this.mesidiEsenzione;
	}
	/**
	 * @param mesidiEsenzione The mesidiEsenzione to set.
	 */
	public void setMesidiEsenzione ( final int mesidiEsenzione ) {
		this.mesidiEsenzione = mesidiEsenzione;
	}
	/**  
	 * @return Returns the mesidiPossesso.
	 */
	 
	public int getMesidiPossesso ( ) {
		return this.mesidiPossesso;
	}
	/**
	 * @param mesidiPossesso The mesidiPossesso to set.
	 */
	public void setMesidiPossesso ( final int mesidiPossesso ) {
		this.mesidiPossesso = mesidiPossesso;
	}
	/**  
	 * @return Returns the mesidiRiduzione.
	 */
	 
	public int getMesidiRiduzione ( ) {
		return this.mesidiRiduzione;
	}
	/**
	 * @param mesidiRiduzione The mesidiRiduzione to set.
	 */
	public void setMesidiRiduzione ( final int mesidiRiduzione ) {
		this.mesidiRiduzione = mesidiRiduzione;
	}
	/**  
	 * @return Returns the numeroOrdine.
	 */
	 
	public String getNumeroOrdine ( ) {
		return this.numeroOrdine;
	}
	/**
	 * @param numeroOrdine The numeroOrdine to set.
	 */
	public void setNumeroOrdine ( final String numeroOrdine ) {
		this.numeroOrdine = numeroOrdine;
	}
	/**  
	 * @return Returns the percentualediPossesso.
	 */
	 
	public double getPercentualediPossesso ( ) {
		return this.percentualediPossesso;
	}
	/**
	 * @param percentualediPossesso The percentualediPossesso to set.
	 */
	public void setPercentualediPossesso ( final double percentualediPossesso ) {
		this.percentualediPossesso = percentualediPossesso;
	}
	/**  
	 * @return Returns the situazioneICIaFineAnno.
	 */
	 
	public SituazioneICIaFineAnno getSituazioneICIaFineAnno ( ) {
		return this.situazioneICIaFineAnno;
	}
	/**
	 * @param situazioneICIaFineAnno The situazioneICIaFineAnno to set.
	 */
	public void setSituazioneICIaFineAnno ( final SituazioneICIaFineAnno situazioneICIaFineAnno ) {
		this.situazioneICIaFineAnno = situazioneICIaFineAnno;
	}
	/**  
	 * @return Returns the valoreImponibileICI.
	 */
	 
	public Importo getValoreImponibileICI ( ) {
		return this.valoreImponibileICI;
	}
	/**
	 * @param valoreImponibileICI The valoreImponibileICI to set.
	 */
	public void setValoreImponibileICI ( final Importo valoreImponibileICI ) {
		this.valoreImponibileICI = valoreImponibileICI;
	}
	/**  
	 * @return Returns the valorePresunto.
	 */
	 
	public boolean isValorePresunto ( ) {
		return this.valorePresunto;
	}
	/**
	 * @param valorePresunto The valorePresunto to set.
	 */
	public void setValorePresunto ( final boolean valorePresunto ) {
		this.valorePresunto = valorePresunto;
	}
	
}
