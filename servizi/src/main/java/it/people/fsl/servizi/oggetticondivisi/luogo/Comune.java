/*
 * Municipality bean with an int code, a name and a Provincia; the fiscali.ricercacomune search
 * fills codice, nome and the province's sigladiProvinciaEstesa.
 */
package it.people.fsl.servizi.oggetticondivisi.luogo;

import it.people.process.common.entity.AbstractEntity;

/**
 * Comune, con la sua provincia.
 */
public class Comune extends AbstractEntity {

	private int codice;
	private String nome;
	/**
	 * Created eagerly, so getProvincia returns null only after setProvincia(null).
	 */
	private Provincia provincia = new Provincia();

	public int getCodice() {
		return codice;
	}

	public void setCodice(int codice) {
		this.codice = codice;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

}
