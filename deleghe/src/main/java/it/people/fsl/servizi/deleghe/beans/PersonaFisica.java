package it.people.fsl.servizi.deleghe.beans;

/**
 * Dati di una persona fisica: il titolare di una delega, il rappresentante legale di una persona giuridica o il richiedente di un servizio.
 */
public class PersonaFisica {

}
