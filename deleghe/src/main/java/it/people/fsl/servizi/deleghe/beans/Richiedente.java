package it.people.fsl.servizi.deleghe.beans;

/**
 * Rappresenta i dati di una persona fisica che può essere utilizzata per una richiesta
 *
 * @see PersonaFisica
 */
public final class Richiedente extends PersonaFisica {

}
