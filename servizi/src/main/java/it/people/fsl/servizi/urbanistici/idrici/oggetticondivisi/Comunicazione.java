/*
 * Base record for a submitted communication, holding protocol and People identifiers, a free-text
 * identifier, natural-person and legal-entity taxpayers, a presentation date and a flag for a
 * declarant other than the taxpayer. With no constructor, every reference starts null and the flag
 * starts false. Accessors store and return references unchecked. Subclasses add their own data,
 * and any subclass may override the taxpayer accessors.
 */
package it.people.fsl.servizi.urbanistici.idrici.oggetticondivisi;

import it.people.fsl.servizi.oggetticondivisi.IdentificatorePeople;
import it.people.fsl.servizi.deleghe.beans.IdentificatorediProtocollo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.ContribuenteFisico;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.ContribuenteGiuridico;
import it.people.process.common.entity.AbstractEntity;

public class Comunicazione   extends AbstractEntity{

	private static final long serialVersionUID = 1557928602244356293L;

	private IdentificatorediProtocollo identificatorediProtocollo;

	private IdentificatorePeople identificatorePeople;
	
	private String identificatoreLibero;

	/**
	 * Both taxpayer records can be set at the same time; nothing here requires that only one of
	 * them is filled.
	 */
	private ContribuenteFisico contribuenteFisico;

	private ContribuenteGiuridico contribuenteGiuridico;

	private Data datadiPresentazione;

	/**
	 * Starts false explicitly, the same value Java gives a boolean field by default.
	 */
	private boolean denuncianteDiversodaContribuente=false;
	
	
	public IdentificatorediProtocollo getIdentificatorediProtocollo() {
		return identificatorediProtocollo;
	}

	
	public void setIdentificatorediProtocollo(IdentificatorediProtocollo identificatorediProtocollo) {
		this.identificatorediProtocollo = identificatorediProtocollo;
	}

	
	public IdentificatorePeople getIdentificatorePeople() {
		return identificatorePeople;
	}

	
	public void setIdentificatorePeople(IdentificatorePeople identificatorePeople) {
		this.identificatorePeople = identificatorePeople;
	}

	
	public String getIdentificatoreLibero() {
		return identificatoreLibero;
	}

	
	public void setIdentificatoreLibero(String identificatoreLibero) {
		this.identificatoreLibero = identificatoreLibero;
	}

	
	/**
	 * Overridable, so read the taxpayer through this accessor rather than the field: an overriding
	 * subclass keeps the value in its own field.
	 */
	public ContribuenteFisico getContribuenteFisico() {
		return contribuenteFisico;
	}

	
	public void setContribuenteFisico(ContribuenteFisico contribuenteFisico) {
		this.contribuenteFisico = contribuenteFisico;
	}

	
	public ContribuenteGiuridico getContribuenteGiuridico() {
		return contribuenteGiuridico;
	}

	
	public void setContribuenteGiuridico(ContribuenteGiuridico contribuenteGiuridico) {
		this.contribuenteGiuridico = contribuenteGiuridico;
	}

	
	public Data getDatadiPresentazione() {
		return datadiPresentazione;
	}

	
	public void setDatadiPresentazione(Data datadiPresentazione) {
		this.datadiPresentazione = datadiPresentazione;
	}

	
	public boolean isDenuncianteDiversodaContribuente() {
		return denuncianteDiversodaContribuente;
	}

	
	public void setDenuncianteDiversodaContribuente(boolean denuncianteDiversodaContribuente) {
		this.denuncianteDiversodaContribuente = denuncianteDiversodaContribuente;
	}
	

}
