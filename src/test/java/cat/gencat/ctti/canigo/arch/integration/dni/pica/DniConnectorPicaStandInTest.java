/*
 * Calls the connector taken from the Spring context, backed by the registry-based
 * PicaServiceWrapper. An extended query whose sent fields all match the registry must return the
 * holder data with status 00. A verification with a wrong first surname must return only a
 * PICAError that names that field. The expected values come from registre-dni.properties, which
 * the wrapper loads.
 */
package cat.gencat.ctti.canigo.arch.integration.dni.pica;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.constants.Constants;

import net.brirono.scsp.esquemes.dnipica.ConsultaResponse;
import net.brirono.scsp.esquemes.dnipica.VerificacioResponse;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.annotation.DirtiesContext.ClassMode;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Connector del context Spring tal com es configura, amb el wrapper PICA de prova (no un mock): un context nou,
 * perquè DniConnectorTest canvia el picaService del connector del context en memòria cau.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "../../../core/config/canigo-core.xml")
@DirtiesContext(classMode = ClassMode.BEFORE_CLASS)
public class DniConnectorPicaStandInTest {

	@Autowired
	private DniConnector dniConnector;

	@Test
	public void testConsultaTornaLesDadesDelTitular() throws Exception {
		// Every field sent must equal the registry entry for the document; otherwise the wrapper
		// answers with a PICAError instead of the holder data.
		ConsultaResponse resposta = dniConnector.dniConsultaExtesaRespostaComplerta("12345678Z", Constants.DNI,
				"AAA000001", "PUIG", "1967");
		Assert.assertNull(resposta.getPICAError());
		Assert.assertEquals("00", resposta.getEstatResultat().getCodiEstat());
		Assert.assertEquals("JOAN", resposta.getDadesTitular().getNom());
		Assert.assertEquals("GANDIA", resposta.getDadesTitular().getDadesNaixement().getLocalitat());
		// DataProces is today's date in yyyyMMdd form, so the test checks only that it is present.
		Assert.assertNotNull(resposta.getDataProces());
	}

	@Test
	public void testVerificacioAmbCognomErroniTornaPICAError() throws Exception {
		VerificacioResponse resposta = dniConnector.dniVerificacioBasicaRespostaComplerta("12345678Z", Constants.DNI,
				"JOAN", "VIDAL", "SERRA", Constants.MASCULI);
		// When a field does not match, the wrapper writes the PICAError in place of EstatResultat,
		// so EstatResultat is null here.
		Assert.assertNull(resposta.getEstatResultat());
		// DNI00BO005 is the fixed code the wrapper gives for any mismatch. The cause names the
		// first differing field in request order.
		Assert.assertEquals("DNI00BO005", resposta.getPICAError().getCodiError());
		Assert.assertEquals("Cognom1 no coincideix", resposta.getPICAError().getCausa());
	}
}
