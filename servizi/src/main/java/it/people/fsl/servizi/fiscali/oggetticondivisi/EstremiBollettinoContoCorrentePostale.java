package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Estremi di un bollettino di conto corrente postale.
 */
public class EstremiBollettinoContoCorrentePostale extends AbstractEntity {

}
