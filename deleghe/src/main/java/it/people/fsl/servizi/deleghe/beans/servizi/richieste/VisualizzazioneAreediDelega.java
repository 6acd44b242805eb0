package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>VisualizzazioneAreediDelega</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una richiesta di visualizzazione delle aree di delega
 * </p>
 * 
 */
public class VisualizzazioneAreediDelega extends RichiestaServizioDelega
{
  
  /**
   * Has no fields of its own. Only Java serialization reads this value.
   */
  private static final long serialVersionUID = 6799032444070054012L;

}
