package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Dati specifici di un passo carrabile.
 */
public class PassoCarrabileDatiSpecifici extends AbstractEntity {

}
