package it.people.fsl.servizi.deleghe.beans;

/**
 * Sottoarea di un'area di delega.
 */
public class SottoareadiDelega {

}
