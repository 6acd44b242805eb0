package it.people.fsl.servizi.deleghe.beans;

/**
 *  Stati che la delega puo' assumere
 * 
 */
public class StatoDelega {
	//identificativi degli stati di una delega
	public static String RICHIESTA_REVOCA="RR";
	public static String RICHIESTA_PRELIMINARE="RP";
	public static String RICHIESTA_ATTIVAZIONE="RA";
	public static String ATTIVA="AT";
	public static String SOSPESA="SO";
	public static String REVOCATA="RE";
	public static String CANCELLATA="CA";
	public static String SCADUTA="SC";
	
	private String descrizione=null;
	private String id=null;

	/**
	 * Metodo di uguaglianza
	 * <br>
	 * @return boolean risultato del confronto dei due oggetti
	 * @param pObject Object
	 */	
	public boolean equals(Object pObject) {
		// Both id and descrizione must match exactly, so two states with the same id but different
		// descrizione are not equal. Null matches only null.
		if (!(pObject instanceof StatoDelega)) return false;
		boolean lBlnRes = true;
		StatoDelega lStatoDelega=(StatoDelega)pObject;
		lBlnRes = lBlnRes && (((this.descrizione == null) && (lStatoDelega.getDescrizione() == null)) ||
		        ((this.descrizione != null) && (lStatoDelega.getDescrizione() != null) && this.descrizione.equals(lStatoDelega.getDescrizione())));
		lBlnRes = lBlnRes && (((this.id == null) && (lStatoDelega.getId() == null)) ||
				        ((this.id != null) && (lStatoDelega.getId() != null) && this.id.equals(lStatoDelega.getId())));
		return lBlnRes;
		
	}

	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] { descrizione, id });
	}

	/**
	 * @return the descrizione
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * @param pDescrizione the descrizione to set
	 */
	public void setDescrizione(String pDescrizione) {
		this.descrizione = pDescrizione;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param pId the id to set
	 */
	public void setId(String pId) {
		this.id = pId;
	}
}
