/*
 * Holds a driveway occupation: an identifier and a raw list of PassoCarrabileDatiSpecifici that
 * addDatiSpecifici appends to. setDatiSpecifici puts the caller's list in place of the one created
 * with the entity.
 */
package it.people.fsl.servizi.fiscali.tosap.oggetticondivisi;

import it.people.process.common.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

public class PassoCarrabile extends AbstractEntity {

	private String OID; 

	private List datiSpecifici = new ArrayList();
	
	public String getOID() {
		return OID;
	}

	public void setOID(String oid) {
		OID = oid;
	}

	public List getDatiSpecifici() {
		return datiSpecifici;
	}

	public void setDatiSpecifici(List datiSpecifici) {
		this.datiSpecifici = datiSpecifici;
	}

	public void addDatiSpecifici(PassoCarrabileDatiSpecifici item){
		datiSpecifici.add(item);
	}

}
