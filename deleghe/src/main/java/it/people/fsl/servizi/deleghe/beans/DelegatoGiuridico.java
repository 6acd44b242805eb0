package it.people.fsl.servizi.deleghe.beans;

/**
 * Questa classe rappresenta il delegato di tipo giuridico<br>
 * 
 * 
 */
public class DelegatoGiuridico extends DelegatoAstratto
{

	/**
	 * Identificativo rappresentata la ragione sociale<br>
	 * 
	 */
	private String ragioneSociale = null;

	/**
	 * Partita Iva dell'utente<br>
	 * 
	 */
	private String partitaIva = null;

	/**
	 * Metodo di uguaglianza<br>
	 * 
	 * @return boolean risultato del confronto dei due oggetti
	 * @param pObject Object
	 */
	public boolean equals(Object pObject)
	{
		// Ragione sociale and partita IVA must both match exactly, with null matching null. Unlike
		// Delegato.equals(Delegato), case is not ignored here.
		boolean lBlnRes = true;

		DelegatoGiuridico lDelegatoGiuridico = (DelegatoGiuridico) pObject;

		lBlnRes = lBlnRes && (((this.ragioneSociale == null) && (lDelegatoGiuridico.getRagioneSociale() == null)) ||
							  ((this.ragioneSociale != null) && (lDelegatoGiuridico.getRagioneSociale() != null) && this.ragioneSociale.equals(lDelegatoGiuridico.getRagioneSociale())));
		lBlnRes = lBlnRes && (((this.partitaIva == null) && (lDelegatoGiuridico.getPartitaIva() == null)) ||
							  ((this.partitaIva != null) && (lDelegatoGiuridico.getPartitaIva() != null) && this.partitaIva.equals(lDelegatoGiuridico.getPartitaIva())));
		return lBlnRes;
	}

	public String getPartitaIva()
	{
		return partitaIva;
	}

	public void setPartitaIva(String pPartitaIva)
	{
		this.partitaIva = pPartitaIva;
	}

	public String getRagioneSociale()
	{
		return ragioneSociale;
	}

	public void setRagioneSociale(String pRagioneSociale)
	{
		this.ragioneSociale = pRagioneSociale;
	}

}
