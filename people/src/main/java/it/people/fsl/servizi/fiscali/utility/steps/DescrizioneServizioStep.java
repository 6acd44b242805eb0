/*
 * A step that switches the process workflow off while the step is served and back on when its
 * input is validated, both through the ProcessDataFiscali held as the process data.
 */
package it.people.fsl.servizi.fiscali.utility.steps;

import it.people.IValidationErrors;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;
import it.people.fsl.servizi.fiscali.utility.StepFiscali;
import it.people.parser.exception.ParserException;
import it.people.process.AbstractPplProcess;
import it.people.wrappers.IRequestWrapper;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Both overrides cast process.getData() to ProcessDataFiscali, so the step works only where the
 * process data has that type; other data throws ClassCastException.
 */
public class DescrizioneServizioStep extends StepFiscali
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see it.people.process.AbstractStep#doService(it.people.process.AbstractPplProcess,
	 *      it.people.wrappers.IRequestWrapper)
	 */
	@Override
	public void doService(AbstractPplProcess process, IRequestWrapper requestWrapper)
			throws IOException, ServletException
	{
		((ProcessDataFiscali)process.getData()).disableWorkflow( process );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see it.people.process.AbstractStep#doValidate(it.people.process.AbstractPplProcess,
	 *      it.people.wrappers.IRequestWrapper, it.people.IValidationErrors)
	 */
	@Override
	public boolean doValidate(AbstractPplProcess process, IRequestWrapper requestWrapper,
			IValidationErrors errori) throws ParserException
	{
		((ProcessDataFiscali)process.getData()).enableWorkflow( process );
		// Validation never adds to errori and always passes; its only effect is re-enabling the
		// workflow.
		return true;
	}

}
