package it.people;

/**
 * Stand-in della piattaforma ospite: gli errori di validazione di un passo, per chiave di messaggio.
 */
public interface IValidationErrors {

	public void add(String chiave);

	public void add(String chiave, Object[] parametri);
}
