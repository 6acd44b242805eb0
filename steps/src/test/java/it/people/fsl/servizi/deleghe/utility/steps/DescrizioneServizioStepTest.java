/*
 * Checks that DescrizioneServizioStep blocks the user until ProcessDataDeleghe has been
 * initialized, adding the error.inizializzazioneServizio key, and lets them pass afterwards.
 */
package it.people.fsl.servizi.deleghe.utility.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.people.ValidationErrors;
import it.people.fsl.servizi.deleghe.utility.ProcessDataDeleghe;
import it.people.process.AbstractPplProcess;

import java.util.Collections;

import org.junit.Test;

public class DescrizioneServizioStepTest {

	@Test
	public void passaSoloSeIlServizioEInizializzato() throws Exception {
		// An empty anonymous subclass is needed because AbstractPplProcess is abstract.
		AbstractPplProcess process = new AbstractPplProcess() {};
		ProcessDataDeleghe data = new ProcessDataDeleghe();
		process.setData(data);
		DescrizioneServizioStep step = new DescrizioneServizioStep();
		ValidationErrors errori = new ValidationErrors();

		assertFalse(step.doValidate(process, null, errori));
		assertEquals(Collections.singletonList("error.inizializzazioneServizio"), errori.getChiavi());

		// doInitialize only sets the flag, so a null context is enough.
		data.doInitialize(null, process);
		// A fresh list keeps the first run's key from hiding an error in the second run.
		errori = new ValidationErrors();
		assertTrue(step.doValidate(process, null, errori));
		assertTrue(errori.getChiavi().isEmpty());
	}
}
