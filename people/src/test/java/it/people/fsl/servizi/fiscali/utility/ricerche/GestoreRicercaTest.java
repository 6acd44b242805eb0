/*
 * Tests GestoreRicerca on a fresh fiscal process. It covers resolving street and municipality text
 * to a code and canonical name, keeping a search pending under a key when several match until the
 * text equals one of the choices, error keys for short or unmatched text, and how pending searches
 * are stored in the process and exposed on a request.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.people.ValidationErrors;
import it.people.fsl.servizi.fiscali.condivisi.ricercavia.model.ProcessData;
import it.people.fsl.servizi.fiscali.ici.oggetticondivisi.CespiteImponibileICI;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.utility.PplProcessFiscali;
import it.people.fsl.servizi.oggetticondivisi.luogo.Comune;
import it.people.util.table.OptionBean;
import it.people.wrappers.RequestWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class GestoreRicercaTest {

	private PplProcessFiscali process;

	private ValidationErrors errori;

	/**
	 * A new process per test keeps pending searches and error keys from leaking between tests.
	 * errori is the process's own object, so keys added by GestoreRicerca show up in it.
	 */
	@Before
	public void avviaProcesso() {
		process = new PplProcessFiscali();
		process.setData(new ProcessData());
		errori = (ValidationErrors) process.getValidationErrors();
	}

	private static IndirizzoComunale indirizzo(String via) {
		IndirizzoComunale indirizzo = new IndirizzoComunale();
		indirizzo.setVia(via);
		return indirizzo;
	}

	private static Comune comune(String nome) {
		Comune comune = new Comune();
		comune.setNome(nome);
		return comune;
	}

	@Test
	public void unaSolaViaRisolveCodiceENome() {
		// Padding and lower case still match. The text is replaced by the canonical "VIA ROMA"
		// along with its code.
		IndirizzoComunale indirizzo = indirizzo(" via roma ");
		assertTrue(GestoreRicerca.consolidaIndirizzo(indirizzo, "1", process, errori, null));
		assertEquals("0103", indirizzo.getCodiceVia());
		assertEquals("VIA ROMA", indirizzo.getVia());
		assertTrue(errori.getChiavi().isEmpty());
	}

	@Test
	public void piuVieAttendonoLaSceltaDellUtente() {
		IndirizzoComunale indirizzo = indirizzo("Garibaldi");
		// Several matches return false, add error.sceglierevia and leave a search pending under
		// key "1". Then text equal to one of the choices resolves it.
		assertFalse(GestoreRicerca.consolidaIndirizzo(indirizzo, "1", process, errori, null));
		assertEquals(Arrays.asList("error.sceglierevia"), errori.getChiavi());
		indirizzo.setVia("piazza garibaldi");
		assertTrue(GestoreRicerca.consolidaIndirizzo(indirizzo, "1", process, errori, null));
		assertEquals("0102", indirizzo.getCodiceVia());

		IndirizzoComunale altro = indirizzo("Garibaldi");
		// Under the new key "2", "corso garibaldi" is not among the pending choices, so it stays
		// unresolved with an empty code.
		assertFalse(GestoreRicerca.consolidaIndirizzo(altro, "2", process, errori, null));
		altro.setVia("corso garibaldi");
		assertFalse(GestoreRicerca.consolidaIndirizzo(altro, "2", process, errori, null));
		assertEquals("", altro.getCodiceVia());
	}

	@Test
	public void testoCortoOViaInesistente() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// A one-character text gives no search. An ActionErrors carrying error.pochicaratteri goes
		// on the request under "error.ricerca".
		assertNull(GestoreRicerca.eseguiNuovaRicercaViario("1", "g", process, new RequestWrapper(request), null));
		ActionErrors actionErrors = (ActionErrors) request.getAttribute("error.ricerca");
		assertEquals("error.pochicaratteri", ((ActionMessage) actionErrors.get().next()).getKey());

		assertFalse(GestoreRicerca.consolidaIndirizzo(indirizzo("via inesistente"), "1", process, errori, null));
		// The list also holds the short-search key from above: keys pile up in order in the
		// process's errors.
		assertEquals(Arrays.asList("error.pochicaratteri", "error.nessunrisultato"), errori.getChiavi());
		// A search with no match leaves nothing pending.
		assertNull(GestoreRicerca.esisteRicercaInCorso("1", process));

		IndirizzoComunale vuoto = indirizzo("  ");
		vuoto.setCodiceVia("0103");
		// Blank text counts as resolved and clears a code set earlier.
		assertTrue(GestoreRicerca.consolidaIndirizzo(vuoto, "1", process, errori, null));
		assertEquals("", vuoto.getCodiceVia());
	}

	@Test
	public void indirizziDeiCespitiICI() {
		List cespiti = new ArrayList();
		String[] vie = { "roma", "dante" };
		for (int i = 0; i < vie.length; i++) {
			CespiteImponibileICI cespite = new CespiteImponibileICI();
			cespite.setNumeroOrdine(String.valueOf(i + 1));
			cespite.addIndirizzo(indirizzo(vie[i]));
			cespiti.add(cespite);
		}
		// Every address of every cespite is resolved. Adding one ambiguous address to the first
		// cespite makes the whole call return false.
		assertTrue(GestoreRicerca.consolidaIndirizziCespitiICI(cespiti, process, errori));
		assertEquals("0105", ((IndirizzoComunale) ((CespiteImponibileICI) cespiti.get(1)).getIndirizzo().get(0)).getCodiceVia());

		((CespiteImponibileICI) cespiti.get(0)).addIndirizzo(indirizzo("garibaldi"));
		assertFalse(GestoreRicerca.consolidaIndirizziCespitiICI(cespiti, process, errori));
	}

	@Test
	public void comuneTrovatoOSceltoTraPiu() {
		Comune roma = comune("roma");
		// The name is rewritten as "ROMA (RM)", with the code and province filled in.
		assertTrue(GestoreRicerca.consolidaComune(roma, "1", process, errori, null));
		assertEquals(58091, roma.getCodice());
		assertEquals("RM", roma.getProvincia().getNome());
		assertEquals("ROMA (RM)", roma.getNome());

		Comune mila = comune("Mila");
		assertFalse(GestoreRicerca.consolidaComune(mila, "2", process, errori, null));
		assertEquals(Arrays.asList("error.comune.sceglierecomune"), errori.getChiavi());
		// The choice is given in the same "NAME (PROV)" form as the rewritten name.
		mila.setNome("milano (mi)");
		assertTrue(GestoreRicerca.consolidaComune(mila, "2", process, errori, null));
		assertEquals(15146, mila.getCodice());
		assertEquals("MI", mila.getProvincia().getNome());

		Comune vuoto = comune(" ");
		vuoto.setCodice(58091);
		// Unlike a blank street, a blank municipality returns false. It also resets the code to 0
		// and the province name to "".
		assertFalse(GestoreRicerca.consolidaComune(vuoto, "3", process, errori, null));
		assertEquals(0, vuoto.getCodice());
		assertEquals("", vuoto.getProvincia().getNome());
	}

	@Test
	public void ricercaInCorsoSullaPagina() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The key is "ricerca_" + process creation time + "_" + the search key. The request
		// attribute is the same Ricerca instance. Each option has equal label and value, in the
		// order the search returns them.
		Ricerca ricerca = GestoreRicerca.eseguiNuovaRicercaViario("1", "garibaldi", process, null, null);
		String chiave = GestoreRicerca.esisteRicercaInCorso("1", process, request);
		assertEquals("ricerca_" + process.getCreationTime() + "_1", chiave);
		assertSame(ricerca, request.getAttribute(chiave));
		List etichette = new ArrayList();
		for (Iterator i = ricerca.getOptions().iterator(); i.hasNext();) {
			OptionBean opzione = (OptionBean) i.next();
			assertEquals(opzione.getLabel(), opzione.getValue());
			etichette.add(opzione.getLabel());
		}
		assertEquals(Arrays.asList("VIA GIUSEPPE GARIBALDI", "PIAZZA GARIBALDI"), etichette);

		// Removing the search clears both the process and the request attribute.
		// eliminaRicercheInCorso drops every pending key at once.
		GestoreRicerca.eliminaRicercaInCorso("1", process);
		assertNull(GestoreRicerca.esisteRicercaInCorso("1", process, request));
		assertNull(request.getAttribute(chiave));

		GestoreRicerca.eseguiNuovaRicercaComune("2", "roma", process, null, null);
		GestoreRicerca.eliminaRicercheInCorso(process);
		assertNull(GestoreRicerca.esisteRicercaInCorso("2", process));
	}
}
