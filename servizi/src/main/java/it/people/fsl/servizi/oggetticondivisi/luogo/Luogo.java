package it.people.fsl.servizi.oggetticondivisi.luogo;

import it.people.process.common.entity.AbstractEntity;

/**
 * Luogo (ad esempio di nascita).
 */
public class Luogo extends AbstractEntity {

}
