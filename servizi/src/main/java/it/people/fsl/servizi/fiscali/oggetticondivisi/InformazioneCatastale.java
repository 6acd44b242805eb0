package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Informazione catastale di un cespite.
 */
public class InformazioneCatastale extends AbstractEntity {

}
