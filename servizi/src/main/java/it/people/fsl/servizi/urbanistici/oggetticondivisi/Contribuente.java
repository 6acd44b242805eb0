package it.people.fsl.servizi.urbanistici.oggetticondivisi;

/**
 * 
 * Rappresenta i dati base relativi al contribuente.
 * 
 */
public class Contribuente extends it.people.fsl.servizi.fiscali.oggetticondivisi.Contribuente {

	private static final long serialVersionUID = 1647649078663965005L;
	
}
