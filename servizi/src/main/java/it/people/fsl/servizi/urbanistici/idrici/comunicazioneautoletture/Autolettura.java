package it.people.fsl.servizi.urbanistici.idrici.comunicazioneautoletture;

import it.people.process.common.entity.AbstractEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One meter reading. consumo defaults to 0 and dataRilevazione to null.
 */
public class Autolettura extends AbstractEntity {

	private static final long serialVersionUID = 5079015589168538609L;
	
	private float consumo;

	private Date dataRilevazione;

	public float getConsumo() {
		return consumo;
	}

	public void setConsumo(float consumo) {
		this.consumo = consumo;
	}

	public Date getDataRilevazione() {
		return dataRilevazione;
	}

	public void setDataRilevazione(Date dataRilevazione) {
		this.dataRilevazione = dataRilevazione;
	}
	
	/**
	 * A new formatter is built on each call because SimpleDateFormat is not thread-safe. Parsing
	 * is lenient, so "32/01" rolls into February. A null pattern or data throws
	 * NullPointerException, text that does not match the pattern IllegalArgumentException.
	 */
	public void setData(String data, String pattern) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		try {
			setDataRilevazione(simpleDateFormat.parse(data));
		} catch (ParseException e) {
			// an unparsable date leaves the current value unchanged and is reported to the caller
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Returns "" when the pattern or the date is null, never null.
	 */
	public String getStringData(String pattern) {
		String result = "";
		if (pattern!=null && getDataRilevazione()!=null) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			result = simpleDateFormat.format(getDataRilevazione());
		}
		return result;
	}
	
}
