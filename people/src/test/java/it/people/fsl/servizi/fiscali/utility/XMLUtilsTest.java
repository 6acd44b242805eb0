/*
 * Round trip of a DichiarazioneICI with two cespiti through XMLUtils. Marshalling the copy must
 * give exactly the first text, so every field, nested lists included, survives the trip.
 */
package it.people.fsl.servizi.fiscali.utility;

import static org.junit.Assert.assertEquals;

import it.people.fsl.servizi.fiscali.ici.oggetticondivisi.CespiteImponibileICI;
import it.people.fsl.servizi.fiscali.ici.oggetticondivisi.DichiarazioneICI;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.tipibase.Importo;

import org.junit.Test;

public class XMLUtilsTest {

	@Test
	public void dichiarazioneICIAndataERitorno() {
		DichiarazioneICI dichiarazione = new DichiarazioneICI();
		dichiarazione.setTesto("Dichiarazione 2007");
		dichiarazione.setDichiaranteDiversoDaDenunciante(true);
		String[] vie = { "VIA ROMA", "VIA DANTE ALIGHIERI" };
		for (int i = 0; i < vie.length; i++) {
			// newCespiteImponibileICI appends a cespite, read back at index i. It already holds
			// one address at index 0, since nothing is added before get(0).
			dichiarazione.newCespiteImponibileICI();
			CespiteImponibileICI cespite = (CespiteImponibileICI) dichiarazione.getCespiteImponibileICI().get(i);
			cespite.setNumeroOrdine(String.valueOf(i + 1));
			// The second cespite gets 1000.5 × 2 = 2001.0, checked below with zero tolerance.
			cespite.setValoreImponibileICI(new Importo(1000.5 * (i + 1)));
			((IndirizzoComunale) cespite.getIndirizzo().get(0)).setVia(vie[i]);
		}

		String xml = XMLUtils.marshall(dichiarazione);
		DichiarazioneICI copia = (DichiarazioneICI) XMLUtils.unmarshall(DichiarazioneICI.class, xml);

		// Comparing the whole text covers the full object graph; the asserts after it only
		// spot-check fields.
		assertEquals(xml, XMLUtils.marshall(copia));
		assertEquals(2, copia.getCespiteImponibileICI().size());
		CespiteImponibileICI secondo = (CespiteImponibileICI) copia.getCespiteImponibileICI().get(1);
		assertEquals("2", secondo.getNumeroOrdine());
		assertEquals(2001.0, secondo.getValoreImponibileICI().getValore(), 0);
		assertEquals("VIA DANTE ALIGHIERI", ((IndirizzoComunale) secondo.getIndirizzo().get(0)).getVia());
		assertEquals("Dichiarazione 2007", copia.getTesto());
	}
}
