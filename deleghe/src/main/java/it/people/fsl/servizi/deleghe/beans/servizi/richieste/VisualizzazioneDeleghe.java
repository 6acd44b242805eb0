package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.servizi.parametriricerca.ParametriRicercaVisualizzazioneDeleghe;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>VisualizzazioneDeleghe</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una richiesta di 
 * invocazione del servizio di visualizzazione delle deleghe
 * </p>
 * 
 */
public class VisualizzazioneDeleghe extends RichiestaServizioDelega
{
  
  // Istanza dell'oggetto contenente tutti i parametri di ricerca
  private ParametriRicercaVisualizzazioneDeleghe parametriRicerca = null;

  /**
   * 
   * @return parametriRicerca
   */
  public ParametriRicercaVisualizzazioneDeleghe getParametriRicerca()
  {
    // Null until set, so reading any criterion through it needs a null check first.
    return parametriRicerca;
  }

  /**
   * 
   * @param parametriRicerca i parametri di ricerca delle deleghe
   */
  public void setParametriRicerca( ParametriRicercaVisualizzazioneDeleghe parametriRicerca )
  {
    // Stores the reference, not a copy. Changes made afterwards to those parameters show through
    // this request.
    this.parametriRicerca = parametriRicerca;
  }

}
