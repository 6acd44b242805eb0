/*
 * Adds five string fields (cognome, nome, sesso, provinciaNascita, luogoNascita) and a Data field
 * dataNascita to DeleganteAstratto. equals and hashCode are built from the same six fields and
 * take no part of any inherited state, so in hash-based collections instances compare by these
 * values alone.
 */
package it.people.fsl.servizi.deleghe.beans;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

public class DeleganteFisico extends DeleganteAstratto 
{
	private String cognome = null;
	private String nome = null; 
	private String sesso = null;
	private Data dataNascita = null;		
	private String provinciaNascita = null;
	private String luogoNascita = null;
	
	/**
	 * Equal when the five string fields and the birth date match, where two nulls count as
	 * matching. pObject must be a non-null DeleganteFisico, or a
	 * ClassCastException or NullPointerException is thrown.
	 */
	public boolean equals(Object pObject) {
		boolean lBlnRes=true;
		DeleganteFisico lDeleganteFisico= (DeleganteFisico)pObject;
		// The && chain skips the remaining comparisons after the first mismatch; for example a
		// differing cognome leaves the other five fields unchecked.
		lBlnRes = lBlnRes && 	((cognome==null && lDeleganteFisico.getCognome()==null) ||  
								(cognome!=null && lDeleganteFisico.getCognome()!=null && cognome.equals(lDeleganteFisico.getCognome())));
		lBlnRes = lBlnRes && 	((nome==null && lDeleganteFisico.getNome()==null) ||  
								(nome!=null && lDeleganteFisico.getNome()!=null && nome.equals(lDeleganteFisico.getNome())));
		lBlnRes = lBlnRes && 	((sesso==null && lDeleganteFisico.getSesso()==null) ||  
								(sesso!=null && lDeleganteFisico.getSesso()!=null && sesso.equals(lDeleganteFisico.getSesso())));
		lBlnRes = lBlnRes && 	((provinciaNascita==null && lDeleganteFisico.getProvinciaNascita()==null) ||  
								(provinciaNascita!=null && lDeleganteFisico.getProvinciaNascita()!=null && provinciaNascita.equals(lDeleganteFisico.getProvinciaNascita())));
		lBlnRes = lBlnRes && 	((luogoNascita==null && lDeleganteFisico.getLuogoNascita()==null) ||  
								(luogoNascita!=null && lDeleganteFisico.getLuogoNascita()!=null && luogoNascita.equals(lDeleganteFisico.getLuogoNascita())));							
		// Only this field delegates to another class's equals, so the outcome depends on how Data
		// defines equality.
		lBlnRes = lBlnRes && 	((dataNascita==null && lDeleganteFisico.getDataNascita()==null) ||  
								(dataNascita!=null && lDeleganteFisico.getDataNascita()!=null && dataNascita.equals(lDeleganteFisico.getDataNascita())));
		return lBlnRes;
	}
	
	/**
	 * Arrays.hashCode folds the six fields in a fixed order, counting a null as 0, so instances
	 * equal under equals hash alike provided Data's hashCode agrees with its equals; changing any
	 * of these fields after insertion into a hash-based collection changes the hash.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] { cognome, nome, sesso, dataNascita, provinciaNascita, luogoNascita });
	}
	
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public Data getDataNascita() {

		return dataNascita;
	}
	public void setDataNascita(Data dataNascita) {
		this.dataNascita = dataNascita;
	}

	public String getLuogoNascita() {
		return luogoNascita;
	}
	public void setLuogoNascita(String luogoNascita) {
		this.luogoNascita = luogoNascita;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getSesso() {
		return sesso;
	}
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}
	public String getProvinciaNascita() {
		return provinciaNascita;
	}
	public void setProvinciaNascita(String provinciaNascita) {
		this.provinciaNascita = provinciaNascita;
	}
}
