package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Situazione catastale di un immobile.
 */
public class SituazioneImmobile extends AbstractEntity {

}
