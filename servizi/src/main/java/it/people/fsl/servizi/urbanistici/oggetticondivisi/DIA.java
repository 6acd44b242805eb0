/*
 * Holds a DIA's date and protocol string, with overloads that parse and print the date through a
 * SimpleDateFormat built from the caller's pattern.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * Rappresenta i dati relativi alla DIA.
 * 
 */
public class DIA extends AbstractEntity  {
	
    private static final long serialVersionUID = 4394079085042618412L;
    
	private Date data;
	private String protocollo;
	
	
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public String getProtocollo() {
		return protocollo;
	}
	public void setProtocollo(String protocollo) {
		this.protocollo = protocollo;
	}
	
	
	/**
	 * A parse failure keeps any date already stored and throws IllegalArgumentException. A null
	 * pattern or null text throws.
	 */
	public void setData(String data, String pattern) {
		// The formatter is lenient by default, so out-of-range fields such as month 13 roll
		// forward instead of raising ParseException.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		try {
			setData(simpleDateFormat.parse(data));
		} catch (ParseException e) { throw new IllegalArgumentException(e.getMessage()); }
	}
	
	/**
	 * Yields an empty string when either the pattern or the stored date is null.
	 */
	public String getStringData(String pattern) {
		String result = "";
		if (pattern != null && getData() != null) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			result = simpleDateFormat.format(getData());
		}
		return result;
	}
	

}
