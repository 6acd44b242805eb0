package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Quadro IMU di un cespite.
 */
public class QuadroIMU extends AbstractEntity {

}
