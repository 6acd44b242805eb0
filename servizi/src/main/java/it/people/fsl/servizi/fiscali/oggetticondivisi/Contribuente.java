package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Contribuente; base dei contribuenti dei servizi.
 */
public class Contribuente extends AbstractEntity {

}
