package it.people.fsl.servizi.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Identificatore di una pratica presso il portale.
 */
public class IdentificatorePeople extends AbstractEntity {

}
