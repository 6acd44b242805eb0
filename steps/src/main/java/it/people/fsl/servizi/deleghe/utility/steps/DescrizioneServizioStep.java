/*
 * A step of the delegation service whose only real work happens at validation, where it blocks the
 * user when service initialization did not succeed. Its service method fetches the process data
 * and changes nothing.
 */
package it.people.fsl.servizi.deleghe.utility.steps;

import it.people.IValidationErrors;
import it.people.fsl.servizi.deleghe.utility.ProcessDataDeleghe;
import it.people.fsl.servizi.deleghe.utility.StepDeleghe;
import it.people.parser.exception.ParserException;
import it.people.process.AbstractPplProcess;
import it.people.wrappers.IRequestWrapper;

import java.io.IOException;

import javax.servlet.ServletException;

public class DescrizioneServizioStep extends StepDeleghe {

	@Override
	public void doService(AbstractPplProcess process, IRequestWrapper req) throws IOException, ServletException
	{
		ProcessDataDeleghe data = (ProcessDataDeleghe) process.getData();
		
	}

	@Override
	public boolean doValidate(AbstractPplProcess process, IRequestWrapper req, IValidationErrors errors) throws ParserException
	{
		// recupero del process data
		// e controllo che l'inizializzazione sia avvenuta correttamente
		ProcessDataDeleghe data = (ProcessDataDeleghe) process.getData();
		// A failed initialization adds the message key to the errors and returns false, so the
		// step does not pass; otherwise it passes with no errors.
		if (!data.isInizializzazioneCorretta()) {
			errors.add("error.inizializzazioneServizio");
			return false;
		}
		return true;
	}
}
