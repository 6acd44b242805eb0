/*
 * Declares a step subclass of StepFiscali with no members.
 */
package it.people.fsl.servizi.fiscali.utility.steps;

import it.people.fsl.servizi.fiscali.utility.StepFiscali;

public class AllegatiStep extends StepFiscali
{

}
