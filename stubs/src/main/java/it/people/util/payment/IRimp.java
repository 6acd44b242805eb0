package it.people.util.payment;

import javax.mail.internet.InternetAddress;

/**
 * Stand-in della piattaforma ospite: i dati che il gateway di pagamento legge dal passo che avvia
 * il pagamento.
 */
public interface IRimp {

	public String getDatiSpecifici();

	public InternetAddress getEmail();

	/**
	 * Importo in centesimi.
	 */
	public Long getImporto();

	public String getServiceId();
}
