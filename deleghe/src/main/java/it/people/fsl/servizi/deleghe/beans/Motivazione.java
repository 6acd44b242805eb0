package it.people.fsl.servizi.deleghe.beans;

/**
 *  Cause per le quali il cittadino volge un'operazione sulla delega
 * 
 */
public class Motivazione {
	private long id=0;
	private String azione=null;
	private String descrizione=null;
	private String note=null;

	/**
	 * Descrizione and azione must match exactly, with null matching null, and the ids must be
	 * equal. The argument is cast before any check, so another type throws ClassCastException and
	 * null throws NullPointerException.
	 */
	public boolean equals(Object pObject)
	{
		Motivazione lMotivazione = (Motivazione) pObject;
		boolean lBlnRes = true;
		
		lBlnRes = lBlnRes && (((this.note == null) && (lMotivazione.getNote() == null)) ||
							  ((this.note != null) && (lMotivazione.getNote() != null)));
		lBlnRes = lBlnRes && (((this.descrizione == null) && (lMotivazione.getDescrizione() == null)) ||
							  ((this.descrizione != null) && (lMotivazione.getDescrizione() != null) && this.descrizione.equals(lMotivazione.getDescrizione())));
		lBlnRes = lBlnRes && (((this.azione == null) && (lMotivazione.getAzione() == null)) ||
							  ((this.azione != null) && (lMotivazione.getAzione() != null) && this.azione.equals(lMotivazione.getAzione())));
		// The id is a primitive long, so it is compared by value. An unset id is 0, which matches
		// another unset id.
		lBlnRes = lBlnRes && (this.id==lMotivazione.getId());
		return lBlnRes;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @param pId the id to set
	 */
	public void setId(long pId) {
		this.id = pId;
	}
	/**
	 * @return the azione
	 */
	public String getAzione() {
		return azione;
	}
	/**
	 * @param pAzione the azione to set
	 */
	public void setAzione(String pAzione) {
		this.azione = pAzione;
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
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @param pNote the note to set
	 */
	public void setNote(String pNote) {
		this.note = pNote;
	}

}
