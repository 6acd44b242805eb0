/*
 * Presents one IMU change notice as a view over a single CespiteImponibileIMU: every getter and
 * setter except the cespite accessors reads or writes the wrapped object. Its state therefore
 * lives only in that object, and calling setCespiteImponibileIMU swaps every exposed property at
 * once. The notice type is a free string field, and TipoComunicazione lists the descriptive values
 * for it. Taxable value can be set from an Importo or a double. Both overloads replace the held
 * Importo.
 */
package it.people.fsl.servizi.fiscali.imu.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;
import it.people.fsl.servizi.oggetticondivisi.tipibase.Data;
import it.people.process.common.entity.AbstractEntity;

/**
 * modello della struttura AreaCondivisa di IMU: oggetti di tipo
 * QuadroComunicazioneIMU.
 */
public class QuadroComunicazioneIMU extends AbstractEntity {

    /**
     * Full descriptive strings stored by setTipoComunicazione into the wrapped cespite's
     * tipoComunicazione. No check here limits that field to these values.
     */
    public static final class TipoComunicazione {
        public static final String ACQUISTO = "Acquisto";
        public static final String VENDITA = "Vendita";
        public static final String MODIFICA_VALORE = "Modifica del valore catastale";
        public static final String MODIFICA_DETRAZIONE = "Modifica della detrazione";
        public static final String MODIFICA_QUOTA_POSSESSO = "Modifica della quota di possesso";
    }

    /**
     * The single backing object for all delegated properties. It is created eagerly so the
     * delegates work on a fresh instance.
     */
    private CespiteImponibileIMU cespiteImponibileIMU = new CespiteImponibileIMU();

    public boolean isAbitazionePrincipale() {
        return cespiteImponibileIMU.isAbitazionePrincipale();
    }

    public void setAbitazionePrincipale(boolean abitazionePrincipale) {
        cespiteImponibileIMU.setAbitazionePrincipale(abitazionePrincipale);
    }

    public CespiteImponibileIMU getCespiteImponibileIMU() {
        return cespiteImponibileIMU;
    }

    /**
     * Replaces the whole backing record. Values set earlier through this class's delegates stay
     * with the old object.
     */
    public void setCespiteImponibileIMU(CespiteImponibileIMU cespiteImponibileIMU) {
        this.cespiteImponibileIMU = cespiteImponibileIMU;
    }

    /**
     * The name differs from the field it maps to: this reads and writes the cespite's
     * conduttoreIscrittoAllaPrevidenza flag.
     */
    public boolean isConduzioneAgricolaDiretta() {
        return cespiteImponibileIMU.isConduttoreIscrittoAllaPrevidenza();
    }

    public void setConduzioneAgricolaDiretta(boolean conduzioneAgricolaDiretta) {
        cespiteImponibileIMU.setConduttoreIscrittoAllaPrevidenza(conduzioneAgricolaDiretta);
    }

    public Data getDataDecorrenzaComunicazione() {
        return cespiteImponibileIMU.getDataDecorrenzaComunicazione();
    }

    public void setDataDecorrenzaComunicazione(Data dataDecorrenzaComunicazione) {
        cespiteImponibileIMU.setDataDecorrenzaComunicazione(dataDecorrenzaComunicazione);
    }

    public boolean isEsclusione() {
        return cespiteImponibileIMU.isEsclusione();
    }

    public void setEsclusione(boolean esclusione) {
        cespiteImponibileIMU.setEsclusione(esclusione);
    }

    public String getEstremiTitoloAcquistoCessione() {
        return cespiteImponibileIMU.getEstremiTitoloAcquistoCessione();
    }

    public void setEstremiTitoloAcquistoCessione(String estremiTitoloAcquistoCessione) {
        cespiteImponibileIMU.setEstremiTitoloAcquistoCessione(estremiTitoloAcquistoCessione);
    }

    public boolean isImmobileStorico() {
        return cespiteImponibileIMU.isImmobileStorico();
    }

    public void setImmobileStorico(boolean immobileStorico) {
        cespiteImponibileIMU.setImmobileStorico(immobileStorico);
    }

    public boolean isInagibilita() {
        return cespiteImponibileIMU.isInagibilita();
    }

    public void setInagibilita(boolean inagibilita) {
        cespiteImponibileIMU.setInagibilita(inagibilita);
    }

    public String getNumeroOrdine() {
        return cespiteImponibileIMU.getNumeroOrdine();
    }

    public void setNumeroOrdine(String numeroOrdine) {
        cespiteImponibileIMU.setNumeroOrdine(numeroOrdine);
    }

    public double getPercentualediPossesso() {
        return cespiteImponibileIMU.getPercentualediPossesso();
    }

    public void setPercentualediPossesso(double percentualediPossesso) {
        cespiteImponibileIMU.setPercentualediPossesso(percentualediPossesso);
    }

    public String getTipoComunicazione() {
        return cespiteImponibileIMU.getTipoComunicazione();
    }

    public void setTipoComunicazione(String tipoComunicazione) {
        cespiteImponibileIMU.setTipoComunicazione(tipoComunicazione);
    }

    /**
     * Returns the cespite's live Importo, so changes made to it show up in the wrapped record.
     */
    public Importo getValoreImponibileIMU() {
        return cespiteImponibileIMU.getValoreImponibile();
    }

    public void setValoreImponibileIMU(Importo valoreImponibileIMU) {
        cespiteImponibileIMU.setValoreImponibile(valoreImponibileIMU);
    }

    /**
     * Wraps the amount in a new Importo and replaces the cespite's instance rather than calling
     * setValore. A reference obtained earlier from getValoreImponibileIMU keeps the old amount.
     */
    public void setValoreImponibileIMU(double valoreImponibileIMU) {
        cespiteImponibileIMU.setValoreImponibile(new Importo(valoreImponibileIMU));
    }

    public boolean isValorePresunto() {
        return cespiteImponibileIMU.isValorePresunto();
    }

    public void setValorePresunto(boolean valorePresunto) {
        cespiteImponibileIMU.setValorePresunto(valorePresunto);
    }

}
