package it.people.fsl.servizi.deleghe.beans;

/**
 * Exactly one of the two holders is expected to describe the delegate, either a natural or a legal
 * person; nothing here stops both or neither from being set.
 */
public class Delegato {

	/**
	 * Declared without implementing Serializable, so this constant has no effect unless the class
	 * is made serializable.
	 */
	private static final long serialVersionUID = 2295845210437869855L;
	private DelegatoFisico delegatoFisico = null; 
	private DelegatoGiuridico delegatoGiuridico = null;
	
	
	/**
	 * @return the delegatoFisico
	 */
	public DelegatoFisico getDelegatoFisico() {
		return delegatoFisico;
	}
	/**
	 * @param delegatoFisico the delegatoFisico to set
	 */
	public void setDelegatoFisico(DelegatoFisico delegatoFisico) {
		this.delegatoFisico = delegatoFisico;
	}
	/**
	 * @return the delegatoGiuridico
	 */
	public DelegatoGiuridico getDelegatoGiuridico() {
		return delegatoGiuridico;
	}
	/**
	 * @param delegatoGiuridico the delegatoGiuridico to set
	 */
	public void setDelegatoGiuridico(DelegatoGiuridico delegatoGiuridico) {
		this.delegatoGiuridico = delegatoGiuridico;
	}
	
	
	
}
