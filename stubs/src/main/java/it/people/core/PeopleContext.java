package it.people.core;

import javax.servlet.http.HttpSession;

/**
 * Stand-in della piattaforma ospite: il contesto in cui gira il processo, con la sessione
 * dell'utente.
 */
public class PeopleContext {

	private HttpSession session;

	public PeopleContext(HttpSession session) {
		this.session = session;
	}

	public HttpSession getSession() {
		return session;
	}
}
