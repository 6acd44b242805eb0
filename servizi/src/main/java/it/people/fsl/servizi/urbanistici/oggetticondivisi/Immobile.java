package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Immobile oggetto della richiesta di allacciamento.
 */
public class Immobile extends AbstractEntity {

}
