package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Concessione edilizia o permesso di costruire dell'immobile da allacciare.
 */
public class ConcessioneEdilizia extends AbstractEntity {

}
