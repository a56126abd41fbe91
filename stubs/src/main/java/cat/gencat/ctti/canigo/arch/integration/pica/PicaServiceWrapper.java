// Stand-in for the framework's PICA client wrapper (bean picaService); no PICA server can be had here.
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper de prova del PICA.
 */
public class PicaServiceWrapper implements IPicaServiceWrapper {

	private final Map<String, ProducteModalitat> modalitats = new HashMap<>();

	@Override
	public Map<String, ProducteModalitat> getModalitats() {
		return modalitats;
	}

	@Override
	public IPICAServiceSincron getPicaWebServiceSincronInstance(String codi) {
		throw new UnsupportedOperationException(codi);
	}

	@Override
	public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
		throw new UnsupportedOperationException();
	}
}
