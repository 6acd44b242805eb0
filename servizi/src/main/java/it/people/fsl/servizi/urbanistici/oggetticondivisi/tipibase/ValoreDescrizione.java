package it.people.fsl.servizi.urbanistici.oggetticondivisi.tipibase;

import it.people.process.common.entity.AbstractEntity;

/**
 * Coppia valore/descrizione di un dato codificato.
 */
public class ValoreDescrizione<V, D> extends AbstractEntity {

}
