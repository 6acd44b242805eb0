/*
 * Records how a TOSAP payment is made: a payment type as text and, optionally, the details of a
 * postal current-account slip. The nested constants hold the three type labels, but the setter
 * stores any string without checking it.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.fsl.servizi.fiscali.oggetticondivisi.EstremiBollettinoContoCorrentePostale;
import it.people.process.common.entity.AbstractEntity;

public class ModalitadiPagamentoTOSAP extends AbstractEntity {
    
	public static final class TipodiPagamentoEnum{
        public static final String TIPO_PAGAMENTO_ALLEGATO_BOLLETTINO = "Bollettino Allegato";
        public static final String TIPO_PAGAMENTO_ESTREMI_CONTO = "Estremi Bollettino di Conto Corrente Postale";
     	public static final String TIPO_PAGAMENTO_ONLINE = "Pagamento on line";
    }
	
	private String tipodiPagamento;
	/**
	 * Starts as null and stays null until set, so readers must handle a missing slip.
	 */
	private EstremiBollettinoContoCorrentePostale estremiBollettino = null;

	public EstremiBollettinoContoCorrentePostale getEstremiBollettino() {
		return estremiBollettino;
	}

	public void setEstremiBollettino(
			EstremiBollettinoContoCorrentePostale estremiBollettino) {
		this.estremiBollettino = estremiBollettino;
	}

	public String getTipodiPagamento() {
		return tipodiPagamento;
	}

	public void setTipodiPagamento(String tipodiPagamento) {
		this.tipodiPagamento = tipodiPagamento;
	}


}
