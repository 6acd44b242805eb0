/*
 * Command-line example that stands in for the portal. It builds one mock session, a context and a
 * request that share it, then runs a fiscal process: first the description step, then resolving a
 * street and a municipality, checking a partita IVA and preparing a payment whose outcome is read
 * back from the session. Last, it starts a delegation process on the same context and validates
 * its description step. A search that stays pending lives in the fiscal process between the first
 * consolidation call and the retry with the user's choice.
 */
package it.people.esempio;

import it.people.ValidationErrors;
import it.people.core.PeopleContext;
import it.people.fsl.servizi.deleghe.beans.Richiedente;
import it.people.fsl.servizi.deleghe.utility.ProcessDataDeleghe;
import it.people.fsl.servizi.fiscali.ici.visuraelencocespitiattiviici.model.ProcessData;
import it.people.fsl.servizi.fiscali.oggetticondivisi.DatiTransazione;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.fiscali.utility.CheckParIva;
import it.people.fsl.servizi.fiscali.utility.PplProcessFiscali;
import it.people.fsl.servizi.fiscali.utility.ricerche.GestoreRicerca;
import it.people.fsl.servizi.fiscali.utility.ricerche.Ricerca;
import it.people.fsl.servizi.fiscali.utility.steps.AvvioPagamentoDtoStep;
import it.people.fsl.servizi.fiscali.utility.steps.DescrizioneServizioStep;
import it.people.fsl.servizi.oggetticondivisi.luogo.Comune;
import it.people.process.AbstractPplProcess;
import it.people.process.pagamento.PaymentHelper;
import it.people.util.payment.IRimp;
import it.people.util.table.OptionBean;
import it.people.wrappers.IRequestWrapper;
import it.people.wrappers.RequestWrapper;

import java.util.Iterator;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * Esempio che fa la parte del portale: avvia un processo fiscale e uno delle deleghe, ne esegue i
 * passi, risolve la via e il comune dati, controlla una partita IVA e prepara un pagamento.
 * Argomenti: via comune partitaIva importo [sceltaVia [sceltaComune]].
 */
public class Portale {

	/**
	 * Il passo di pagamento di un servizio: prepara i dati che il gateway legge tramite IRimp.
	 */
	static class PassoPagamento extends AvvioPagamentoDtoStep {

		/**
		 * Amount in currency units. PrepareUrl turns it into cents for the gateway: 12.5 becomes
		 * 1250.
		 */
		private double importo;

		PassoPagamento(double importo) {
			this.importo = importo;
		}

		/**
		 * Stores what PrepareUrl builds, so the IRimp getters read it afterwards. Process data go
		 * in as the specific data. The null service makes PrepareUrl use PaymentHelper.SERVICE_ID.
		 */
		public void doService(AbstractPplProcess process, IRequestWrapper requestWrapper) {
			setDatiInizioPagamento(PaymentHelper.PrepareUrl(process, requestWrapper,
					new Importo(importo), process.getData(), null));
		}
	}

	public static void main(String[] args) throws Exception {
		// Four arguments are required; the fifth and sixth are only the choices used when a search
		// stays pending.
		if (args.length < 4) {
			System.out.println("Uso: via comune partitaIva importo [sceltaVia [sceltaComune]]");
			return;
		}
		// The same session backs the context and the request, so values stored in the session are
		// seen through either.
		MockHttpSession sessione = new MockHttpSession();
		PeopleContext contesto = new PeopleContext(sessione);
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setSession(sessione);
		RequestWrapper wrapper = new RequestWrapper(request);

		// The richiedente is set before the data are attached. Data and context are both set
		// before doInitialize.
		PplProcessFiscali fiscale = new PplProcessFiscali();
		ProcessData dati = new ProcessData();
		dati.setRichiedente(new Richiedente());
		fiscale.setData(dati);
		fiscale.setContext(contesto);
		dati.doInitialize(contesto, fiscale);
		// These are the process's own errors, so every search below adds its keys here and they
		// are printed together.
		ValidationErrors errori = (ValidationErrors) fiscale.getValidationErrors();

		DescrizioneServizioStep descrizione = new DescrizioneServizioStep();
		// doService suspends the workflow and doValidate turns it back on, so the two lines print
		// "sospeso" then "attivo".
		descrizione.doService(fiscale, wrapper);
		System.out.println("Workflow dopo la descrizione: " + (fiscale.isWorkflowEnabled() ? "attivo" : "sospeso"));
		descrizione.doValidate(fiscale, wrapper, errori);
		System.out.println("Workflow andando avanti: " + (fiscale.isWorkflowEnabled() ? "attivo" : "sospeso"));

		IndirizzoComunale indirizzo = new IndirizzoComunale();
		indirizzo.setVia(args[0]);
		// The second condition is only checked when the street is not resolved. It prints the
		// pending choices; the retry happens only if args[4] exists, with that label as the new
		// text.
		if (!GestoreRicerca.consolidaIndirizzo(indirizzo, "via", fiscale, errori, null)
				&& scegli("via", GestoreRicerca.esisteRicercaInCorso("via", fiscale), args, 4)) {
			indirizzo.setVia(args[4]);
			GestoreRicerca.consolidaIndirizzo(indirizzo, "via", fiscale, errori, null);
		}
		System.out.println("Via: codice '" + indirizzo.getCodiceVia() + "', " + indirizzo.getVia());

		Comune comune = new Comune();
		comune.setNome(args[1]);
		// Same flow as the street, with the municipality choice in args[5].
		if (!GestoreRicerca.consolidaComune(comune, "comune", fiscale, errori, null)
				&& scegli("comune", GestoreRicerca.esisteRicercaInCorso("comune", fiscale), args, 5)) {
			comune.setNome(args[5]);
			GestoreRicerca.consolidaComune(comune, "comune", fiscale, errori, null);
		}
		System.out.println("Comune: codice " + comune.getCodice() + ", " + comune.getNome()
				+ ", provincia " + comune.getProvincia().getNome());
		if (!errori.getChiavi().isEmpty()) System.out.println("Errori: " + errori.getChiavi());

		System.out.println("Partita IVA " + args[2] + ": " + (CheckParIva.isValid(args[2]) ? "valida" : "non valida"));

		// A fourth argument that is not a number ends the run here with NumberFormatException.
		PassoPagamento pagamento = new PassoPagamento(Double.parseDouble(args[3]));
		pagamento.doService(fiscale, wrapper);
		IRimp gateway = pagamento;
		System.out.println("Pagamento: importo " + gateway.getImporto() + " centesimi, servizio "
				+ gateway.getServiceId());
		System.out.println("Dati specifici: " + gateway.getDatiSpecifici());
		// Null when the session holds no payment outcome; nothing in this run stores one, so this
		// prints "nessun esito".
		DatiTransazione esito = PaymentHelper.ReadPaymentResult(fiscale, wrapper);
		System.out.println("Esito del pagamento: " + (esito == null ? "nessun esito" : esito.getEsito()));

		// An empty anonymous subclass is enough to host the delegation data and context.
		AbstractPplProcess delega = new AbstractPplProcess() {};
		ProcessDataDeleghe datiDelega = new ProcessDataDeleghe();
		delega.setData(datiDelega);
		delega.setContext(contesto);
		datiDelega.doInitialize(contesto, delega);
		it.people.fsl.servizi.deleghe.utility.steps.DescrizioneServizioStep passoDelega
			= new it.people.fsl.servizi.deleghe.utility.steps.DescrizioneServizioStep();
		passoDelega.doService(delega, wrapper);
		// The errors are printed only when validation fails, read from the delegation process's
		// own errors object.
		boolean valido = passoDelega.doValidate(delega, wrapper, delega.getValidationErrors());
		System.out.println("Deleghe, descrizione del servizio: " + (valido ? "valida" : "non valida "
				+ ((ValidationErrors) delega.getValidationErrors()).getChiavi()));
	}

	/**
	 * Mostra le scelte di una ricerca rimasta in corso; dice se c'e' una scelta tra gli argomenti.
	 */
	private static boolean scegli(String cosa, Ricerca ricerca, String[] args, int indice) {
		// Null means no pending search, so nothing is printed and there is no choice. Otherwise
		// the labels are listed, and the result only says whether args has an element at indice.
		if (ricerca == null) return false;
		System.out.println("Scelte per " + cosa + ":");
		for (Iterator i = ricerca.getOptions().iterator(); i.hasNext();) {
			System.out.println("  " + ((OptionBean) i.next()).getLabel());
		}
		return args.length > indice;
	}
}
