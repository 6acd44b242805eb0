package it.people.fsl.servizi.urbanistici.oggetticondivisi;

/**
 * Particella catastale dei servizi urbanistici.
 */
public class ParticellaCatastale extends it.people.fsl.servizi.fiscali.oggetticondivisi.ParticellaCatastale {

}
