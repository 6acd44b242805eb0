package it.people.fsl.servizi.fiscali.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Cespite (bene immobile) soggetto a un tributo; base dei cespiti imponibili ICI e IMU.
 */
public class Cespite extends AbstractEntity {

}
