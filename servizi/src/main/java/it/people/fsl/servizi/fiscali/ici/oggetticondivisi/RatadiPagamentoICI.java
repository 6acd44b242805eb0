/*
 * Holds one instalment of an ICI payment: due date, tax, interest, total, instalment number, a
 * paid flag and an optional linked PagamentoICI. Each of the three amounts has two setters that
 * act differently. The Importo overload replaces the reference. The double overload writes into
 * the current object through setValore, so the constructor must create those objects first.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

public class RatadiPagamentoICI extends AbstractEntity
{
	private Data   datadiScadenza;
	private Importo imposta;
	private Importo interessi;
	private Importo importoTotale;
	private int    numerodiRata;
	private boolean pagamentoEffettuato;	
	/**
	 * Stays null until a payment is attached. Nothing in this class ties it to
	 * pagamentoEffettuato, so the caller must keep the two consistent.
	 */
	private PagamentoICI pagamentoRicevuto = null;
	

	/**
	 * Only the three amounts are pre-built here; datadiScadenza and pagamentoRicevuto start as
	 * null and numerodiRata as 0.
	 */
	public RatadiPagamentoICI ( )
	{
		super ( );
		imposta = new Importo ( );
		interessi = new Importo ( );
		importoTotale = new Importo ( );
	}

	/**  
	 * @return Returns the datadiScadenza.
	 */
	 
	public Data getDatadiScadenza ( ) {
		return this.datadiScadenza;
	}
	/**
	 * @param datadiScadenza The datadiScadenza to set.
	 */
	public void setDatadiScadenza ( final Data datadiScadenza ) {
		this.datadiScadenza = datadiScadenza;
	}
	/**  
	 * @return Returns the importoTotale.
	 */
	 
	public Importo getImportoTotale ( ) {
		return this.importoTotale;
	}
	/**
	 * @param importoTotale The importoTotale to set.
	 */
	public void setImportoTotale ( final Importo importoTotale ) 
	{
		this.importoTotale = importoTotale;
	}
	/**
	 * Needs a non-null importoTotale, which setImportoTotale(Importo) with null would break. The
	 * total is not derived from imposta and interessi, so for 100.0 of tax plus 2.5 of interest
	 * the caller must set 102.5 here.
	 */
	public void setImportoTotale ( final double importoTotale )
	{
		this.importoTotale.setValore( importoTotale );
	}
	
	public Importo getImposta ( ) {
		return this.imposta;
	}
	public void setImposta ( final Importo imposta ) {
		this.imposta = imposta;
	}
	/**
	 * Writes into whatever Importo was last stored. If that object was passed in through
	 * setImposta(Importo) and is shared with another entity, that entity sees the new value too.
	 */
	public void setImposta ( final double imposta )
	{
		this.imposta.setValore(imposta);
	}
	
	/**  
	 * @return Returns the interessi.
	 */
	 
	public Importo getInteressi ( ) {
		return this.interessi;
	}
	/**
	 * @param interessi The interessi to set.
	 */
	public void setInteressi ( final Importo interessi ) 
	{
		this.interessi = interessi;
	}
	public void setInteressi ( final double interessi )
	{
		this.interessi.setValore(interessi);
	}
	
	
	
	/**  
	 * @return Returns the numerodiRata.
	 */
	 
	public int getNumerodiRata ( ) {
		return this.numerodiRata;
	}
	/**
	 * @param numerodiRata The numerodiRata to set.
	 */
	public void setNumerodiRata ( final int numerodiRata ) {
		this.numerodiRata = numerodiRata;
	}
	 /*
	 * @return Returns the pagamentoEffettuato.
	 */
	public boolean isPagamentoEffettuato ( ) {
		return this.pagamentoEffettuato;
	}
	/**
	 * @param pagamentoEffettuato The pagamentoEffettuato to set.
	 */
	public void setPagamentoEffettuato ( final boolean pagamentoEffettuato ) {
		this.pagamentoEffettuato = pagamentoEffettuato;
	}
	public PagamentoICI getPagamentoRicevuto ( ) 
	{
		return this.pagamentoRicevuto;
	}
	public void setPagamentoRicevuto ( final PagamentoICI pagamentoRicevuto )
	{
		this.pagamentoRicevuto = pagamentoRicevuto;
	}
	
}
