/*
 * Holds a holder as either a natural person or a legal entity, set by constructor or setter, and
 * reports which kind it is.
 */
package it.people.fsl.servizi.deleghe.beans;

public final class Titolare {
    private PersonaFisica personaFisica = null;
    private PersonaGiuridica personaGiuridica = null;
    /** Creates a new instance of Titolare */
    public Titolare() {
    }
    public void setPersonaFisica(PersonaFisica personaFisica) {
        this.personaFisica = personaFisica;
    }
    
    public void setPersonaGiuridica(PersonaGiuridica personaGiuridica) {
        this.personaGiuridica = personaGiuridica;
    }
    
    /**
     * Leaves the legal-entity field null, so a non-null argument makes getTipoTitolare report the
     * natural-person type.
     */
    public Titolare(PersonaFisica pf) {
        super();
        this.personaFisica = pf;
    }
    
    public Titolare(PersonaGiuridica pg) {
        super();
        this.personaGiuridica = pg;
    }
    public PersonaFisica getPersonaFisica() {
        return this.personaFisica;
    }
    
    public PersonaGiuridica getPersonaGiuridica() {
        return this.personaGiuridica;
    }
    /**
     * Any non-null natural person gives type 0, even if a legal entity is also set; both null
     * gives 1.
     */
    public int getTipoTitolare() {
        return (personaFisica!=null)?TIPO_TITOLARE_PERSONA_FISICA:TIPO_TITOLARE_PERSONA_GIURIDICA;
    }
    
    public static final int TIPO_TITOLARE_PERSONA_FISICA = 0;
    public static final int TIPO_TITOLARE_PERSONA_GIURIDICA = 1;

}
