package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.AreadiDelega;
import it.people.fsl.servizi.deleghe.beans.Delegante;
import it.people.fsl.servizi.deleghe.beans.Delegato;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>RichiestaPreliminarediDelega</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una 
 * richiesta preliminare di delega
 * </p>
 * 
 */
public class RichiestaPreliminarediDelega extends RichiestaServizioDelega
{
  
  /**
   * Only Java serialization uses this. Changing it stops instances written with the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 6114296295023861727L;

  // AreadiDelega
  private AreadiDelega areadiDelega;
  
  // Soggetto fisico che delega
  private Delegante delegante;
  
  // Soggetto fisico delegato
  private Delegato delegato;
  
  // Numero della delega da revocare
  private long numeroDelegaDaRevocare = 0;
  
  
  /**
   * 
   * @return areadiDelega
   */
  public AreadiDelega getAreadiDelega()
  {
    return areadiDelega;
  }

  /**
   * 
   * @param areadiDelega l'area di delega da impostare
   */
  public void setAreadiDelega( AreadiDelega areadiDelega )
  {
    this.areadiDelega = areadiDelega;
  }

  /**
   * 
   * @return delegante
   */
  public Delegante getDelegante()
  {
    // Holds the object passed to the setter, not a copy. Later changes to that Delegante are
    // visible through this request.
    return delegante;
  }

  /**
   * 
   * @param delegante il delegante da impostare
   */
  public void setDelegante( Delegante delegante )
  {
    this.delegante = delegante;
  }

  /**
   * 
   * @return delegato
   */
  public Delegato getDelegato()
  {
    return delegato;
  }

  /**
   * 
   * @param delegato il delegato da impostare
   */
  public void setDelegato( Delegato delegato )
  {
    this.delegato = delegato;
  }

  /**
   * 
   * @return numeroDelegaDaRevocare
   */
  public long getNumeroDelegaDaRevocare()
  {
    // Defaults to 0. Being a primitive, an unset value cannot be told apart from an explicit 0.
    return numeroDelegaDaRevocare;
  }

  /**
   * 
   * @param numeroDelegaDaRevocare il numero della delega da revocare da impostare
   */
  public void setNumeroDelegaDaRevocare( long numeroDelegaDaRevocare )
  {
    this.numeroDelegaDaRevocare = numeroDelegaDaRevocare;
  }
  
}
