package it.people;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in della piattaforma ospite: l'elenco degli errori di validazione che il processo conserva.
 */
public class ValidationErrors implements IValidationErrors {

	private List chiavi = new ArrayList();

	public void add(String chiave) {
		add(chiave, null);
	}

	public void add(String chiave, Object[] parametri) {
		this.chiavi.add(chiave);
	}

	/**
	 * Le chiavi dei messaggi, nell'ordine in cui sono state aggiunte.
	 */
	public List getChiavi() {
		return chiavi;
	}
}
