package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Contitolarita' ICI di un immobile dichiarato.
 */
public class ContitolaritaICI extends AbstractEntity {

}
