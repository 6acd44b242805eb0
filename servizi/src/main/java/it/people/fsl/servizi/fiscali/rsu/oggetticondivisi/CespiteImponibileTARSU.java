package it.people.fsl.servizi.fiscali.rsu.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Cespite imponibile TARSU.
 */
public class CespiteImponibileTARSU extends AbstractEntity {

}
