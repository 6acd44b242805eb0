/*
 * Province bean with a name and an extended abbreviation; the municipality search fills only the
 * abbreviation, from the third field of each comuni row, so nome can stay null.
 */
package it.people.fsl.servizi.oggetticondivisi.luogo;

import it.people.process.common.entity.AbstractEntity;

/**
 * Provincia di un comune.
 */
public class Provincia extends AbstractEntity {

	private String nome;
	private String sigladiProvinciaEstesa;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSigladiProvinciaEstesa() {
		return sigladiProvinciaEstesa;
	}

	public void setSigladiProvinciaEstesa(String sigladiProvinciaEstesa) {
		this.sigladiProvinciaEstesa = sigladiProvinciaEstesa;
	}

}
