/*
 * Runs one shared date round-trip check against four water-service beans, passing each bean's
 * setter and getter as method references.
 */
package it.people.fsl.servizi.urbanistici.oggetticondivisi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import it.people.fsl.servizi.urbanistici.idrici.comunicazioneautoletture.Autolettura;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;

/**
 * Data come testo dei bean del servizio idrico: Autolettura, Contatore, DIA e Consumo.
 */
public class DataTestualeTest {

	private static final String PATTERN = "dd/MM/yyyy";

	/**
	 * The write takes a text and its pattern, and the read formats with the given pattern. An
	 * unset date reads as an empty string, and 31/12/2023 written with dd/MM/yyyy reads back as
	 * 2023-12-31 with yyyy-MM-dd. Unparseable text throws IllegalArgumentException and leaves the
	 * stored date unchanged.
	 */
	private static void verifica(BiConsumer<String, String> scrivi, Function<String, String> leggi) {
		assertEquals("", leggi.apply(PATTERN));
		scrivi.accept("31/12/2023", PATTERN);
		assertEquals("31/12/2023", leggi.apply(PATTERN));
		assertEquals("2023-12-31", leggi.apply("yyyy-MM-dd"));
		assertThrows(IllegalArgumentException.class, () -> scrivi.accept("non una data", PATTERN));
		assertEquals("31/12/2023", leggi.apply(PATTERN));
	}

	@Test
	public void autolettura() {
		Autolettura autolettura = new Autolettura();
		verifica(autolettura::setData, autolettura::getStringData);
	}

	@Test
	public void contatore() {
		Contatore contatore = new Contatore();
		verifica(contatore::setDataInstallazione, contatore::getDataInstallazione);
	}

	@Test
	public void dia() {
		DIA dia = new DIA();
		verifica(dia::setData, dia::getStringData);
	}

	@Test
	public void consumo() {
		Consumo consumo = new Consumo();
		verifica(consumo::setData, consumo::getStringData);
	}

}
