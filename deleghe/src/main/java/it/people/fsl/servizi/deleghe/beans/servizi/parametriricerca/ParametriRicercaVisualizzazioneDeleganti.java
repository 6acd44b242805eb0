package it.people.fsl.servizi.deleghe.beans.servizi.parametriricerca;

/**
 * Parametri della ricerca dei deleganti.
 */
public class ParametriRicercaVisualizzazioneDeleganti {

}
