package it.people.wrappers;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in della piattaforma ospite: avvolge la richiesta servlet che il contenitore consegna.
 */
public class RequestWrapper implements IRequestWrapper {

	private HttpServletRequest request;

	public RequestWrapper(HttpServletRequest request) {
		this.request = request;
	}

	public Object getSessionAttribute(String nome) {
		return request.getSession().getAttribute(nome);
	}

	public void setAttribute(String nome, Object valore) {
		request.setAttribute(nome, valore);
	}
}
