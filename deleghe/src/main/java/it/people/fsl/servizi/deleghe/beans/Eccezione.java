package it.people.fsl.servizi.deleghe.beans;

/**
 * Eccezione segnalata dal back-end nella risposta a un servizio delle deleghe.
 */
public class Eccezione {

}
