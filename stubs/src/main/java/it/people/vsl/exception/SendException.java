package it.people.vsl.exception;

/**
 * Stand-in della piattaforma ospite: mancato invio della richiesta al back-end.
 */
public class SendException extends Exception {

	public SendException(String messaggio) {
		super(messaggio);
	}
}
