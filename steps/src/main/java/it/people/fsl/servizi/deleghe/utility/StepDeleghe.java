package it.people.fsl.servizi.deleghe.utility;

import it.people.process.AbstractStep;

/**
 * Base dei passi dei servizi delle deleghe.
 */
public class StepDeleghe extends AbstractStep {

}
