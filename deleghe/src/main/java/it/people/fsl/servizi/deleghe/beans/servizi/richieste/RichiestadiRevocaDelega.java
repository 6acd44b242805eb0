package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.beans.Delegato;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>RichiestadiRevocaDelega</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una 
 * richiesta di tipo revoca delega
 * </p>
 * 
 */
public class RichiestadiRevocaDelega extends RichiestaServizioDelega
{
  
  // Modulo revoca in allegato
  private Allegato moduloRichiestaRevoca     = null;
  
  // Documento di identità firmato del delegante
  private Allegato documentoIdentitaDelegante = null;
  
  // Numero della delega che si vuole revocare
  private long numeroDelegaDaRevocare = 0;
  
  // Soggetto fisico delegato
  private Delegato delegato;
  
  /**
   * 
   * @return moduloRichiestaRevoca
   */
  public Allegato getModuloRichiestaRevoca()
  {
    // Null until set. No check in this class ensures the revocation form and the identity document
    // are both present.
    return moduloRichiestaRevoca;
  }

  /**
   * 
   * @param moduloRichiestaRevoca la richiesta di revoca da impostare
   */
  public void setModuloRichiestaRevoca( Allegato moduloRichiestaRevoca )
  {
    this.moduloRichiestaRevoca = moduloRichiestaRevoca;
  }

  /**
   * 
   * @return numeroDelegaDaRevocare
   */
  public long getNumeroDelegaDaRevocare()
  {
    // Defaults to 0. A primitive long cannot distinguish "not set" from an explicit 0.
    return numeroDelegaDaRevocare;
  }

  /**
   * 
   * @param numeroDelegaDaRevocare il numero della delega da revocare
   */
  public void setNumeroDelegaDaRevocare( long numeroDelegaDaRevocare )
  {
    this.numeroDelegaDaRevocare = numeroDelegaDaRevocare;
  }

  /**
   * 
   * @return documentoIdentitaDelegante
   */
  public Allegato getDocumentoIdentitaDelegante()
  {
    return documentoIdentitaDelegante;
  }
  
  /**
   * 
   * @param documentoIdentitaDelegante il documento di identità del delegante da impostare
   */
  public void setDocumentoIdentitaDelegante( Allegato documentoIdentitaDelegante )
  {
    this.documentoIdentitaDelegante = documentoIdentitaDelegante;
  }

  /**
   * 
   * @return delegato
   */
  public Delegato getDelegato()
  {
    // Null by Java default until set. The setter stores the reference as given, not a copy.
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
}
