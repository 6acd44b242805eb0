package it.people.fsl.servizi.fiscali.utility;

import it.people.process.AbstractStep;

/**
 * Base dei passi dei servizi fiscali.
 */
public class StepFiscali extends AbstractStep {

}
