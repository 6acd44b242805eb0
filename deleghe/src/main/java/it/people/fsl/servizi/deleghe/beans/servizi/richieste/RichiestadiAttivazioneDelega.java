package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.beans.Delegato;
import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>RichiestadiAttivazioneDelega</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una 
 * richiesta di tipo attivazione delega
 * </p>
 * 
 */
public class RichiestadiAttivazioneDelega extends RichiestaServizioDelega
{
  
  // Numero della delega
  private long numeroDelega     = 0;
  
  // Modulo delega in allegato
  private Allegato moduloDelega = null;
  
  // Modulo revoca in allegato
  private Allegato moduloRevocaAltraDelega = null;
  
  // Documento di identità firmato del delegante
  private Allegato documentoIdentitaDelegante = null;
  
  // Soggetto fisico delegato
  private Delegato delegato;
  
  
  /**
   * 
   * @return documentoIdentitaDelegante
   */
  public Allegato getDocumentoIdentitaDelegante()
  {
    // The three attachments start null and the getters return null, not an empty Allegato, until a
    // setter is called.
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
   * @return moduloDelega
   */
  public Allegato getModuloDelega()
  {
    return moduloDelega;
  }

  /**
   * 
   * @param moduloDelega il modulo della delega da impostare
   */
  public void setModuloDelega( Allegato moduloDelega )
  {
    this.moduloDelega = moduloDelega;
  }

  /**
   * 
   * @return moduloRevocaAltraDelega
   */
  public Allegato getModuloRevocaAltraDelega()
  {
    return moduloRevocaAltraDelega;
  }

  /**
   * 
   * @param moduloRevocaAltraDelega il modulo revoca di un'altra delega 
   */
  public void setModuloRevocaAltraDelega( Allegato moduloRevocaAltraDelega )
  {
    // Nothing here links this attachment to numeroDelega or requires both to be set together.
    this.moduloRevocaAltraDelega = moduloRevocaAltraDelega;
  }

  /**
   * 
   * @return numeroDelega
   */
  public long getNumeroDelega()
  {
    // Defaults to 0 and is never validated, so 0 or negative numbers are stored as given.
    return numeroDelega;
  }

  /**
   * 
   * @param numeroDelega il numero della delega da impostare
   */
  public void setNumeroDelega( long numeroDelega )
  {
    this.numeroDelega = numeroDelega;
  }

  /**
   * 
   * @return delegato
   */
  public Delegato getDelegato()
  {
    // Without an initializer this is null by Java default until setDelegato is called.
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
