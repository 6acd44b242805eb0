package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Situazione IMU di un cespite a fine anno.
 */
public class SituazioneIMUaFineAnno extends AbstractEntity {

}
