package it.people.fsl.servizi.oggetticondivisi.tipibase;

import it.people.process.common.entity.AbstractEntity;

/**
 * Data dei servizi fiscali e urbanistici.
 */
public class Data extends AbstractEntity {

}
