package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Dati della rottura del suolo di un'occupazione TOSAP.
 */
public class RotturaSuolo extends AbstractEntity {

}
