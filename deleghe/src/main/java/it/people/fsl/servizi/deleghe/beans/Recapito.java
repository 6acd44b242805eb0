package it.people.fsl.servizi.deleghe.beans;

/**
 * Recapito di una persona o di una richiesta.
 */
public class Recapito {

}
