/*
 * Holds four independent year-end flags for a property's ICI situation: reduction, main residence,
 * possession and exemption. Each defaults to false, and each getter and setter pair touches only
 * its own field, so no flag constrains another. QuadroDichiarazioneICI creates one in its
 * constructor.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

public class SituazioneICIaFineAnno extends AbstractEntity
{
	private boolean riduzione;
	private boolean abitazionePrincipale;
	private boolean possesso;
	private boolean esenzione;

	public boolean isAbitazionePrincipale ( ) {
		return this.abitazionePrincipale;
	}
	public void setAbitazionePrincipale ( final boolean abitazionePrincipale ) {
		this.abitazionePrincipale = abitazionePrincipale;
	}
	public boolean isEsenzione ( ) {
		return this.esenzione;
	}
	public void setEsenzione ( final boolean esenzione ) {
		this.esenzione = esenzione;
	}
	public boolean isPossesso ( ) {
		return this.possesso;
	}
	public void setPossesso ( final boolean possesso ) {
		this.possesso = possesso;
	}
	public boolean isRiduzione ( ) {
		return this.riduzione;
	}
	public void setRiduzione ( final boolean riduzione ) {
		this.riduzione = riduzione;
	}
}
