/*
 * Extends Pagamento with whether stamp duty applies, as one of the pagamentodelBolloEnum labels,
 * and how it is paid. The constructor creates an empty ModalitadiPagamentoTOSAP, so
 * getModalitadiPagamento returns an object unless a caller has set null.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.Pagamento;

public class PagamentodelBolloTOSAP extends Pagamento {
    
	public static final class pagamentodelBolloEnum{
		public static final String ESENTE = "Esente dal bollo";
		public static final String SOGGETTO = "Soggetto al bollo";
	}
	/**
	 * Null until set; the setter accepts any string, not only the two labels.
	 */
	private String pagamentodelBollo;
	private ModalitadiPagamentoTOSAP modalitadiPagamento;

	public PagamentodelBolloTOSAP() {
		modalitadiPagamento = new ModalitadiPagamentoTOSAP();
	}

	public ModalitadiPagamentoTOSAP getModalitadiPagamento() {
		return modalitadiPagamento;
	}
	
	public void setModalitadiPagamento(
			ModalitadiPagamentoTOSAP modalitadiPagamento) {
		this.modalitadiPagamento = modalitadiPagamento;
	}
	
	public String getPagamentodelBollo() {
		return pagamentodelBollo;
	}
	
	public void setPagamentodelBollo(String pagamentodelBollo) {
		this.pagamentodelBollo = pagamentodelBollo;
	}

}
