package it.people.fsl.servizi.deleghe.commons;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.beans.IdentificatorediProtocollo;
import it.people.fsl.servizi.deleghe.beans.Recapito;
import it.people.fsl.servizi.deleghe.beans.Richiedente;
import it.people.fsl.servizi.deleghe.beans.RiepilogoRichiesta;
import it.people.fsl.servizi.deleghe.beans.Titolare;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Request bean. Every field starts null except allegati, which starts as an empty ArrayList.
 */
public class RichiestaServizioDelega implements IRichiestaServizioDelega {

	private static final long serialVersionUID = 1886010132342630771L;

	private Collection allegati = null;

	private String identificatorediRichiesta = null;

	private Recapito recapito = null;

	private Richiedente richiedente = null;

	private RiepilogoRichiesta riepilogo = null;

	private Titolare titolare = null;

	/**
	 * indica il codice dell'amministrazione destinataria del Servizio
	 */
	private String codiceAmministrazione = null;

	/**
	 * indica l'identificativo di protocollo della domanda
	 */
	private IdentificatorediProtocollo identificatorediProtocollo = null;

	public RichiestaServizioDelega() {
		super();
		// Created here so addAllegati works without a prior setAllegati call.
		allegati = new ArrayList();
	}

	/**
	 * Throws NullPointerException if setAllegati(null) was called earlier.
	 */
	public void addAllegati(Allegato a) {
		allegati.add(a);	
	}
	
	/**
	 * @return Returns the allegati.
	 */
	public Collection getAllegati() {
		// Returns the stored collection itself, so a caller adding to it changes this request.
		return allegati;
	}

	/**
	 * @return Returns the codiceAmministrazione.
	 */
	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}

	/**
	 * @return Returns the identificatorediProtocollo.
	 */
	public IdentificatorediProtocollo getIdentificatorediProtocollo() {
		return identificatorediProtocollo;
	}

	/**
	 * @return Returns the identificatorediRichiesta.
	 */
	public String getIdentificatorediRichiesta() {
		return identificatorediRichiesta;
	}

	/**
	 * @return Returns the recapito.
	 */
	public Recapito getRecapito() {
		return recapito;
	}

	/**
	 * @return Returns the richiedente.
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * @return Returns the riepilogo.
	 */
	public RiepilogoRichiesta getRiepilogo() {
		return riepilogo;
	}

	/**
	 * @return Returns the titolare.
	 */
	public Titolare getTitolare() {
		return titolare;
	}

	/**
	 * @param allegati The allegati to set.
	 */
	public void setAllegati(Collection allegati) {
		// Stores the caller's collection by reference, so later changes the caller makes to it are
		// seen here.
		this.allegati = allegati;
	}

	/**
	 * @param codiceAmministrazione The codiceAmministrazione to set.
	 */
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}

	/**
	 * @param identificatorediProtocollo
	 *            The identificatorediProtocollo to set.
	 */
	public void setIdentificatorediProtocollo(
			IdentificatorediProtocollo identificatorediProtocollo) {
		this.identificatorediProtocollo = identificatorediProtocollo;
	}

	/**
	 * @param identificatorediRichiesta
	 *            The identificatorediRichiesta to set.
	 */
	public void setIdentificatorediRichiesta(String identificatorediRichiesta) {
		this.identificatorediRichiesta = identificatorediRichiesta;
	}

	/**
	 * @param recapito
	 *            The recapito to set.
	 */
	public void setRecapito(Recapito recapito) {
		this.recapito = recapito;
	}

	/**
	 * @param richiedente
	 *            The richiedente to set.
	 */
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * @param riepilogoRichiesta
	 *            The riepilogo to set.
	 */
	public void setRiepilogo(RiepilogoRichiesta riepilogoRichiesta) {
		// The parameter name differs from the field, but this sets riepilogo, the value
		// getRiepilogo returns.
		this.riepilogo = riepilogoRichiesta;
	}

	/**
	 * @param titolare
	 *            The titolare to set.
	 */
	public void setTitolare(Titolare titolare) {
		this.titolare = titolare;
	}

}
