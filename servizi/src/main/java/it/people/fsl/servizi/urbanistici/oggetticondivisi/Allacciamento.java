/*
 * Gathers the data of a connection request into one serializable bean: the Comune, the holder as a
 * ContribuenteFisico or ContribuenteGiuridico, the billing address, contract flags and coded
 * choices, and the property with its cadastral entries and building documents. Each getter returns
 * its field as stored and each setter overwrites it, with no checks, copies or derived values.
 * Fields can therefore be filled in any order, and a caller sees later changes made to any shared
 * object it passed in. Coded choices are ValoreDescrizione pairs keyed by an Integer.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.fsl.servizi.oggetticondivisi.luogo.Comune;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.tipibase.ValoreDescrizione;
import it.people.process.common.entity.AbstractEntity;

import java.util.List;

public class Allacciamento extends AbstractEntity {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2623137186688010189L;

    private Comune comune;
	
	// Dati intestatario
	private ContribuenteFisico contribuenteFisico;
	/**
	 * The two holder fields are independent: nothing here forces exactly one of them to be set, so
	 * readers must handle both being null or both being filled.
	 */
	private ContribuenteGiuridico contribuenteGiuridico;

	

	private IndirizzoFatturazione fatturazione;

	// Dati contratto
	private boolean allaccioFognario;
    private boolean depurazione;
	/**
	 * Each ValoreDescrizione field pairs an Integer code with a String and stays null until its
	 * setter is called.
	 */
	private ValoreDescrizione<Integer, String> tipoIntestatario;
	private ValoreDescrizione<Integer, String> tipoTariffazione;
	private ValoreDescrizione<Integer, String> tipologiaUtenza;

	// Dati immobile richiedente
	private ValoreDescrizione<Integer, String> qualificaTitolare;
	private Immobile immobile;
	/**
	 * The explicit false matches the default for a boolean field.
	 */
	private boolean condominio = false;
	/**
	 * Starts as null rather than as an empty list, so code reading getDatiCatastaliAlloggi must
	 * check for null before iterating.
	 */
	private List<DatoCatastaleAlloggio> datiCatastaliAlloggi = null;
	private ValoreDescrizione<Integer, String> assenzaDatiCatastali;
	private ValoreDescrizione<Integer, String> tipoContatore;
	private ValoreDescrizione<Integer, String> tipoUtilizzo;
	private ConcessioneEdilizia concessioneEdilizia; // può essere una concessioni o un permesso di costruire
	/**
	 * Held independently of concessioneEdilizia; either, both or neither may be set.
	 */
	private DIA dia;

	
	public Comune getComune() {
		return comune;
	}

	public void setComune(Comune comune) {
		this.comune = comune;
	}

	public ContribuenteFisico getContribuenteFisico() {
		return contribuenteFisico;
	}

	public void setContribuenteFisico(ContribuenteFisico contribuenteFisico) {
		this.contribuenteFisico = contribuenteFisico;
	}

	public ContribuenteGiuridico getContribuenteGiuridico() {
		return contribuenteGiuridico;
	}

	public void setContribuenteGiuridico(ContribuenteGiuridico contribuenteGiuridico) {
		this.contribuenteGiuridico = contribuenteGiuridico;
	}

	public IndirizzoFatturazione getFatturazione() {
		return fatturazione;
	}

	public void setFatturazione(IndirizzoFatturazione fatturazione) {
		this.fatturazione = fatturazione;
	}

	public boolean isAllaccioFognario() {
		return allaccioFognario;
	}

	public void setAllaccioFognario(boolean allaccioFognario) {
		this.allaccioFognario = allaccioFognario;
	}

	public ValoreDescrizione<Integer, String> getTipoIntestatario() {
		return tipoIntestatario;
	}

	public void setTipoIntestatario(ValoreDescrizione<Integer, String> tipoIntestatario) {
		this.tipoIntestatario = tipoIntestatario;
	}

	public ValoreDescrizione<Integer, String> getTipoTariffazione() {
		return tipoTariffazione;
	}

	public void setTipoTariffazione(ValoreDescrizione<Integer, String> tipoTariffazione) {
		this.tipoTariffazione = tipoTariffazione;
	}

	public ValoreDescrizione<Integer, String> getTipologiaUtenza() {
		return tipologiaUtenza;
	}

	public void setTipologiaUtenza(ValoreDescrizione<Integer, String> tipologiaUtenza) {
		this.tipologiaUtenza = tipologiaUtenza;
	}

	public ValoreDescrizione<Integer, String> getQualificaTitolare() {
		return qualificaTitolare;
	}

	public void setQualificaTitolare(ValoreDescrizione<Integer, String> qualificaTitolare) {
		this.qualificaTitolare = qualificaTitolare;
	}

	public Immobile getImmobile() {
		return immobile;
	}

	public void setImmobile(Immobile immobile) {
		this.immobile = immobile;
	}

	public boolean isCondominio() {
		return condominio;
	}

	public void setCondominio(boolean condominio) {
		this.condominio = condominio;
	}

	/**
	 * Returns the stored list itself, not a copy: adding or removing entries through it changes
	 * this object, and the result is null until a list is set.
	 */
	public List<DatoCatastaleAlloggio> getDatiCatastaliAlloggi() {
		return datiCatastaliAlloggi;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setDatiCatastaliAlloggi(List<DatoCatastaleAlloggio> datiCatastaliAlloggi) {
		this.datiCatastaliAlloggi = datiCatastaliAlloggi;
	}

	public ValoreDescrizione<Integer, String> getTipoContatore() {
		return tipoContatore;
	}

	public void setTipoContatore(ValoreDescrizione<Integer, String> tipoContatore) {
		this.tipoContatore = tipoContatore;
	}

	public ValoreDescrizione<Integer, String> getTipoUtilizzo() {
		return tipoUtilizzo;
	}

	public void setTipoUtilizzo(ValoreDescrizione<Integer, String> tipoUtilizzo) {
		this.tipoUtilizzo = tipoUtilizzo;
	}

	public ConcessioneEdilizia getConcessioneEdilizia() {
		return concessioneEdilizia;
	}

	public void setConcessioneEdilizia(ConcessioneEdilizia concessioneEdilizia) {
		this.concessioneEdilizia = concessioneEdilizia;
	}

	public DIA getDia() {
		return dia;
	}

	public void setDia(DIA dia) {
		this.dia = dia;
	}

	/**
	 * @return the depurazione
	 */
	public final boolean isDepurazione() {
		// Declared final, like the other depurazione and assenzaDatiCatastali accessors, so
		// subclasses cannot override them; returns false when never set.
		return depurazione;
	}

	/**
	 * @param depurazione the depurazione to set
	 */
	public final void setDepurazione(boolean depurazione) {
		this.depurazione = depurazione;
	}

	/**
	 * @return the assenzaDatiCatastali
	 */
	public final ValoreDescrizione<Integer, String> getAssenzaDatiCatastali() {
		return assenzaDatiCatastali;
	}

	/**
	 * @param assenzaDatiCatastali the assenzaDatiCatastali to set
	 */
	public final void setAssenzaDatiCatastali(ValoreDescrizione<Integer, String> assenzaDatiCatastali) {
		this.assenzaDatiCatastali = assenzaDatiCatastali;
	}
}
