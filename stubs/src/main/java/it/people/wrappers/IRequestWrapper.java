package it.people.wrappers;

/**
 * Stand-in della piattaforma ospite: la richiesta HTTP corrente vista dai passi del servizio.
 */
public interface IRequestWrapper {

	public Object getSessionAttribute(String nome);

	public void setAttribute(String nome, Object valore);
}
