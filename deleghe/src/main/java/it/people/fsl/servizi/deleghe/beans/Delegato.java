/*
 * Holds a delegate as a natural-person or a legal-entity bean and decides whether two delegates
 * are the same party by comparing their identifiers.
 */
package it.people.fsl.servizi.deleghe.beans;

public class Delegato {

	private static final long serialVersionUID = 2295845210437869855L;
	private DelegatoFisico delegatoFisico = null;
	private DelegatoGiuridico delegatoGiuridico = null;
	/**
	 * @return Returns the delegatoFisico.
	 */
	public DelegatoFisico getDelegatoFisico() {
		return delegatoFisico;
	}
	/**
	 * @param delegatoFisico The delegatoFisico to set.
	 */
	public void setDelegatoFisico(DelegatoFisico delegatoFisico) {
		this.delegatoFisico = delegatoFisico;
	}
	/**
	 * @return Returns the delegatoGiuridico.
	 */
	public DelegatoGiuridico getDelegatoGiuridico() {
		return delegatoGiuridico;
	}
	/**
	 * @param delegatoGiuridico The delegatoGiuridico to set.
	 */
	public void setDelegatoGiuridico(DelegatoGiuridico delegatoGiuridico) {
		this.delegatoGiuridico = delegatoGiuridico;
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so it runs only when called with a
	 * Delegato-typed argument.
	 */
	public boolean equals(Delegato d) {
		
		DelegatoFisico dfThis = this.getDelegatoFisico();
		DelegatoGiuridico dgThis = this.getDelegatoGiuridico();
		
		// Prefers the natural-person tax code when both beans are set; each side needs at least
		// one bean set.
		String CFPIThis = (dfThis!=null)?dfThis.getCodiceFiscale():dgThis.getCodiceFiscale();
		String PIThis = (dgThis!=null)?dgThis.getPartitaIva():null;
		
		DelegatoFisico dfThat = d.getDelegatoFisico();
		DelegatoGiuridico dgThat = d.getDelegatoGiuridico();
		
		String CFPIThat = (dfThat!=null)?dfThat.getCodiceFiscale():dgThat.getCodiceFiscale();
		String PIThat = (dgThat!=null)?dgThat.getPartitaIva():null;
		
		// True if the tax codes match ignoring case, or if both are legal entities with equal VAT
		// numbers; for example "abc" and "ABC" match.
		return ((CFPIThat!=null && CFPIThis!=null && CFPIThat.equalsIgnoreCase(CFPIThis)) ||
				(PIThat!=null && PIThis!=null && PIThat.equalsIgnoreCase(PIThis)));
	}
}
