/*
 * Checks how DichiarazioneICI manages its list of CespiteImponibileICI. A new cespite is appended
 * already holding one empty IndirizzoComunale and one InformazioneCatastale. Removal by index
 * shifts later items down, and an index that is negative or not below the size leaves the list
 * untouched.
 */
package it.people.fsl.servizi.fiscali.ici.oggetticondivisi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.fiscali.oggetticondivisi.InformazioneCatastale;

import org.junit.Test;

public class DichiarazioneICITest {

	@Test
	public void nuovoCespiteConUnIndirizzoVuotoEUnDatoCatastale() {
		DichiarazioneICI dichiarazione = new DichiarazioneICI();
		dichiarazione.newCespiteImponibileICI();

		assertEquals(1, dichiarazione.getCespiteImponibileICI().size());
		CespiteImponibileICI cespite = (CespiteImponibileICI) dichiarazione.getCespiteImponibileICI().get(0);
		assertEquals(1, cespite.getIndirizzo().size());
		IndirizzoComunale indirizzo = (IndirizzoComunale) cespite.getIndirizzo().get(0);
		assertNull(indirizzo.getVia());
		assertNull(indirizzo.getCodiceVia());
		assertEquals(1, cespite.getInformazioneCatastale().size());
		assertTrue(cespite.getInformazioneCatastale().get(0) instanceof InformazioneCatastale);
	}

	@Test
	public void rimozioneDiUnIndiceValido() {
		DichiarazioneICI dichiarazione = new DichiarazioneICI();
		dichiarazione.newCespiteImponibileICI();
		dichiarazione.newCespiteImponibileICI();
		// Keeps the second instance so that identity, not just size, proves that removing index 0
		// moves it to index 0.
		Object secondo = dichiarazione.getCespiteImponibileICI().get(1);

		dichiarazione.removeCespiteImponibileICI(0);

		assertEquals(1, dichiarazione.getCespiteImponibileICI().size());
		assertSame(secondo, dichiarazione.getCespiteImponibileICI().get(0));
	}

	@Test
	public void indiceFuoriIntervalloONegativoLasciaLElencoInvariato() {
		DichiarazioneICI dichiarazione = new DichiarazioneICI();
		dichiarazione.newCespiteImponibileICI();
		Object cespite = dichiarazione.getCespiteImponibileICI().get(0);

		// With one element, 1 is the first index past the end and -1 is below the start; neither
		// call may throw or remove anything.
		dichiarazione.removeCespiteImponibileICI(1);
		dichiarazione.removeCespiteImponibileICI(-1);

		assertEquals(1, dichiarazione.getCespiteImponibileICI().size());
		assertSame(cespite, dichiarazione.getCespiteImponibileICI().get(0));
	}

}
