/*
 * Same shape as ContribuenteFisico: a Contribuente subclass carrying a single Denunciante, stored
 * and returned without copies or checks.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

public class ContribuenteGiuridico extends Contribuente {

    private static final long serialVersionUID = -8704970012300707402L;

    private Denunciante denunciante;

    public Denunciante getDenunciante() {
	return denunciante;
    }

    public void setDenunciante(Denunciante denunciante) {
	this.denunciante = denunciante;
    }

}
