// Stand-in for the framework's PICA XML helper: only findNode, which the DNI connector calls.
package cat.gencat.ctti.canigo.arch.integration.pica.utils;

import org.w3c.dom.Node;

/**
 * Utilitats XML per a les respostes del PICA.
 */
public final class PICAXMLUtils {

	private PICAXMLUtils() {
	}

	/**
	 * Cerca en profunditat el primer element el nom qualificat del qual acaba amb el text donat.
	 * @param node Node on comença la cerca
	 * @param nom Final del nom qualificat, per exemple ":consultaResponse"
	 * @return L'element trobat, o null si no n'hi ha cap
	 */
	public static Node findNode(Node node, String nom) {
		if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().endsWith(nom)) {
			return node;
		}
		for (Node fill = node.getFirstChild(); fill != null; fill = fill.getNextSibling()) {
			Node trobat = findNode(fill, nom);
			if (trobat != null) {
				return trobat;
			}
		}
		return null;
	}
}
