/*
 * An attachment subtype that adds no fields or behaviour of its own.
 */
package it.people.fsl.servizi.deleghe.beans;

public class RiepilogoRichiesta extends Allegato {

	public RiepilogoRichiesta() {
		super();
	}

}
