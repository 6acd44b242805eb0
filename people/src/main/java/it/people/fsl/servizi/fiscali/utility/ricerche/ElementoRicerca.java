/*
 * Holds one search hit as a pair: a value kept as the code to store, and a description shown to
 * the user and later matched back to that value.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

public class ElementoRicerca {
 
	String valoreElemento;
	String descrizioneElemento;
	
	public ElementoRicerca(String valoreElemento,String descrizioneElemento){
		this.valoreElemento=valoreElemento;
		this.descrizioneElemento=descrizioneElemento;
	}
	
	public String getValoreElemento() {
		return valoreElemento;
	}
	public void setValoreElemento(String valoreElemento) {
		this.valoreElemento = valoreElemento;
	}
	public String getDescrizioneElemento() {
		return descrizioneElemento;
	}
	public void setDescrizioneElemento(String descrizioneElemento) {
		this.descrizioneElemento = descrizioneElemento;
	}
}
