/*
 * A mutable holder for payment start data (amount, email, service id, free-form specific data)
 * with plain accessors and no checks.
 */
package it.people.process.pagamento;

import javax.mail.internet.InternetAddress;

public class DatiInizioPagamento
{
	/**
	 * PaymentHelper stores the amount here in cents, e.g. 12.34 becomes 1234.
	 */
	private Long importo;
	private InternetAddress email;
	private String serviceID;

	private String datiSpecifici;
	
	
	
	public String getDatiSpecifici()
	{
		return datiSpecifici;
	}

	public void setDatiSpecifici(String datiSpecifici)
	{
		this.datiSpecifici = datiSpecifici;
	}

	public InternetAddress getEmail()
	{
		return email;
	}

	public void setEmail(InternetAddress email)
	{
		this.email = email;
	}

	public Long getImporto()
	{
		return importo;
	}

	public void setImporto(Long importo)
	{
		this.importo = importo;
	}

	public String getServiceID()
	{
		return serviceID;
	}

	public void setServiceID(String serviceID)
	{
		this.serviceID = serviceID;
	}

}
