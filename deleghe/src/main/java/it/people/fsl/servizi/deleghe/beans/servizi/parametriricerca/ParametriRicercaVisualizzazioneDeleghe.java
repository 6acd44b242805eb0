package it.people.fsl.servizi.deleghe.beans.servizi.parametriricerca;

import it.people.fsl.servizi.deleghe.beans.AreadiDelega;
import it.people.fsl.servizi.deleghe.beans.StatoDelega;

/**
 * <p><code>ParametriRicercaVisualizzazioneDeleghe</code></p>
 * <p>
 * Bean contenente i parametri di ricerca per il servizio di visualizzazione delle deleghe
 * </p>
 * 
 */
public class ParametriRicercaVisualizzazioneDeleghe
{
  /* Stringa rappresentante il codice fiscale del soggetto delegato */
  private String        codiceFiscaleDelegato           = null;

  /* Stringa rappresentante la partita iva della PA delegata */
  private String        partitaIvaDelegato              = null;

  /* Stringa rappresentante il nome del soggetto delegante */
  private String        nomeDelegante                   = null;
  
  /* Stringa rappresentante il cognome del soggetto delegante */
  private String        cognomeDelegante                = null;

  /* Stringa rappresentante il codice fiscale del soggetto delegante */
  private String        codiceFiscaleDelegante          = null;

  /* Stringa rappresentante la partita iva della PA delegante */
  private String        partitaIvaDelegante             = null;

  /*
   * Istanza della marca corrispondente alla tipologia dello stato della delega
   */
  private StatoDelega   statoDelega                     = null;

  /*
   * Il numero della pratica
   */
  private long          numeroDelega                    = 0;
  
  /*
   * Istanza della marca corrispondente alla tipologia dell'
   * Area di delega
   */
  private AreadiDelega  areadiDelega                    = null;

  /**
   * Metodi di get/set della classe
   */
	
  public String getCodiceFiscaleDelegato()
  {
    // Every field here stays null, or 0 for numeroDelega, until its setter is called. No setter
    // checks or normalises its value, so an unused criterion stays null.
    return codiceFiscaleDelegato;
  }

  /**
   * The codice fiscale and partita IVA of the delegato are separate fields. Nothing here requires
   * exactly one of them, or any at all.
   */
  public void setCodiceFiscaleDelegato( String codiceFiscaleDelegato )
  {
    this.codiceFiscaleDelegato = codiceFiscaleDelegato;
  }

  public String getPartitaIvaDelegato()
  {
    return partitaIvaDelegato;
  }

  public void setPartitaIvaDelegato( String partitaIvaDelegato )
  {
    this.partitaIvaDelegato = partitaIvaDelegato;
  }

  public String getCodiceFiscaleDelegante()
  {
    return codiceFiscaleDelegante;
  }

  public void setCodiceFiscaleDelegante( String codiceFiscaleDelegante )
  {
    this.codiceFiscaleDelegante = codiceFiscaleDelegante;
  }

  public String getCognomeDelegante()
  {
    return cognomeDelegante;
  }

  public void setCognomeDelegante( String cognomeDelegante )
  {
    this.cognomeDelegante = cognomeDelegante;
  }
    
  public String getNomeDelegante()
  {
    return nomeDelegante;
  }

  public void setNomeDelegante( String nomeDelegante )
  {
    this.nomeDelegante = nomeDelegante;
  }
  
  public String getPartitaIvaDelegante()
  {
    return partitaIvaDelegante;
  }

  public void setPartitaIvaDelegante( String partitaIvaDelegante )
  {
    this.partitaIvaDelegante = partitaIvaDelegante;
  }

  public StatoDelega getStatoDelega()
  {
    return statoDelega;
  }

  /**
   * Null means no status was given. The bean adds no "any status" value of its own.
   */
  public void setStatoDelega( StatoDelega statoDelega )
  {
    this.statoDelega = statoDelega;
  }

  public long getNumeroDelega()
  {
    // A primitive long, so the default 0 and an explicit setNumeroDelega(0) look the same to
    // whoever reads it.
    return numeroDelega;
  }

  public void setNumeroDelega( long numeroDelega )
  {
    this.numeroDelega = numeroDelega;
  }

  public AreadiDelega getAreadiDelega()
  {
    return areadiDelega;
  }

  public void setAreadiDelega( AreadiDelega areadiDelega )
  {
    this.areadiDelega = areadiDelega;
  }

}
