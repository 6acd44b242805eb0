/*
 * Tests that ConnettoreBSL.callService fills the request's richiedente from the process data when
 * it is missing and keeps one already set. It also checks that the street search for "Roma"
 * returns its single match.
 */
package it.people.fsl.servizi.fiscali.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import it.people.fsl.servizi.deleghe.beans.Richiedente;
import it.people.fsl.servizi.fiscali.condivisi.ricercavia.model.ProcessData;
import it.people.fsl.servizi.fiscali.oggetticondivisi.Via;

import org.junit.Test;

public class ConnettoreBSLTest {

	@Test
	public void chiamaIlServizioColRichiedenteDelProcesso() throws Exception {
		PplProcessFiscali process = new PplProcessFiscali();
		ProcessData datiProcesso = new ProcessData();
		Richiedente richiedente = new Richiedente();
		datiProcesso.setRichiedente(richiedente);
		process.setData(datiProcesso);
		ProcessData richiesta = new ProcessData();
		richiesta.setTestoRicerca("Roma");

		// The call changes the request it is given as well as returning a separate response
		// object.
		ProcessData risposta = (ProcessData) ConnettoreBSL.callService(ProcessData.class, process,
				ConnettoreBSL.FISCALI_RICERCAVIA, richiesta);

		// Same instance, not a copy: it is the richiedente held by the process data. Only the
		// response's own richiedente being non-null is checked.
		assertSame(richiedente, richiesta.getRichiedente());
		assertNotNull(risposta.getRichiedente());
		assertEquals("Roma", risposta.getTestoRicerca());
		assertEquals(1, risposta.getVia().size());
		assertEquals("0103", ((Via) risposta.getVia().get(0)).getCodiceVia());
		assertEquals("VIA ROMA", ((Via) risposta.getVia().get(0)).getDescrizioneVia());
	}

	@Test
	public void unRichiedenteGiaPresenteResta() throws Exception {
		PplProcessFiscali process = new PplProcessFiscali();
		ProcessData datiProcesso = new ProcessData();
		datiProcesso.setRichiedente(new Richiedente());
		process.setData(datiProcesso);
		ProcessData richiesta = new ProcessData();
		Richiedente proprio = new Richiedente();
		richiesta.setRichiedente(proprio);

		ConnettoreBSL.callService(ProcessData.class, process, ConnettoreBSL.FISCALI_RICERCAVIA, richiesta);

		// An existing richiedente is not replaced by the process's one.
		assertSame(proprio, richiesta.getRichiedente());
	}
}
