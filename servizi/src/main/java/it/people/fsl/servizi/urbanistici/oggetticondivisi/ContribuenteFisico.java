/*
 * Extends Contribuente with one Denunciante reference, which the accessors store and return as
 * given, with no copy or check.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

public class ContribuenteFisico extends Contribuente {

    private static final long serialVersionUID = 8559467959189700607L;

    private Denunciante denunciante;

    public Denunciante getDenunciante() {
	return denunciante;
    }

    public void setDenunciante(Denunciante denunciante) {
	this.denunciante = denunciante;
    }

}
