// Stand-in for the PICA client wrapper of the framework: only the members the DNI connector calls.
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.Map;

/**
 * Wrapper dels serveis síncrons del PICA.
 */
public interface IPicaServiceWrapper {

	/**
	 * @return Modalitats (serveis) registrades, per codi de certificat
	 */
	Map<String, ProducteModalitat> getModalitats();

	/**
	 * @param codi Codi de la modalitat registrada
	 * @return Nou servei síncron per a la modalitat
	 */
	IPICAServiceSincron getPicaWebServiceSincronInstance(String codi);

	/**
	 * @param servei Servei amb la petició creada
	 * @return Resposta síncrona del PICA
	 */
	CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei);
}
