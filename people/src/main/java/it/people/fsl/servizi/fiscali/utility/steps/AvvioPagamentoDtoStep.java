/*
 * Exposes the IRimp getters by delegating each one to a single DatiInizioPagamento field, which a
 * subclass must set through the protected setter before any getter is called.
 */
package it.people.fsl.servizi.fiscali.utility.steps;

import it.people.fsl.servizi.fiscali.utility.DtoStepFiscali;
import it.people.process.pagamento.DatiInizioPagamento;
import it.people.util.payment.IRimp;

import javax.mail.internet.InternetAddress;

public class AvvioPagamentoDtoStep extends DtoStepFiscali implements IRimp
{

	/**
	 * Null until setDatiInizioPagamento runs; until then every getter below throws
	 * NullPointerException.
	 */
	private DatiInizioPagamento datiInizioPagamento;

	public String getDatiSpecifici()
	{
		return datiInizioPagamento.getDatiSpecifici();
	}

	public InternetAddress getEmail()
	{
		return datiInizioPagamento.getEmail();
	}

	public Long getImporto()
	{
		return datiInizioPagamento.getImporto();
	}

	public String getServiceId()
	{
		// Maps the interface's getServiceId onto the holder's getServiceID.
		return datiInizioPagamento.getServiceID();
	}
	
	protected DatiInizioPagamento getDatiInizioPagamento()
	{
		return datiInizioPagamento;
	}

	protected void setDatiInizioPagamento(DatiInizioPagamento datiInizioPagamento)
	{
		this.datiInizioPagamento = datiInizioPagamento;
	}
}
