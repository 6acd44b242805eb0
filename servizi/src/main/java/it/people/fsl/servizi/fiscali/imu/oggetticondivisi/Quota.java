package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Quota dell'imposta IMU dovuta per una rata.
 */
public class Quota extends AbstractEntity {

}
