package it.people.fsl.servizi.deleghe.commons;

import it.people.fsl.servizi.deleghe.beans.Allegato;
import it.people.fsl.servizi.deleghe.beans.IdentificatorediProtocollo;
import it.people.fsl.servizi.deleghe.beans.Recapito;
import it.people.fsl.servizi.deleghe.beans.Richiedente;
import it.people.fsl.servizi.deleghe.beans.RiepilogoRichiesta;
import it.people.fsl.servizi.deleghe.beans.Titolare;

import java.util.Collection;

/**
 * Contract for a request: an allegati collection plus codiceAmministrazione,
 * identificatorediProtocollo, identificatorediRichiesta, recapito, richiedente, riepilogo and
 * titolare. RichiestaServizioDelega implements it.
 */
public interface IRichiestaServizioDelega {

	/**
	 * @return Returns the allegati.
	 */
	public Collection getAllegati();
	/**
	 * @param allegati The allegati to set.
	 */
	public void setAllegati(Collection allegati);
	/**
	 * Appends one Allegato to the current collection and keeps the earlier entries. setAllegati
	 * replaces the whole collection instead.
	 */
	public void addAllegati(Allegato a);
	/**
	 * @param codiceAmministrazione The codiceAmministrazione to set.
	 */
	public void setCodiceAmministrazione(String codiceAmministrazione);
	/**
	 * @return Returns the codiceAmministrazione.
	 */
	public String getCodiceAmministrazione();
	/**
	 * @return Returns the identificatorediProtocollo.
	 */
	public IdentificatorediProtocollo getIdentificatorediProtocollo();
	/**
	 * @param identificatorediProtocollo The identificatorediProtocollo to set.
	 */
	public void setIdentificatorediProtocollo(
			IdentificatorediProtocollo identificatorediProtocollo);
	/**
	 * @return Returns the identificatorediRichiesta.
	 */
	public String getIdentificatorediRichiesta();
	/**
	 * @param identificatorediRichiesta The identificatorediRichiesta to set.
	 */
	public void setIdentificatorediRichiesta(String identificatorediRichiesta);
	/**
	 * @return Returns the recapito.
	 */
	public Recapito getRecapito();
	/**
	 * @param recapito The recapito to set.
	 */
	public void setRecapito(Recapito recapito);
	/**
	 * @return Returns the richiedente.
	 */
	public Richiedente getRichiedente();
	/**
	 * @param richiedente The richiedente to set.
	 */
	public void setRichiedente(Richiedente richiedente);
	/**
	 * @return Returns the riepilogo.
	 */
	public RiepilogoRichiesta getRiepilogo();
	/**
	 * @param riepilogo The riepilogo to set.
	 */
	public void setRiepilogo(RiepilogoRichiesta riepilogo);
	/**
	 * @return Returns the titolare.
	 */
	public Titolare getTitolare();
	/**
	 * @param titolare The titolare to set.
	 */
	public void setTitolare(Titolare titolare);
	
	
}
