package it.people.fsl.servizi.deleghe.beans.servizi.richieste;

import it.people.fsl.servizi.deleghe.commons.RichiestaServizioDelega;

/**
 * <p><code>VisualizzazioneVerificaAbilitazioneIntermediario</code></p>
 *
 * <p>Bean che incapsula le informazioni caratteristiche di una 
 * richiesta di visualizzazione/verifica dell'abilitazione dell' 
 * intermediario
 * </p>
 * 
 */
public class VisualizzazioneVerificaAbilitazioneIntermediario extends RichiestaServizioDelega
{
  
  // Il codice fiscale del soggetto delegato
  private String codiceFiscaleDelegato  = null;
  
  // P.IVA del delegato
  private String partitaIvaDelegato     = null;  
  
  // Il codice fiscale del soggetto delegante
  private String codiceFiscaleDelegante = null;
  
  // P.IVA del delegante
  private String partitaIvaDelegante    = null;
  
  // Il contesto
  private String contesto               = null;

  // Il nome del servizio
  private String nomeServizio           = null;
  

  /**
   * 
   * @return codiceFiscaleDelegante
   */
  public String getCodiceFiscaleDelegante()
  {
    // The delegante can be identified by codice fiscale, partita IVA, both or neither. This class
    // enforces no combination.
    return codiceFiscaleDelegante;
  }

  /**
   * 
   * @param codiceFiscaleDelegante il codice fiscale del delegante da impostare
   */
  public void setCodiceFiscaleDelegante( String codiceFiscaleDelegante )
  {
    this.codiceFiscaleDelegante = codiceFiscaleDelegante;
  }

  /**
   * 
   * @return codiceFiscaleDelegato
   */
  public String getCodiceFiscaleDelegato()
  {
    // The delegato follows the same rule: the codice fiscale and partita IVA fields are
    // independent and may both be null.
    return codiceFiscaleDelegato;
  }

  /**
   * 
   * @param codiceFiscaleDelegato il codice fiscale del delegato da impostare
   */
  public void setCodiceFiscaleDelegato( String codiceFiscaleDelegato )
  {
    this.codiceFiscaleDelegato = codiceFiscaleDelegato;
  }

  /**
   * 
   * @return contesto
   */
  public String getContesto()
  {
    // Contesto is a free string, null until set, with no check on its format or allowed values.
    return contesto;
  }

  /**
   * 
   * @param contesto il contesto da impostare
   */
  public void setContesto( String contesto )
  {
    this.contesto = contesto;
  }

  /**
   * 
   * @return nomeServizio
   */
  public String getNomeServizio()
  {
    // Null until set. The name is stored exactly as given, with no trimming or case change.
    return nomeServizio;
  }

  /**
   * 
   * @param nomeServizio il nome del servizio da impostare
   */
  public void setNomeServizio( String nomeServizio )
  {
    this.nomeServizio = nomeServizio;
  }

  /**
   * 
   * @return partitaIvaDelegante
   */
  public String getPartitaIvaDelegante()
  {
    return partitaIvaDelegante;
  }

  /**
   * 
   * @param partitaIvaDelegante la p.iva del delegante da impostare
   */
  public void setPartitaIvaDelegante( String partitaIvaDelegante )
  {
    this.partitaIvaDelegante = partitaIvaDelegante;
  }

  /**
   * 
   * @return partitaIvaDelegato
   */
  public String getPartitaIvaDelegato()
  {
    return partitaIvaDelegato;
  }

  /**
   * 
   * @param partitaIvaDelegato la p.iva del delegato da impostare
   */
  public void setPartitaIvaDelegato( String partitaIvaDelegato )
  {
    // The setters run no checks, so empty strings are kept as empty strings, not turned into null.
    this.partitaIvaDelegato = partitaIvaDelegato;
  }

}
