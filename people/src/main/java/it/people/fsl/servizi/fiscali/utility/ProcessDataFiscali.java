package it.people.fsl.servizi.fiscali.utility;

import it.people.core.PeopleContext;
import it.people.fsl.servizi.deleghe.beans.Richiedente;
import it.people.process.AbstractPplProcess;
import it.people.process.common.entity.AbstractEntity;

/**
 * Base dei ProcessData dei servizi fiscali: la classe dei dati, il richiedente che ConnettoreBSL
 * invia con ogni chiamata e la sospensione della navigazione tra i passi del processo.
 */
public class ProcessDataFiscali extends AbstractEntity {

	/**
	 * Subclasses set this to their own class in their constructor, as ProcessData does.
	 */
	protected Class m_clazz;

	/**
	 * Null until set. ConnettoreBSL.callService copies it from the process data into outgoing data
	 * that has none.
	 */
	private Richiedente richiedente;

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * Sospende la navigazione tra i passi del processo.
	 */
	public void disableWorkflow(AbstractPplProcess process) {
		process.setWorkflowEnabled(false);
	}

	/**
	 * Riattiva la navigazione tra i passi del processo.
	 */
	public void enableWorkflow(AbstractPplProcess process) {
		process.setWorkflowEnabled(true);
	}

	protected void doDefineValidators() {}

	/**
	 * Chiamato dal portale quando avvia il processo; i dati di base non hanno nulla da preparare.
	 */
	public void doInitialize(PeopleContext peopleContext, AbstractPplProcess pplServiceProcess) {}
}
