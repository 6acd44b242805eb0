package it.people.core.exception;

/**
 * Stand-in della piattaforma ospite: errore del servizio chiamato sul back-end.
 */
public class ServiceException extends Exception {

	public ServiceException(String messaggio) {
		super(messaggio);
	}
}
