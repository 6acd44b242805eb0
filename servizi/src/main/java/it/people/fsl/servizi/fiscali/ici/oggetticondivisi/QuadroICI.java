package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

/**
 * Holds the applied rate and first-semester month counts for one cespite.
 */
public class QuadroICI extends AbstractEntity
{
	private CespiteImponibileICI cespiteImponibileICI;
	private double            aliquotaApplicata;
	private String            codiceAliquotaApplicata;
	private int               mesidiRiduzionePrimoSemestre;
	private int               mesidiPossessoPrimoSemestre;
	private int               mesidiEsenzionePrimoSemestre;
	/**
	 * Number of co-owners sharing the main-residence deduction; defaults to 0 and is not
	 * validated.
	 */
	private int               numeroContitolariConDetrazioneAbitazionePrincipale;
	/**
	 * Kept as a String, not an Importo, so no numeric check is applied here.
	 */
	private String            ulterioreDetrazione;
	/** flag che indica se il quadro deriva dalla lista **/
	private boolean           daLista = false; 
	
	/**
	 * The cespite is created here so getCespiteImponibileICI never returns null on a fresh
	 * instance.
	 */
	public QuadroICI ( )
	{
		super ( );
		this.cespiteImponibileICI = new CespiteImponibileICI ( );
		// Redundant with the field initializer; both leave daLista false.
		this.setDaLista(false);
	}
	
	/**
	 * Gets the ulterioreDetrazione.
	 * @return Returns a String
	 */
	public String getUlterioreDetrazione ( )
	{
	    return this.ulterioreDetrazione;
	}
	
	/**
	 * Sets the ulterioreDetrazione.
	 * @param ulterioreDetrazione The ulterioreDetrazione to set
	 */
	public void setUlterioreDetrazione ( final String ulterioreDetrazione )
	{
	    this.ulterioreDetrazione = ulterioreDetrazione;
	}
	
	/**
	 * Gets the aliquotaApplicata.
	 * @return Returns a double
	 */
	public double getAliquotaApplicata ( )
	{
	    return this.aliquotaApplicata;
	}
	
	/**
	 * Sets the aliquotaApplicata.
	 * @param aliquotaApplicata The aliquotaApplicata to set
	 */
	public void setAliquotaApplicata ( final double aliquotaApplicata )
	{
	    this.aliquotaApplicata = aliquotaApplicata;
	}
	
	/**
	 * Gets the cespiteImponibileICI.
	 * @return Returns a CespiteImponibileICI
	 */
	public CespiteImponibileICI getCespiteImponibileICI ( )
	{
	    return this.cespiteImponibileICI;
	}
	/**
	 * Sets the cespiteImponibileICI.
	 * @param cespiteImponibileICI The cespiteImponibileICI to set
	 */
	public void setCespiteImponibileICI ( final CespiteImponibileICI cespiteImponibileICI )
	{
	    this.cespiteImponibileICI = cespiteImponibileICI;
	}
	
	/**
	 * Gets the codiceAliquotaApplicata.
	 * @return Returns a String
	 */
	public String getCodiceAliquotaApplicata ( )
	{
	    return this.codiceAliquotaApplicata;
	}
	
	/**
	 * Sets the codiceAliquotaApplicata.
	 * @param codiceAliquotaApplicata The codiceAliquotaApplicata to set
	 */
	public void setCodiceAliquotaApplicata ( final String codiceAliquotaApplicata )
	{
	    this.codiceAliquotaApplicata = codiceAliquotaApplicata;
	}
	
	/**
	 * Gets the mesidiEsenzionePrimoSemestre.
	 * @return Returns a int
	 */
	public int getMesidiEsenzionePrimoSemestre ( )
	{
	    return this.mesidiEsenzionePrimoSemestre;
	}
	
	/**
	 * Sets the mesidiEsenzionePrimoSemestre.
	 * @param mesidiEsenzionePrimoSemestre The mesidiEsenzionePrimoSemestre to set
	 */
	public void setMesidiEsenzionePrimoSemestre ( final int mesidiEsenzionePrimoSemestre )
	{
	    this.mesidiEsenzionePrimoSemestre = mesidiEsenzionePrimoSemestre;
	}
	
	/**
	 * Gets the mesidiPossessoPrimoSemestre.
	 * @return Returns a int
	 */
	public int getMesidiPossessoPrimoSemestre ( )
	{
	    return this.mesidiPossessoPrimoSemestre;
	}
	
	/**
	 * Sets the mesidiPossessoPrimoSemestre.
	 * @param mesidiPossessoPrimoSemestre The mesidiPossessoPrimoSemestre to set
	 */
	public void setMesidiPossessoPrimoSemestre ( final int mesidiPossessoPrimoSemestre )
	{
	    this.mesidiPossessoPrimoSemestre = mesidiPossessoPrimoSemestre;
	}
	
	/**
	 * Gets the mesidiRiduzionePrimoSemestre.
	 * @return Returns a int
	 */
	public int getMesidiRiduzionePrimoSemestre ( )
	{
	    return this.mesidiRiduzionePrimoSemestre;
	}
	
	/**
	 * Sets the mesidiRiduzionePrimoSemestre.
	 * @param mesidiRiduzionePrimoSemestre The mesidiRiduzionePrimoSemestre to set
	 */
	public void setMesidiRiduzionePrimoSemestre ( final int mesidiRiduzionePrimoSemestre )
	{
	    this.mesidiRiduzionePrimoSemestre = mesidiRiduzionePrimoSemestre;
	}
	
	/**
	 * Gets the numeroContitolariConDetrazioneAbitazionePrincipale.
	 * @return Returns a int
	 */
	public int getNumeroContitolariConDetrazioneAbitazionePrincipale ( )
	{
	    return this.numeroContitolariConDetrazioneAbitazionePrincipale;
	}
	
	/**
	 * Sets the numeroContitolariConDetrazioneAbitazionePrincipale.
	 * @param numeroContitolariConDetrazioneAbitazionePrincipale The numeroContitolariConDetrazioneAbitazionePrincipale to set
	 */
	public void setNumeroContitolariConDetrazioneAbitazionePrincipale (
	        final int numeroContitolariConDetrazioneAbitazionePrincipale )
	{
	    this.numeroContitolariConDetrazioneAbitazionePrincipale = numeroContitolariConDetrazioneAbitazionePrincipale;
	}

	/**
	 * Gets the daLista.
	 * @return Returns a boolean
	 */
	public boolean isDaLista ( )
	{
	    return this.daLista;
	}
	
	/**
	 * Sets the daLista.
	 * @param daLista The daLista to set
	 */
	public void setDaLista ( final boolean daLista )
	{
	    this.daLista = daLista;
	}
}
