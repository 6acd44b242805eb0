package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Particella catastale di un immobile.
 */
public class ParticellaCatastale extends AbstractEntity {

}
