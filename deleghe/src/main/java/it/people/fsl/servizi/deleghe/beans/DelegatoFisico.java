/*
 * Holds the personal data of a natural-person delegate (surname, name, sex, birth date, province
 * and place of birth) on top of what DelegatoAstratto supplies. Callers fill it through the
 * setters, which store values with no checks, and compare instances with equals.
 */
package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

/**
 * Questa classe rappresenta il delegato di tipo fisico<br>
 * 
 * 
 */
public class DelegatoFisico extends DelegatoAstratto {

	/**
	 * Cognome dell'utente<br>
	 * 
	 */
	private String cognome = null;

	/**
	 * Nome dell'utente<br>
	 * 
	 */
	private String nome = null;

	/**
	 * Sesso dell'utente<br>
	 * 
	 */
	private String sesso = null;

	/**
	 * Data di nascita<br>
	 * 
	 */
	private Data dataNascita = null;

	/**
	 * Provincia di nascita<br>
	 * 
	 */
	private String provinciaNascita = null;

	/**
	 * Luogo di nascita<br>
	 * 
	 */
	private String luogoNascita = null;

	/**
	 * Metodo di uguaglianza<br>
	 * 
	 * @return boolean risultato del confronto dei due oggetti
	 * @param pObject
	 *            Object
	 */
	public boolean equals(Object pObject) {
		// Each field must match exactly, and null matches only null. The argument is cast
		// directly, so another type throws ClassCastException and null throws
		// NullPointerException.
		boolean lBlnRes = true;

		DelegatoFisico lDelegatoFisico = (DelegatoFisico) pObject;

		// Each step ANDs onto lBlnRes, so once a field differs every later test short-circuits.
		// Example: cognome "Rossi" against "Bianchi" makes lBlnRes false here, and nome through
		// dataNascita are never read.
		lBlnRes = lBlnRes
				&& (((this.cognome == null) && (lDelegatoFisico.getCognome() == null)) || ((this.cognome != null)
						&& (lDelegatoFisico.getCognome() != null) && this.cognome.equals(lDelegatoFisico.getCognome())));
		lBlnRes = lBlnRes
				&& (((this.nome == null) && (lDelegatoFisico.getNome() == null)) || ((this.nome != null)
						&& (lDelegatoFisico.getNome() != null) && this.nome.equals(lDelegatoFisico.getNome())));
		lBlnRes = lBlnRes
				&& (((this.sesso == null) && (lDelegatoFisico.getSesso() == null)) || ((this.sesso != null)
						&& (lDelegatoFisico.getSesso() != null) && this.sesso.equals(lDelegatoFisico.getSesso())));
		lBlnRes = lBlnRes
				&& (((this.provinciaNascita == null) && (lDelegatoFisico.getProvinciaNascita() == null)) || ((this.provinciaNascita != null)
						&& (lDelegatoFisico.getProvinciaNascita() != null) && this.provinciaNascita.equals(lDelegatoFisico.getProvinciaNascita())));
		lBlnRes = lBlnRes
				&& (((this.luogoNascita == null) && (lDelegatoFisico.getLuogoNascita() == null)) || ((this.luogoNascita != null)
						&& (lDelegatoFisico.getLuogoNascita() != null) && this.luogoNascita.equals(lDelegatoFisico.getLuogoNascita())));
		// The birth date is compared by Data's own equals, so what counts as the same date is
		// decided there, not here.
		lBlnRes = lBlnRes
				&& (((this.dataNascita == null) && (lDelegatoFisico.getDataNascita() == null)) || ((this.dataNascita != null)
						&& (lDelegatoFisico.getDataNascita() != null) && this.dataNascita.equals(lDelegatoFisico.getDataNascita())));

		// Only the six fields declared in this class decide the result, because super.equals is
		// never called. Two delegates with equal personal data therefore compare equal even if
		// their inherited fields differ.
		return lBlnRes;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String pCognome) {
		this.cognome = pCognome;
	}

	public Data getDataNascita() {
		return dataNascita;
	}

	/**
	 * The Data reference is stored as given, so a change made later to that same object through
	 * another reference also shows here.
	 */
	public void setDataNascita(Data pDataNascita) {
		this.dataNascita = pDataNascita;
	}

	public String getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(String pLuogoNascita) {
		this.luogoNascita = pLuogoNascita;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String pNome) {
		this.nome = pNome;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String pSesso) {
		this.sesso = pSesso;
	}

	public String getProvinciaNascita() {
		return provinciaNascita;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setProvinciaNascita(String provinciaNascita) {
		this.provinciaNascita = provinciaNascita;
	}

}
