/*
 * Tests PaymentHelper. PrepareUrl turns the amount into cents and puts the process data on a
 * single XML line. The data are read through the IRimp view of AvvioPagamentoDtoStep.
 * ReadPaymentResult finds the outcome in the session of the request or of the process context,
 * turning cents back into currency, and raises ServiceException for an ErroreTransazione.
 */
package it.people.process.pagamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.people.core.PeopleContext;
import it.people.core.exception.ServiceException;
import it.people.fsl.servizi.fiscali.condivisi.ricercavia.model.ProcessData;
import it.people.fsl.servizi.fiscali.oggetticondivisi.DatiTransazione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.ErroreTransazione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.fiscali.utility.PplProcessFiscali;
import it.people.fsl.servizi.fiscali.utility.steps.AvvioPagamentoDtoStep;
import it.people.util.payment.EsitoPagamento;
import it.people.util.payment.IRimp;
import it.people.wrappers.RequestWrapper;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

public class PaymentHelperTest {

	/**
	 * JUnit makes a new instance for each test, so the context set in the last test does not reach
	 * the others.
	 */
	private final PplProcessFiscali process = new PplProcessFiscali();

	@Test
	public void datiDiInizioPagamentoPerIlGateway() {
		ProcessData dati = new ProcessData();
		dati.setTestoRicerca("roma");
		DatiInizioPagamento inizio = PaymentHelper.PrepareUrl(process, null, new Importo(12.5), dati, null);
		// 12.5 × 100 = 1250 cents, as a Long.
		assertEquals(Long.valueOf(1250), inizio.getImporto());
		assertEquals(PaymentHelper.SERVICE_ID, inizio.getServiceID());
		// The specific data hold the process data as XML without newlines.
		assertFalse(inizio.getDatiSpecifici().contains("\n"));
		assertTrue(inizio.getDatiSpecifici().contains("<testoRicerca>roma</testoRicerca>"));

		// With no data and service "ICI": 0.1 becomes 10 cents, the given service replaces
		// SERVICE_ID, and the specific data stay null.
		final DatiInizioPagamento senzaDati = PaymentHelper.PrepareUrl(process, null, new Importo(0.1), null, "ICI");
		IRimp gateway = new AvvioPagamentoDtoStep() {{ setDatiInizioPagamento(senzaDati); }};
		assertEquals(Long.valueOf(10), gateway.getImporto());
		assertEquals("ICI", gateway.getServiceId());
		assertNull(gateway.getDatiSpecifici());
	}

	@Test
	public void esitoDalGatewayInSessione() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		RequestWrapper wrapper = new RequestWrapper(request);
		// With nothing stored in the session, the result is null rather than an error.
		assertNull(PaymentHelper.ReadPaymentResult(process, wrapper));

		// Amounts stored in cents come back in currency units: 1250 becomes 12.5 and the 150
		// commission becomes 1.5.
		request.getSession().setAttribute(PaymentHelper.ESITO_PAGAMENTO, new EsitoPagamento("OK", 1250, "T1", 150));
		DatiTransazione transazione = PaymentHelper.ReadPaymentResult(process, wrapper);
		assertEquals("OK", transazione.getEsito());
		assertEquals(12.5, transazione.getImportoTransato().getValore(), 0);
		assertEquals("T1", transazione.getIdTransazione());
		assertEquals(1.5, transazione.getImportoCommissioni().getValore(), 0);
	}

	@Test
	public void erroreDiPagamentoEContestoDelProcesso() {
		MockHttpSession sessione = new MockHttpSession();
		process.setContext(new PeopleContext(sessione));
		ErroreTransazione errore = new ErroreTransazione();
		errore.setDescrizione("Carta rifiutata");
		sessione.setAttribute(PaymentHelper.ESITO_PAGAMENTO, errore);
		try {
			// With a null wrapper the outcome is found through the session of the process context.
			// The error's description becomes the exception message.
			PaymentHelper.ReadPaymentResult(process, null);
			fail();
		} catch (ServiceException e) {
			assertEquals("Carta rifiutata", e.getMessage());
		}
	}
}
