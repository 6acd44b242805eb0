/*
 * Unit tests for the equality rules of the delegation beans, the type a Titolare reports and the
 * text form of a protocol identifier. Two helpers wrap a fiscal code in a Delegato, one for a
 * physical and one for a legal delegate, and a third builds dates at midnight, so that two calls
 * with the same day give equal values.
 */
package it.people.fsl.servizi.deleghe.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.people.fsl.servizi.deleghe.beans.tipibase.Data;

import java.util.Calendar;

import org.junit.Test;

public class RegoleDelegheTest {

	/**
	 * Sets only the fiscal code on the DelegatoFisico, so the comparison in the first test can
	 * rest on nothing else.
	 */
	private static Delegato fisico(String codiceFiscale) {
		DelegatoFisico fisico = new DelegatoFisico();
		fisico.setCodiceFiscale(codiceFiscale);
		Delegato delegato = new Delegato();
		delegato.setDelegatoFisico(fisico);
		return delegato;
	}

	/**
	 * Sets both fiscal code and partita IVA, so a test can vary one and keep the other.
	 */
	private static Delegato giuridico(String codiceFiscale, String partitaIva) {
		DelegatoGiuridico giuridico = new DelegatoGiuridico();
		giuridico.setCodiceFiscale(codiceFiscale);
		giuridico.setPartitaIva(partitaIva);
		Delegato delegato = new Delegato();
		delegato.setDelegatoGiuridico(giuridico);
		return delegato;
	}

	@Test
	public void delegatiUgualiPerCodiceFiscaleOPartitaIva() {
		// The same fiscal code in lower and upper case must count as equal, so the comparison
		// ignores case.
		assertTrue(fisico("rssmra80a01h501u").equals(fisico("RSSMRA80A01H501U")));
		assertTrue(giuridico("01", "12345678903").equals(giuridico("02", "12345678903")));
		assertFalse(giuridico("01", "12345678903").equals(giuridico("02", "00000000000")));
		// A physical and a legal delegate never match, even when one of them has no fiscal code.
		assertFalse(fisico("RSSMRA80A01H501U").equals(giuridico(null, "12345678903")));
	}

	/**
	 * clear() zeroes the time fields first; without it the current time of day would leak into the
	 * millis and equal days would differ. mese is zero-based, as in Calendar.JANUARY.
	 */
	private static Data data(int anno, int mese, int giorno) {
		Data data = new Data();
		Calendar calendario = Calendar.getInstance();
		calendario.clear();
		calendario.set(anno, mese, giorno);
		data.setTime(calendario.getTimeInMillis());
		return data;
	}

	/**
	 * Physical persons compare by surname and birth date, with case kept: "Rossi" and "ROSSI"
	 * differ. A birth date set on only one side also makes them unequal.
	 */
	@Test
	public void equalsDeiDelegati() {
		DelegatoFisico uno = new DelegatoFisico();
		uno.setCognome("Rossi");
		uno.setDataNascita(data(1980, Calendar.JANUARY, 1));
		DelegatoFisico due = new DelegatoFisico();
		due.setCognome("Rossi");
		assertFalse(uno.equals(due));
		due.setDataNascita(data(1980, Calendar.JANUARY, 1));
		assertTrue(uno.equals(due));
		due.setDataNascita(data(1980, Calendar.JANUARY, 2));
		assertFalse(uno.equals(due));
		due.setDataNascita(data(1980, Calendar.JANUARY, 1));
		due.setCognome("ROSSI");
		assertFalse(uno.equals(due));

		DeleganteFisico delegante = new DeleganteFisico();
		delegante.setCognome("Rossi");
		delegante.setDataNascita(data(1980, Calendar.JANUARY, 1));
		DeleganteFisico altro = new DeleganteFisico();
		altro.setCognome("Rossi");
		altro.setDataNascita(data(1980, Calendar.JANUARY, 1));
		assertTrue(delegante.equals(altro));
		altro.setDataNascita(data(1981, Calendar.JANUARY, 1));
		assertFalse(delegante.equals(altro));

		// A partita IVA set on only one legal delegate makes the two unequal.
		DelegatoGiuridico a = new DelegatoGiuridico();
		a.setRagioneSociale("Studio");
		a.setPartitaIva("12345678903");
		DelegatoGiuridico b = new DelegatoGiuridico();
		b.setRagioneSociale("Studio");
		assertFalse(a.equals(b));
		b.setPartitaIva("12345678903");
		assertTrue(a.equals(b));
	}

	@Test
	public void equalsDelleAreeConESenzaSottoaree() {
		// Area equality also compares the sottoaree. Both directions are asserted, so the rule
		// must hold when either side has the extra entry.
		AreadiDelega a = new AreadiDelega();
		a.setCodice("FIS");
		a.setDescrizione("Fiscale");
		AreadiDelega b = new AreadiDelega();
		b.setCodice("FIS");
		b.setDescrizione("Fiscale");
		assertTrue(a.equals(b));
		SottoareadiDelega sottoarea = new SottoareadiDelega();
		a.addSottoaree(sottoarea);
		assertFalse(a.equals(b));
		assertFalse(b.equals(a));
		b.addSottoaree(sottoarea);
		assertTrue(a.equals(b));
		b.setDescrizione("Tributi");
		assertFalse(a.equals(b));
	}

	@Test
	public void tipoDelTitolare() {
		// With both persons set, the physical one wins; with neither set, the type falls back to
		// legal person.
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_FISICA, new Titolare(new PersonaFisica()).getTipoTitolare());
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_GIURIDICA, new Titolare(new PersonaGiuridica()).getTipoTitolare());
		Titolare entrambi = new Titolare(new PersonaGiuridica());
		entrambi.setPersonaFisica(new PersonaFisica());
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_FISICA, entrambi.getTipoTitolare());
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_GIURIDICA, new Titolare().getTipoTitolare());
	}

	@Test
	public void protocolloComeTesto() {
		IdentificatorediProtocollo protocollo = new IdentificatorediProtocollo();
		// Empty parts are left out. Setting A, B, 5 March 2007 and 42 gives "A/B/05-03-2007/42":
		// the date, as dd-MM-yyyy, goes before the number, and a number of 0 is dropped.
		assertEquals("", protocollo.toString());
		protocollo.setCodiceAmministrazione("A");
		protocollo.setCodiceAOO("B");
		assertEquals("A/B", protocollo.toString());
		protocollo.setNumeroDiRegistrazione(42);
		assertEquals("A/B/42", protocollo.toString());
		protocollo.setDataDiRegistrazione(data(2007, Calendar.MARCH, 5));
		assertEquals("A/B/05-03-2007/42", protocollo.toString());
		protocollo.setNumeroDiRegistrazione(0);
		assertEquals("A/B/05-03-2007", protocollo.toString());
	}
}
