package it.people.fsl.servizi.deleghe.beans;

/**
 * Either slot may hold the delegante. Nothing here stops both or neither from being set, so
 * callers must check which one is non-null.
 */
public class Delegante {

	private static final long serialVersionUID = 2834825378201901818L;
	private DeleganteFisico deleganteFisico = null;
	private DeleganteGiuridico deleganteGiuridico = null;
	
	/**
	 * @return Returns the deleganteFisico.
	 */
	public DeleganteFisico getDeleganteFisico() {
		return deleganteFisico;
	}
	/**
	 * @param deleganteFisico The deleganteFisico to set.
	 */
	public void setDeleganteFisico(DeleganteFisico deleganteFisico) {
		this.deleganteFisico = deleganteFisico;
	}	
	
	/**
	 * @return Returns the deleganteGiuridico.
	 */
	public DeleganteGiuridico getDeleganteGiuridico() {
		return deleganteGiuridico;
	}
	/**
	 * @param deleganteGiuridico The deleganteGiuridico to set.
	 */
	public void setDeleganteGiuridico(DeleganteGiuridico deleganteGiuridico) {
		this.deleganteGiuridico = deleganteGiuridico;
	}	
	
}
