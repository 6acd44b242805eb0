/*
 * Groups the amounts owed for one occupation: the charge for the ground, the charge for the space
 * above it, a security deposit, the total due and the applied rate, plus the applied category as
 * text. Each amount is an Importo created with the entity, and each has two setters. The double
 * overload writes into the Importo the field holds now, through setValore. The Importo overload
 * swaps in the caller's object. Getters return the live Importo, so a caller that edits it changes
 * this entity.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.process.common.entity.AbstractEntity;

public class ImpostaDovutaPerOccupazione extends AbstractEntity {
	
    /**
	 * Importo dovuto per l'occupazione del suolo.
	 */
	private Importo importoDovutoOccupazioneSuolo = new Importo();  
	

    /**
	 * Importo dovuto per l'occupazione del soprassuolo.
	 */
	private Importo importoDovutoOccupazioneSoprassuolo = new Importo();  


	/**
	 * Importo richiesto a titolo di deposito cauzionale.
	 */

	private Importo importoDepositoCauzionale = new Importo();  
	

	public Importo getImportoDepositoCauzionale() {
		return importoDepositoCauzionale;
	}


	/**
	 * Writes into whichever Importo the field holds now. After
	 * setImportoDepositoCauzionale(Importo), that is the caller's object, so this call changes it
	 * too. If null was stored there, this throws NullPointerException.
	 */
	public void setImportoDepositoCauzionale(double importoDepositoCauzionale) {
		this.importoDepositoCauzionale.setValore(importoDepositoCauzionale);
	}
	
	/**
	 * Stores the reference by plain assignment, so the caller's object is shared, not copied. Null
	 * is stored as given.
	 */
	public void setImportoDepositoCauzionale(Importo importoDepositoCauzionale) {
		this.importoDepositoCauzionale = importoDepositoCauzionale;
	}


	public Importo getImportoDovutoOccupazioneSoprassuolo() {
		return importoDovutoOccupazioneSoprassuolo;
	}


	public void setImportoDovutoOccupazioneSoprassuolo(
			double importoDovutoOccupazioneSoprassuolo) {
		this.importoDovutoOccupazioneSoprassuolo.setValore(importoDovutoOccupazioneSoprassuolo);
	}
	
	public void setImportoDovutoOccupazioneSoprassuolo(Importo importoDovutoOccupazioneSoprassuolo) {
		this.importoDovutoOccupazioneSoprassuolo = importoDovutoOccupazioneSoprassuolo;
	}

	public Importo getImportoDovutoOccupazioneSuolo() {
		return importoDovutoOccupazioneSuolo;
	}


	public void setImportoDovutoOccupazioneSuolo(
			double importoDovutoOccupazioneSuolo) {
		this.importoDovutoOccupazioneSuolo.setValore(importoDovutoOccupazioneSuolo);
	}
	
	public void setImportoDovutoOccupazioneSuolo(
			Importo importoDovutoOccupazioneSuolo) {
		this.importoDovutoOccupazioneSuolo = importoDovutoOccupazioneSuolo;
	}

	/**
	 * Categoria applicata per l'imposta.
	 */
	private String categoriaApplicata;
	
	/**
	 * Importo complessivamente dovuto.
	 */
	private Importo importoDovuto = new Importo();  
	
	/**
	 * Tariffa applicata
	 */
	private Importo tariffaApplicata = new Importo();  
	

	public String getCategoriaApplicata() {
		return categoriaApplicata;
	}


	public void setCategoriaApplicata(String categoriaApplicata) {
		this.categoriaApplicata = categoriaApplicata;
	}


	public Importo getImportoDovuto() {
		return importoDovuto;
	}


	public void setImportoDovuto(double importoDovuto) {
		this.importoDovuto.setValore(importoDovuto);
	}
	
	public void setImportoDovuto(Importo importoDovuto) {
		this.importoDovuto = importoDovuto;
	}


	public Importo getTariffaApplicata() {
		return tariffaApplicata;
	}


	public void setTariffaApplicata(double tariffaApplicata) {
		this.tariffaApplicata.setValore(tariffaApplicata);
	}
	
	
	public void setTariffaApplicata(Importo tariffaApplicata) {
		this.tariffaApplicata = tariffaApplicata;
	}
	

}
