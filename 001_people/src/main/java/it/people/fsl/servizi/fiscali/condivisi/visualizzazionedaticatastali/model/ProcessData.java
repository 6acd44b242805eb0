package it.people.fsl.servizi.fiscali.condivisi.visualizzazionedaticatastali.model;

import it.people.core.PeopleContext;
import it.people.fsl.servizi.fiscali.oggetticondivisi.ParticellaCatastale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.SituazioneImmobile;
import it.people.fsl.servizi.fiscali.utility.ProcessDataFiscali;
import it.people.process.AbstractPplProcess;

/**
 * Holds the parameters for a land-registry lookup and its result.
 */
public class ProcessData extends ProcessDataFiscali {

    private String              tipoCespite;
    private ParticellaCatastale  parametriDiRicerca;
    private SituazioneImmobile situazioneImmobile;

    static Class processDataClass;

    /**
     * The class is looked up by name once and cached in the static field. Later instances reuse
     * it.
     */
    public ProcessData () {
        
        m_clazz = (processDataClass != null 
            ? processDataClass
            : (processDataClass = loadClass ("it.people.fsl.servizi.fiscali.condivisi.visualizzazionedaticatastali.model.ProcessData")));

    }

    /**
     * Replaces any previously set search parameters and result with fresh empty objects.
     * tipoCespite is left as it was.
     */
    public void doInitialize ( PeopleContext peopleContext, AbstractPplProcess pplServiceProcess ) {

        situazioneImmobile = new SituazioneImmobile ();
        parametriDiRicerca = new ParticellaCatastale ();

    }

    /**
     * No validators are defined for this data.
     */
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
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the constructors need no throws
     * clause.
     */
    static Class loadClass ( String class_ ) {

		try {

			return Class.forName ( class_ );

		} catch ( ClassNotFoundException exception ) {

			throw new NoClassDefFoundError ( exception.getMessage () );

		}

	}

}
