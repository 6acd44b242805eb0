/*
 * Checks that CheckParIva accepts a valid partita IVA as a String or a Long, and rejects a wrong
 * last digit, a letter or twelve digits.
 */
package it.people.fsl.servizi.fiscali.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckParIvaTest {

	@Test
	public void partitaIvaValida() {
		assertTrue(CheckParIva.isValid("12345678903"));
		assertTrue(CheckParIva.isValid(new Long(12345678903L)));
	}

	@Test
	public void formatoECifraDiControllo() {
		assertFalse(CheckParIva.isValid("12345678904"));
		assertFalse(CheckParIva.isValid("1234567890A"));
		assertFalse(CheckParIva.isValid("123456789031"));
		// "125" passes and "123" fails, so a short string is not rejected outright; only the last
		// digit tells these two apart.
		assertTrue(CheckParIva.isValid("125"));
		assertFalse(CheckParIva.isValid("123"));
	}
}
