package it.people.process.pagamento;

import it.people.core.exception.ServiceException;
import it.people.fsl.servizi.fiscali.oggetticondivisi.AllCast;
import it.people.fsl.servizi.fiscali.oggetticondivisi.DatiTransazione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.ErroreTransazione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.fiscali.utility.XMLUtils;
import it.people.process.AbstractPplProcess;
import it.people.process.common.entity.AbstractEntity;
import it.people.util.payment.EsitoPagamento;
import it.people.wrappers.IRequestWrapper;

import org.apache.log4j.Category;

public class PaymentHelper
{

	public static final String URL_PARAMS = "urlparams";

	public static final String ESITO_PAGAMENTO = "EsitoPagamento";

	/**
	 * Used as the service id whenever PrepareUrl receives a null one.
	 */
	public static final String SERVICE_ID = "PTEST";

	/**
	 * Logs under the ErroreTransazione category, not this class.
	 */
	private static Category cat = Category.getInstance(ErroreTransazione.class.getName());

	/**
	 * Builds the payment start data: the amount converted to cents, the service id (SERVICE_ID
	 * when none is given) and, if an entity is given, its XML marshalling without newlines.
	 * 
	 * @param process
	 * @param requestWrapper
	 * @param importo
	 * @param persistentObject
	 * @param serviceID
	 * @return
	 */
	public static DatiInizioPagamento PrepareUrl(AbstractPplProcess process,
			IRequestWrapper requestWrapper, Importo importo, AbstractEntity persistentObject,
			String serviceID)
	{
		DatiInizioPagamento payRequest = new DatiInizioPagamento();
		// Scales to cents and rounds to zero decimals before the long cast, e.g. 12.5 becomes
		// 1250. A null importo throws NullPointerException.
		payRequest.setImporto(new Long((long) AllCast.round(importo.getValore() * 100.0, 0)));
		payRequest.setServiceID(serviceID != null ? serviceID : SERVICE_ID);
		if (persistentObject != null)
		{
			// Only "\n" is removed; any carriage returns stay in the marshalled XML.
			String datiSpecifici = XMLUtils.marshall(persistentObject).replaceAll(
					"\n", "");
			payRequest.setDatiSpecifici(datiSpecifici);

		}
		return payRequest;
	}

	/**
	 * Reads the payment outcome from the session attribute ESITO_PAGAMENTO and maps it to a
	 * DatiTransazione, converting the amounts from cents. A payment error raises a
	 * ServiceException; any other value gives null.
	 * 
	 * @param process
	 * @param requestWrapper
	 * @return
	 * @throws ServiceException
	 */
	public static DatiTransazione ReadPaymentResult(AbstractPplProcess process, IRequestWrapper requestWrapper)
			throws ServiceException
	{

		Object rawPaymentData = null;
		// The request session is preferred; the process context session is read only when no
		// wrapper is given.
		if (requestWrapper != null)
		{
			rawPaymentData = requestWrapper.getSessionAttribute(ESITO_PAGAMENTO);
		}
		else
		{
			rawPaymentData = process.getContext().getSession()
					.getAttribute(ESITO_PAGAMENTO);
		}
		// A missing attribute fails both instanceof checks and yields null.
		if (rawPaymentData instanceof EsitoPagamento)
		{
			DatiTransazione datiTransazione = new DatiTransazione();
			EsitoPagamento esitoPagamento = (EsitoPagamento) rawPaymentData;
			datiTransazione.setEsito(esitoPagamento.getEsito());
			Importo importo = new Importo(esitoPagamento.getImportoPagato());
			// Amounts arrive in cents, e.g. 1250 becomes 12.5.
			importo.setValore(importo.getValore() / 100.0);
			datiTransazione.setImportoTransato(importo);
			datiTransazione.setIdTransazione(esitoPagamento.getIDTransazione());
			// importo comm
			Importo comm = new Importo(esitoPagamento.getImportoCommissioni());
			comm.setValore(comm.getValore() / 100.0);
			datiTransazione.setImportoCommissioni(comm);
			return datiTransazione;
		}
		else if (rawPaymentData instanceof ErroreTransazione)
		{
			ErroreTransazione errTransaz = (ErroreTransazione) rawPaymentData;
			cat.error("Errore durante il pagamento:" + errTransaz.getDescrizione());
			// Callers get the transaction description as the exception message.
			throw new ServiceException(errTransaz.getDescrizione());
		}
		else
		{
			return null;
		}
	}
}
