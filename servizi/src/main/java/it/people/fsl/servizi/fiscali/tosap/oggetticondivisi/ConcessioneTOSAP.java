package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Concessione TOSAP di occupazione di suolo pubblico.
 */
public class ConcessioneTOSAP extends AbstractEntity {

}
