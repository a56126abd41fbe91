// Stand-in for the PICA web service's XMLBeans document of a synchronous answer (cridaSincronaResponse).
package com.generalitat.mp.ws;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Resposta d'una crida síncrona al PICA.
 */
public class CridaSincronaResponseDocument {

	private final XmlObject xml;

	private CridaSincronaResponseDocument(XmlObject xml) {
		this.xml = xml;
	}

	/**
	 * @return El DOM de la resposta
	 */
	public Node getDomNode() {
		return xml.getDomNode();
	}

	/**
	 * Crea documents de resposta.
	 */
	public static final class Factory {

		private Factory() {
		}

		/**
		 * @param xml Resposta en XML
		 * @return El document de la resposta
		 * @throws XmlException Si el text no és XML ben format
		 */
		public static CridaSincronaResponseDocument parse(String xml) throws XmlException {
			return new CridaSincronaResponseDocument(XmlObject.Factory.parse(xml));
		}
	}
}
