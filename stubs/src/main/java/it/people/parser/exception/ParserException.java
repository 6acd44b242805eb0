package it.people.parser.exception;

/**
 * Stand-in della piattaforma ospite: errore nella lettura dei dati della pagina.
 */
public class ParserException extends Exception {

	public ParserException(String messaggio) {
		super(messaggio);
	}
}
