package it.people.process;

import it.people.IValidationErrors;
import it.people.parser.exception.ParserException;
import it.people.wrappers.IRequestWrapper;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Stand-in della piattaforma ospite: un passo del servizio. Il portale chiama doService quando
 * mostra la pagina e doValidate quando l'utente va avanti; un passo che non li ridefinisce non fa
 * nulla e lascia proseguire.
 */
public abstract class AbstractStep {

	public void doService(AbstractPplProcess process, IRequestWrapper requestWrapper)
			throws IOException, ServletException {
	}

	public boolean doValidate(AbstractPplProcess process, IRequestWrapper requestWrapper,
			IValidationErrors errori) throws ParserException {
		return true;
	}
}
