package it.people.vsl;

import it.people.core.exception.ServiceException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in del back-end che risponde alle chiamate di servizio del portale. Risponde a
 * fiscali.ricercavia e fiscali.ricercacomune: legge testoRicerca dal ProcessData della richiesta,
 * cerca il testo, senza badare a maiuscole e minuscole, nel nome delle vie dello stradario o dei
 * comuni dell'elenco comuni, e restituisce lo stesso ProcessData con i risultati nell'elenco via o
 * comune. Lo stradario ha righe "codice;descrizione", l'elenco comuni righe "codice;nome;sigla";
 * i file di esempio stanno tra le risorse e le proprieta' di sistema backend.stradario e
 * backend.comuni indicano altri file. Ogni altro servizio riceve una ServiceException.
 */
public class BackEnd {

	public static final String RICERCA_VIA = "fiscali.ricercavia";

	public static final String RICERCA_COMUNE = "fiscali.ricercacomune";

	public static String chiama(String servizio, String xml) throws ServiceException {
		if (RICERCA_VIA.equals(servizio)) {
			return rispondi(xml, "via", "it.people.fsl.servizi.fiscali.oggetticondivisi.Via",
					new String[] { "codiceVia", "descrizioneVia" },
					leggiRegistro("backend.stradario", "/stradario.txt"));
		}
		if (RICERCA_COMUNE.equals(servizio)) {
			return rispondi(xml, "comune", "it.people.fsl.servizi.oggetticondivisi.luogo.Comune",
					new String[] { "codice", "nome", "provincia/sigladiProvinciaEstesa" },
					leggiRegistro("backend.comuni", "/comuni.txt"));
		}
		throw new ServiceException("Servizio sconosciuto: " + servizio);
	}

	/**
	 * Aggiunge all'elenco di nome elenco un elemento classe per ogni riga del registro il cui
	 * secondo campo contiene il testo cercato; i campi della riga vanno, nell'ordine, nelle
	 * proprieta' indicate.
	 */
	private static String rispondi(String xml, String elenco, String classe, String[] proprieta,
			List registro) throws ServiceException {
		try {
			Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
			Element radice = documento.getDocumentElement();
			Element testo = figlio(radice, "testoRicerca", false);
			String cercato = testo == null ? "" : testo.getTextContent().trim().toLowerCase();
			Element risultati = figlio(radice, elenco, true);
			for (int i = 0; i < registro.size(); i++) {
				String[] campi = (String[]) registro.get(i);
				if (campi.length < proprieta.length || !campi[1].toLowerCase().contains(cercato)) continue;
				Element elemento = documento.createElement(classe);
				for (int j = 0; j < proprieta.length; j++) {
					Element nodo = elemento;
					String[] percorso = proprieta[j].split("/");
					for (int k = 0; k < percorso.length; k++) nodo = figlio(nodo, percorso[k], true);
					nodo.setTextContent(campi[j].trim());
				}
				risultati.appendChild(elemento);
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter risposta = new StringWriter();
			transformer.transform(new DOMSource(documento), new StreamResult(risposta));
			return risposta.toString();
		} catch (Exception e) {
			throw new ServiceException("Richiesta non valida per " + elenco + ": " + e.getMessage());
		}
	}

	private static Element figlio(Element padre, String nome, boolean crea) {
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && n.getNodeName().equals(nome)) return (Element) n;
		}
		if (!crea) return null;
		Element nuovo = padre.getOwnerDocument().createElement(nome);
		padre.appendChild(nuovo);
		return nuovo;
	}

	/**
	 * Le righe del registro, divise sui punti e virgola; le righe vuote e quelle che iniziano con #
	 * non contano.
	 */
	private static List leggiRegistro(String proprieta, String risorsa) throws ServiceException {
		String percorso = System.getProperty(proprieta);
		List righe = new ArrayList();
		try {
			InputStream in = percorso != null ? new FileInputStream(percorso)
					: BackEnd.class.getResourceAsStream(risorsa);
			if (in == null) throw new IOException("risorsa " + risorsa + " assente");
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			try {
				for (String riga = reader.readLine(); riga != null; riga = reader.readLine()) {
					if (riga.trim().length() > 0 && !riga.startsWith("#")) righe.add(riga.split(";"));
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new ServiceException("Registro illeggibile: " + e.getMessage());
		}
		return righe;
	}
}
