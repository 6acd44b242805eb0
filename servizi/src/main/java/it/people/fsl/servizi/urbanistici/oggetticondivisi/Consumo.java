package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Rappresenta i dati relativi ai consumi di un contratto.
 * 
 */
public class Consumo extends AbstractEntity {

	/**
	 * Changing this value makes previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = -7761714587282319046L;

	private String periodo;
	private Date dataLettura;
	/**
	 * Readings and consumption are floats, so large meter values lose precision in the low digits.
	 */
	private float lettura;
	private float consumiEffettivi;
	/**
	 * Primitive field, so it reads 0 when never set.
	 */
	private int giornidiConsumo;
	private float consumoTeorico;

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public Date getDataLettura() {
		return dataLettura;
	}

	public void setDataLettura(Date dataLettura) {
		this.dataLettura = dataLettura;
	}

	public float getLettura() {
		return lettura;
	}

	public void setLettura(float lettura) {
		this.lettura = lettura;
	}

	public float getConsumiEffettivi() {
		return consumiEffettivi;
	}

	public void setConsumiEffettivi(float consumiEffettivi) {
		this.consumiEffettivi = consumiEffettivi;
	}

	public int getGiornidiConsumo() {
		return giornidiConsumo;
	}

	public void setGiornidiConsumo(int giornidiConsumo) {
		this.giornidiConsumo = giornidiConsumo;
	}

	public float getConsumoTeorico() {
		return consumoTeorico;
	}

	public void setConsumoTeorico(float consumoTeorico) {
		this.consumoTeorico = consumoTeorico;
	}
	
	/**
	 * Parses the text with the given pattern and stores the resulting date. A ParseException
	 * becomes an IllegalArgumentException, leaving the previous date in place. A null pattern or
	 * null text makes the formatter throw.
	 */
	public void setData(String data, String pattern) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		try {
			setDataLettura(simpleDateFormat.parse(data));
		} catch (ParseException e) { throw new IllegalArgumentException(e.getMessage()); }
	}
	
	/**
	 * Returns an empty string, never null, when the pattern or the date is missing.
	 */
	public String getStringData(String pattern) {
		String result = "";
		if (pattern != null && getDataLettura() != null) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			result = simpleDateFormat.format(getDataLettura());
		}
		return result;
	}

}
