/*
 * Tests how two fiscal steps affect navigation. The description step suspends the workflow in
 * doService and resumes it in doValidate. The attachments step changes nothing and validates with
 * no errors.
 */
package it.people.fsl.servizi.fiscali.utility.steps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.people.ValidationErrors;
import it.people.fsl.servizi.fiscali.condivisi.ricercavia.model.ProcessData;
import it.people.fsl.servizi.fiscali.utility.PplProcessFiscali;

import org.junit.Test;

public class StepFiscaliTest {

	@Test
	public void laDescrizioneSospendeIlWorkflowFinoAllaValidazione() throws Exception {
		PplProcessFiscali process = new PplProcessFiscali();
		process.setData(new ProcessData());
		DescrizioneServizioStep step = new DescrizioneServizioStep();

		// Both steps accept a null request wrapper in these calls.
		step.doService(process, null);
		assertFalse(process.isWorkflowEnabled());
		assertTrue(step.doValidate(process, null, process.getValidationErrors()));
		assertTrue(process.isWorkflowEnabled());
	}

	@Test
	public void gliAllegatiSonoUnPassoSemplice() throws Exception {
		PplProcessFiscali process = new PplProcessFiscali();
		// A separate errors object, not the process's, so the empty check looks only at what this
		// step adds.
		ValidationErrors errori = new ValidationErrors();
		AllegatiStep step = new AllegatiStep();

		step.doService(process, null);
		assertTrue(step.doValidate(process, null, errori));
		assertTrue(errori.getChiavi().isEmpty());
		assertTrue(process.isWorkflowEnabled());
	}
}
