package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>VisualizzazioneAllegatiDelega</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una richiesta di 
 * invocazione del servizio di visualizzazione degli allegati
 * di una delega
 * </p>
 * 
 */
public class VisualizzazioneAllegatiDelega extends RichiestaServizioDelega
{
  
  // L'id della delega di cui si vuole la lista degli allegati
  private long idDelega = 0;

  /**
   * 
   * @return idDelega
   */
  public long getIdDelega()
  {
    // Stays 0 until set. No value, 0 or negative included, is rejected here.
    return idDelega;
  }

  /**
   * 
   * @param idDelega l'id della delega di cui si vuole la lista degli allegati
   */
  public void setIdDelega( long idDelega )
  {
    this.idDelega = idDelega;
  }
  
}
