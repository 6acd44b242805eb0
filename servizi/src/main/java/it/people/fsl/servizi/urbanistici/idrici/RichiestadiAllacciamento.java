/*
 * Models a connection request as a base communication plus flags, coded choices and nested records
 * about the holder, the property, cadastral data, the meter and building permits. Flags start with
 * fixed defaults. The constructor builds empty nested objects so that those five getters return
 * non-null values until they are replaced. Every other reference stays null until its setter runs.
 * Accessors only store and return references, with no validation or copying.
 */
package it.people.fsl.servizi.urbanistici.idrici;

import it.people.fsl.servizi.urbanistici.idrici.oggetticondivisi.Comunicazione;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.ConcessioneEdilizia;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.ContribuenteFisico;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.ContribuenteGiuridico;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.DIA;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.DatoCatastaleAlloggio;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.Immobile;
import it.people.fsl.servizi.urbanistici.oggetticondivisi.tipibase.ValoreDescrizione;

import java.util.ArrayList;
import java.util.List;

public class RichiestadiAllacciamento extends Comunicazione {

	private static final long serialVersionUID = 2156387304336967225L;
	
	/**
	 * Defaults: the sewer-connection, purification and user-matches-applicant flags start true,
	 * and the billing-address flag starts false; a new request carries these until a setter
	 * changes them.
	 */
	private boolean allacciamentoFognatura=true;
	private boolean depurazione=true;
	private boolean utenteCoincidenteconRichiedente=true;
	private boolean indirizzoFatturazioneDiversodaRichiedente=false;	
	/**
	 * Coded choices typed ValoreDescrizione<Integer, String>; unlike the flags they have no
	 * default and read as null until set.
	 */
	private ValoreDescrizione<Integer, String> tipoIntestatario;
	private ValoreDescrizione<Integer, String> tipoTariffazione;
	
	/**
	 * This class keeps its own taxpayer fields, and the overriding accessors below read and write
	 * these rather than the ones declared in Comunicazione.
	 */
	private ContribuenteFisico contribuenteFisico;
	
	private ContribuenteGiuridico contribuenteGiuridico;

	
	private ValoreDescrizione<Integer, String> tipologiaUtenza;
	private ValoreDescrizione<Integer, String> qualificaTitolare;
	private Immobile immobile;
	private boolean condominio=false; 
	/**
	 * Set to null here, but the constructor then replaces it with an empty list, because field
	 * initialisers run before the constructor body.
	 */
	private List<DatoCatastaleAlloggio> datiCatastaliAlloggi=null; 
	private ValoreDescrizione<Integer, String> assenzaDatiCatastali;	
	private ValoreDescrizione<Integer, String> tipoContatore;
	private ValoreDescrizione<Integer, String> tipoUtilizzo;
	private ConcessioneEdilizia concessioneEdilizia;
	private DIA dia;
	/**
	 * The setter calls dispatch to this class's overrides, so both new taxpayer objects land in
	 * this class's fields, not in the superclass ones.
	 */
	public RichiestadiAllacciamento(){
		setDatiCatastaliAlloggi(new ArrayList<DatoCatastaleAlloggio>());
		setContribuenteFisico(new ContribuenteFisico());
		setContribuenteGiuridico(new ContribuenteGiuridico());
		setConcessioneEdilizia(new ConcessioneEdilizia());
		setDia(new DIA());
	}
	public boolean isAllacciamentoFognatura() {
		return allacciamentoFognatura;
	}
	public void setAllacciamentoFognatura(boolean allacciamentoFognatura) {
		this.allacciamentoFognatura = allacciamentoFognatura;
	}
	public boolean isUtenteCoincidenteconRichiedente() {
		return utenteCoincidenteconRichiedente;
	}
	public void setUtenteCoincidenteconRichiedente(
			boolean utenteCoincidenteconRichiedente) {
		this.utenteCoincidenteconRichiedente = utenteCoincidenteconRichiedente;
	}
	public ValoreDescrizione<Integer, String> getTipoIntestatario() {
		return tipoIntestatario;
	}
	public void setTipoIntestatario(
			ValoreDescrizione<Integer, String> tipoIntestatario) {
		this.tipoIntestatario = tipoIntestatario;
	}
	public ValoreDescrizione<Integer, String> getTipoTariffazione() {
		return tipoTariffazione;
	}
	public void setTipoTariffazione(
			ValoreDescrizione<Integer, String> tipoTariffazione) {
		this.tipoTariffazione = tipoTariffazione;
	}
	/**
	 * Overrides send the inherited taxpayer accessors to this class's fields, so code holding a
	 * Comunicazione reference to this object reads the same objects set here.
	 */
	@Override
	public ContribuenteFisico getContribuenteFisico() {
		return contribuenteFisico;
	}
	@Override
	public void setContribuenteFisico(ContribuenteFisico contribuenteFisico) {
		this.contribuenteFisico = contribuenteFisico;
	}
	@Override
	public ContribuenteGiuridico getContribuenteGiuridico() {
		return contribuenteGiuridico;
	}
	@Override
	public void setContribuenteGiuridico(ContribuenteGiuridico contribuenteGiuridico) {
		this.contribuenteGiuridico = contribuenteGiuridico;
	}
	public ValoreDescrizione<Integer, String> getTipologiaUtenza() {
		return tipologiaUtenza;
	}
	public void setTipologiaUtenza(
			ValoreDescrizione<Integer, String> tipologiaUtenza) {
		this.tipologiaUtenza = tipologiaUtenza;
	}
	public ValoreDescrizione<Integer, String> getQualificaTitolare() {
		return qualificaTitolare;
	}
	public void setQualificaTitolare(
			ValoreDescrizione<Integer, String> qualificaTitolare) {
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
	 * Returns the stored list itself, not a copy, so adding to it changes this request directly.
	 */
	public List<DatoCatastaleAlloggio> getDatiCatastaliAlloggi() {
		return datiCatastaliAlloggi;
	}
	public void setDatiCatastaliAlloggi(
			List<DatoCatastaleAlloggio> datiCatastaliAlloggi) {
		this.datiCatastaliAlloggi = datiCatastaliAlloggi;
	}
	public ValoreDescrizione<Integer, String> getTipoContatore() {
		return tipoContatore;
	}
	public void setTipoContatore(
			ValoreDescrizione<Integer, String> tipoContatore) {
		this.tipoContatore = tipoContatore;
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
	public ValoreDescrizione<Integer, String> getTipoUtilizzo() {
		return tipoUtilizzo;
	}
	public void setTipoUtilizzo(ValoreDescrizione<Integer, String> tipoUtilizzo) {
		this.tipoUtilizzo = tipoUtilizzo;
	}
	public boolean isIndirizzoFatturazioneDiversodaRichiedente() {
		return indirizzoFatturazioneDiversodaRichiedente;
	}
	public void setIndirizzoFatturazioneDiversodaRichiedente(
			boolean indirizzoFatturazioneDiversodaRichiedente) {
		this.indirizzoFatturazioneDiversodaRichiedente = indirizzoFatturazioneDiversodaRichiedente;
	}
	/**
	 * Declared final, like the two assenzaDatiCatastali accessors, so subclasses cannot override
	 * these four methods.
	 */
	public final boolean isDepurazione() {
		return depurazione;
	}
	public final void setDepurazione(boolean depurazione) {
		this.depurazione = depurazione;
	}
	public final ValoreDescrizione<Integer, String> getAssenzaDatiCatastali() {
		return assenzaDatiCatastali;
	}
	public final void setAssenzaDatiCatastali(
			ValoreDescrizione<Integer, String> assenzaDatiCatastali) {
		this.assenzaDatiCatastali = assenzaDatiCatastali;
	}
	

}
