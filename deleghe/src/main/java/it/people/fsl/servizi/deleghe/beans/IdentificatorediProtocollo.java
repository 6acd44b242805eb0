package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

import java.text.SimpleDateFormat;

public final class IdentificatorediProtocollo {

    private String codiceAOO;

    private String codiceAmministrazione;

    private long numeroDiRegistrazione;

 	private Data dataDiRegistrazione;
 		  

    /**
     * Builds codiceAmministrazione/codiceAOO/dd-MM-yyyy/numero, dropping null parts and a numero
     * of 0, then trims the trailing slash. For example, "A", "B", no date and 42 gives "A/B/42";
     * with numero 0 it gives "A/B"; with nothing set it gives "".
     */
    public String toString() {
        String s = "";
        if (codiceAmministrazione != null){s += codiceAmministrazione+"/";} 
        if (codiceAOO != null) {s += codiceAOO+"/";}
         // SimpleDateFormat.format(Object) throws IllegalArgumentException unless it is given a
         // java.util.Date or a Number.
         if (dataDiRegistrazione != null) {s += new SimpleDateFormat("dd-MM-yyyy").format(dataDiRegistrazione)+"/"; }
         if (numeroDiRegistrazione != 0L) {s += numeroDiRegistrazione;}
        if (s.length() > 0 && s.charAt(s.length()-1) == '/') { return s.substring(0,s.length()-1); }
		return s;
	}

	/**
	 * @return Returns the codiceAmministrazione.
	 */
	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}

	/**
	 * @param codiceAmministrazione The codiceAmministrazione to set.
	 */
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}

	/**
	 * @return Returns the codiceAOO.
	 */
	public String getCodiceAOO() {
		return codiceAOO;
	}

	/**
	 * @param codiceAOO The codiceAOO to set.
	 */
	public void setCodiceAOO(String codiceAOO) {
		this.codiceAOO = codiceAOO;
	}

	/**
	 * @return Returns the dataDiRegistrazione.
	 */
	public Data getDataDiRegistrazione() {
		return dataDiRegistrazione;
	}

	/**
	 * @param dataDiRegistrazione The dataDiRegistrazione to set.
	 */
	public void setDataDiRegistrazione(Data dataDiRegistrazione) {
		this.dataDiRegistrazione = dataDiRegistrazione;
	}

	/**
	 * @return Returns the numeroDiRegistrazione.
	 */
	public long getNumeroDiRegistrazione() {
		return numeroDiRegistrazione;
	}

	/**
	 * @param numeroDiRegistrazione The numeroDiRegistrazione to set.
	 */
	public void setNumeroDiRegistrazione(long numeroDiRegistrazione) {
		this.numeroDiRegistrazione = numeroDiRegistrazione;
	}

}
