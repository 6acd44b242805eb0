package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.servizi.parametriricerca.ParametriRicercaVisualizzazioneDeleganti;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>VisualizzazioneDeleganti</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una richiesta di 
 * invocazione del servizio di visualizzazione dei deleganti per 
 * delegato o parte di concessionario
 * </p>
 * 
 */
public class VisualizzazioneDeleganti extends RichiestaServizioDelega
{
  
  // Stringa rappresentante il codice fiscale del soggetto delegato
  private String codiceFiscaleDelegato = null;
  
  // Stringa rappresentante la partita iva della PA delegato
  private String partitaIvaDelegato = null;
  
  // L'istanza dei parametri di ricerca
  private ParametriRicercaVisualizzazioneDeleganti parametriRicerca = null; 

  /**
   * 
   * @return codiceFiscaleDelegato
   */
  public String getCodiceFiscaleDelegato()
  {
    // Separate from anything inside parametriRicerca. This class copies nothing between the two
    // and never compares them.
    return codiceFiscaleDelegato;
  }

  /**
   * 
   * @param codiceFiscaleDelegato la stringa rappresentante il codice fiscale del soggetto delegato 
   */
  public void setCodiceFiscaleDelegato( String codiceFiscaleDelegato )
  {
    this.codiceFiscaleDelegato = codiceFiscaleDelegato;
  }

  /**
   * 
   * @return parametriRicerca
   */
  public ParametriRicercaVisualizzazioneDeleganti getParametriRicerca()
  {
    // Null until set. Reading search criteria through it needs a null check first, or a
    // NullPointerException follows.
    return parametriRicerca;
  }

  /**
   * 
   * @param parametriRicerca i parametri per la ricerca dei deleganti
   */
  public void setParametriRicerca( ParametriRicercaVisualizzazioneDeleganti parametriRicerca )
  {
    // Stores the reference passed in, so later changes to that object show through this request.
    this.parametriRicerca = parametriRicerca;
  }

  /**
   * 
   * @return partitaIvaDelegato
   */
  public String getPartitaIvaDelegato()
  {
    // The codice fiscale and partita IVA of the delegato are independent. Neither, one or both may
    // be set.
    return partitaIvaDelegato;
  }

  /**
   * 
   * @param partitaIvaDelegato la stringa rappresentante la partita iva della PA delegato
   */
  public void setPartitaIvaDelegato( String partitaIvaDelegato )
  {
    this.partitaIvaDelegato = partitaIvaDelegato;
  }
  
}
