package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Indirizzo di fatturazione.
 */
public class IndirizzoFatturazione extends AbstractEntity {

}
