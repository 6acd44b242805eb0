package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Pagamento di un tributo; base dei pagamenti dei singoli tributi.
 */
public class Pagamento extends AbstractEntity {

}
