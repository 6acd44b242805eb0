package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Dichiarazione presentata a fini fiscali; base delle dichiarazioni dei singoli tributi.
 */
public class DichiarazioneFiscale extends AbstractEntity {

}
