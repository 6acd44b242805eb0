/*
 * Holds one attachment as four strings, nomeFile, descrizione, contenuto and tipoAllegato, with
 * plain accessors and a field-by-field equality test; nothing here validates or converts the
 * stored values.
 */
package it.people.fsl.servizi.deleghe.beans;

public class Allegato
{
	private String nomeFile;
	private String descrizione;
	private String contenuto;
	private String tipoAllegato;
	
	/**
	 * Code values meant for tipoAllegato; setTipoAllegato accepts any string, so nothing ties the
	 * field to one of these.
	 */
	public static final String TIPO_ALLEGATO_MODULO_REVOCA = "MR";
	public static final String TIPO_ALLEGATO_MODULO_DELEGA = "MD";
	public static final String TIPO_ALLEGATO_DOC_IDENTITA = "DI";
	public static final String TIPO_ALLEGATO_DELEGA = "D";
	public static final String TIPO_ALLEGATO_REVOCA = "R";
	public static final String TIPO_ALLEGATO_DOC_IDENTITA_REVOCA = "RI";
	public static final String TIPO_ALLEGATO_GENERICO = "G";
	public static final String TIPO_ALLEGATO_RIEPILOGO = "RR";
	
	
	public String getContenuto() {
		return contenuto;
	}
	public void setContenuto(String contenuto) {
		this.contenuto = contenuto;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public String getNomeFile() {
		return nomeFile;
	}
	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}
	/**
	 * Equal only when all four fields match, two nulls counting as a match and a null against a
	 * value as a mismatch. pObject must be a non-null Allegato: another type fails the cast with
	 * ClassCastException, and null fails at the first getter with NullPointerException.
	 */
	public boolean equals(Object pObject) {
		boolean lBlnRes=true;
		Allegato lAllegato= (Allegato)pObject;
		// Once an earlier field differs, && skips every later check.
		lBlnRes = lBlnRes && 	((nomeFile==null && lAllegato.getNomeFile()==null) ||  
								(nomeFile!=null && lAllegato.getNomeFile()!=null && nomeFile.equals(lAllegato.getNomeFile())));
		lBlnRes = lBlnRes && 	((descrizione==null && lAllegato.getDescrizione()==null) ||  
								(descrizione!=null && lAllegato.getDescrizione()!=null && descrizione.equals(lAllegato.getDescrizione())));
		lBlnRes = lBlnRes && 	((contenuto==null && lAllegato.getContenuto()==null) ||  
								(contenuto!=null && lAllegato.getContenuto()!=null && contenuto.equals(lAllegato.getContenuto())));
		lBlnRes = lBlnRes && 	((tipoAllegato==null && lAllegato.getTipoAllegato()==null) ||  
								(tipoAllegato!=null && lAllegato.getTipoAllegato()!=null && tipoAllegato.equals(lAllegato.getTipoAllegato())));
		return lBlnRes;
	}
	public String getTipoAllegato() {
		return tipoAllegato;
	}
	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}
}
