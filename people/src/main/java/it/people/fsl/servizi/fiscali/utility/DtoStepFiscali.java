package it.people.fsl.servizi.fiscali.utility;

/**
 * Base dei passi fiscali che espongono i propri dati a un componente del portale, come il gateway
 * di pagamento.
 */
public class DtoStepFiscali extends StepFiscali {

}
