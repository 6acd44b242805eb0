/*
 * Builds an activation request for a delegation as a form would, then checks the titolare type,
 * the attachment lookup and the comparison of receipts.
 */
package it.people.fsl.servizi.deleghe.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.people.fsl.servizi.deleghe.beans.servizi.richieste.RichiestadiAttivazioneDelega;
import it.people.fsl.servizi.deleghe.beans.servizi.risposte.RicevutaAttivazioneDelega;

import org.junit.Test;

public class RichiestaDelegaTest {

	/**
	 * Every attachment it builds has the module type, so two calls differ only by file name.
	 */
	private static Allegato allegato(String nomeFile) {
		Allegato allegato = new Allegato();
		allegato.setNomeFile(nomeFile);
		allegato.setTipoAllegato(Allegato.TIPO_ALLEGATO_MODULO_DELEGA);
		return allegato;
	}

	@Test
	public void richiestaDiAttivazioneERicevuta() {
		RichiestadiAttivazioneDelega richiesta = new RichiestadiAttivazioneDelega();
		richiesta.setTitolare(new Titolare(new PersonaFisica()));
		richiesta.setModuloDelega(allegato("delega.pdf"));
		richiesta.addAllegati(allegato("delega.pdf"));
		DelegatoFisico fisico = new DelegatoFisico();
		fisico.setCodiceFiscale("RSSMRA80A01H501U");
		Delegato delegato = new Delegato();
		delegato.setDelegatoFisico(fisico);
		richiesta.setDelegato(delegato);

		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_FISICA, richiesta.getTitolare().getTipoTitolare());
		// The module and the listed attachment are separate instances with the same name and type,
		// so contains() only finds it if Allegato equality compares those fields. A different file
		// name is not found.
		assertTrue(richiesta.getAllegati().contains(richiesta.getModuloDelega()));
		assertFalse(richiesta.getAllegati().contains(allegato("revoca.pdf")));

		RicevutaAttivazioneDelega ricevuta = new RicevutaAttivazioneDelega();
		ricevuta.setResult("OK");
		RicevutaAttivazioneDelega attesa = new RicevutaAttivazioneDelega();
		attesa.setResult("OK");
		// Receipts compare by their result text: "OK" against "OK" is equal, "OK" against "KO" is
		// not.
		assertTrue(ricevuta.equals(attesa));
		attesa.setResult("KO");
		assertFalse(ricevuta.equals(attesa));
	}
}
