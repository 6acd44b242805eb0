package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Estremi di una concessione TOSAP.
 */
public class EstremidiConcessioneTOSAP extends AbstractEntity {

}
