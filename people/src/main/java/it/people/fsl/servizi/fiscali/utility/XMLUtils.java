package it.people.fsl.servizi.fiscali.utility;

import it.people.process.common.entity.AbstractEntity;

import com.thoughtworks.xstream.XStream;

/**
 * Conversione dei bean in XML, campo per campo, e ritorno, per le chiamate al back-end.
 */
public class XMLUtils {

	private static final XStream xstream = new XStream();

	static {
		// Runs once when the class loads, before any marshall or unmarshall call. Only types under
		// it.people packages are added to the allowed list.
		xstream.allowTypesByWildcard(new String[] { "it.people.**" });
	}

	/**
	 * Il bean come testo XML, un elemento per riga.
	 */
	public static String marshall(AbstractEntity entity) {
		return xstream.toXML(entity);
	}

	/**
	 * Il bean di classe clazz descritto dal testo XML.
	 */
	public static AbstractEntity unmarshall(Class clazz, String xml) {
		// A reply of any other type throws ClassCastException here.
		return (AbstractEntity) clazz.cast(xstream.fromXML(xml));
	}
}
