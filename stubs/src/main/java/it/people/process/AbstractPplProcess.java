package it.people.process;

import it.people.IValidationErrors;
import it.people.ValidationErrors;
import it.people.core.PeopleContext;
import it.people.core.exception.ServiceException;
import it.people.process.common.entity.AbstractEntity;
import it.people.process.data.TransientData;
import it.people.vsl.exception.SendException;
import it.people.vsl.BackEnd;

/**
 * Stand-in della piattaforma ospite: un'istanza di servizio in corso, con i suoi dati, gli errori di
 * validazione, i dati transitori, il contesto e la navigazione tra i passi (workflow), che il
 * servizio puo' sospendere. Le chiamate ai servizi vanno al back-end.
 */
public abstract class AbstractPplProcess {

	private AbstractEntity data;

	private IValidationErrors validationErrors = new ValidationErrors();

	private TransientData trnData = new TransientData();

	private long creationTime = System.currentTimeMillis();

	private PeopleContext context;

	private boolean workflowEnabled = true;

	public AbstractEntity getData() {
		return data;
	}

	public void setData(AbstractEntity data) {
		this.data = data;
	}

	public IValidationErrors getValidationErrors() {
		return validationErrors;
	}

	public TransientData getTrnData() {
		return trnData;
	}

	public void setTrnData(TransientData trnData) {
		this.trnData = trnData;
	}

	public long getCreationTime() {
		return creationTime;
	}

	public PeopleContext getContext() {
		return context;
	}

	public void setContext(PeopleContext context) {
		this.context = context;
	}

	public boolean isWorkflowEnabled() {
		return workflowEnabled;
	}

	public void setWorkflowEnabled(boolean workflowEnabled) {
		this.workflowEnabled = workflowEnabled;
	}

	/**
	 * Invia al back-end la richiesta XML per il servizio di nome serviceName e ne restituisce la
	 * risposta XML.
	 */
	public String callService(String serviceName, String xml) throws ServiceException, SendException {
		return BackEnd.chiama(serviceName, xml);
	}
}
