package it.people.util.payment;

/**
 * Stand-in della piattaforma ospite: l'esito che il gateway di pagamento lascia in sessione, con gli
 * importi in centesimi.
 */
public class EsitoPagamento {

	private String esito;

	private long importoPagato;

	private String IDTransazione;

	private long importoCommissioni;

	public EsitoPagamento(String esito, long importoPagato, String IDTransazione, long importoCommissioni) {
		this.esito = esito;
		this.importoPagato = importoPagato;
		this.IDTransazione = IDTransazione;
		this.importoCommissioni = importoCommissioni;
	}

	public String getEsito() {
		return esito;
	}

	public long getImportoPagato() {
		return importoPagato;
	}

	public String getIDTransazione() {
		return IDTransazione;
	}

	public long getImportoCommissioni() {
		return importoCommissioni;
	}
}
