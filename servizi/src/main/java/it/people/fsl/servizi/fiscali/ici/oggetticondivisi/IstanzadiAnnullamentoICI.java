/*
 * Holds a nota string and a ProvvedimentoICI, laid out like IstanzadiAccertamentoconAdesioneICI.
 * The constructor creates a blank ProvvedimentoICI, so the getter does not start out returning
 * null.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

public class IstanzadiAnnullamentoICI {

    //proprieta`
    private String nota;
    private ProvvedimentoICI provvedimento;
        
    public IstanzadiAnnullamentoICI () {
		this.provvedimento = new ProvvedimentoICI();
    }
    
    public String getNota (){
        return this.nota;
    }
    
    public void setNota (String nota) {
        this.nota = nota;
    }

    public ProvvedimentoICI getProvvedimento (){
        return this.provvedimento;
    }

    public void setProvvedimento (ProvvedimentoICI provvedimento) {
        this.provvedimento = provvedimento;
    }

}
