/*
 * Holds the input and result of a cadastral data lookup: a tipoCespite string, a
 * ParticellaCatastale used as search parameters and a SituazioneImmobile for the result. The
 * constructor stores its own class in the inherited m_clazz. doInitialize then creates empty
 * parameter and situation objects, so both stay null until it runs or a setter supplies them.
 */
package it.people.fsl.servizi.fiscali.condivisi.visualizzazionedaticatastali.model;

import it.people.core.PeopleContext;
import it.people.fsl.servizi.fiscali.oggetticondivisi.ParticellaCatastale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.SituazioneImmobile;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;
import it.people.process.AbstractPplProcess;

public class ProcessData extends ProcessDataFiscali {

    private String              tipoCespite;
    private ParticellaCatastale  parametriDiRicerca;
    private SituazioneImmobile situazioneImmobile;

    public ProcessData () {
        
        m_clazz = ProcessData.class;

    }

    public void doInitialize ( PeopleContext peopleContext, AbstractPplProcess pplServiceProcess ) {

        // Overwrites anything set before, so a setter call made ahead of initialization is lost.
        situazioneImmobile = new SituazioneImmobile ();
        parametriDiRicerca = new ParticellaCatastale ();

    }

    protected void doDefineValidators () {}

    public SituazioneImmobile getSituazioneImmobile () {

        return situazioneImmobile;

    }

    public void setSituazioneImmobile ( SituazioneImmobile situazioneImmobile ) {

        this.situazioneImmobile = situazioneImmobile;

    }

    public ParticellaCatastale getParametriDiRicerca () {

        return parametriDiRicerca;

    }

    public void setParametriDiRicerca ( ParticellaCatastale parametriDiRicerca ) {

        this.parametriDiRicerca = parametriDiRicerca;

    }

    public String getTipoCespite () {

        return tipoCespite;
    }

    public void setTipoCespite ( String tipoCespite ) {

        this.tipoCespite = tipoCespite;

    }

}
