/*
 * Holds a meter's identifying strings and its installation Date, and adds text overloads that
 * convert that date with a SimpleDateFormat built on every call from a pattern the caller
 * supplies.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * Rappresenta i dati relativi al contatore.
 * 
 */
public class Contatore extends AbstractEntity {

	private static final long serialVersionUID = -3218548762084840895L;
	
	private String matricola;
	private String codiceServizio;
	private String ubicazione;
	private String tipo;
	private String codiceAnagrafico;
	private Date dataInstallazione;
	
	public String getMatricola() {
		return matricola;
	}
	public void setMatricola(String matricola) {
		this.matricola = matricola;
	}
	public String getCodiceServizio() {
		return codiceServizio;
	}
	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}
	public String getUbicazione() {
		return ubicazione;
	}
	public void setUbicazione(String ubicazione) {
		this.ubicazione = ubicazione;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getCodiceAnagrafico() {
		return codiceAnagrafico;
	}
	public void setCodiceAnagrafico(String codiceAnagrafico) {
		this.codiceAnagrafico = codiceAnagrafico;
	}
	public Date getDataInstallazione() {
		return dataInstallazione;
	}
	public void setDataInstallazione(Date dataInstallazione) {
		this.dataInstallazione = dataInstallazione;
	}
	
	
	/**
	 * Overload that parses text. On a ParseException the earlier installation date stays
	 * unchanged, and the caller gets an IllegalArgumentException.
	 */
	public void setDataInstallazione(String data, String pattern) {
		// A new formatter per call keeps no formatter state shared between calls. It parses
		// leniently by default, so day 31 of month 2 rolls over into the next month instead of
		// failing. A null pattern throws NullPointerException here.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		try {
			setDataInstallazione(simpleDateFormat.parse(data));
		} catch (ParseException e) { throw new IllegalArgumentException(e.getMessage()); }
	}
	
	/**
	 * Returns an empty string, never null, when the pattern or the date is null. Formatting uses
	 * the default time zone and locale, so the same Date can print differently on another machine.
	 */
	public String getDataInstallazione(String pattern) {
		String result = "";
		if (pattern != null && getDataInstallazione() != null) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			result = simpleDateFormat.format(getDataInstallazione());
		}
		return result;
	}
	
}
