/*
 * Runs DniConnectorImpl against a mocked IPicaServiceWrapper whose DNI_CONSULTA service is a
 * mocked IPICAServiceSincron. The tests check that two failures both surface as DniException: a
 * response with no result data, and a failure while the request is being built.
 */
package cat.gencat.ctti.canigo.arch.integration.dni.pica;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.constants.Constants;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.exceptions.DniException;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.impl.DniConnectorImpl;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.mockito.Mockito;

/**
 * Camins d'error del connector, amb el servei PICA simulat.
 */
public class DniConnectorErrorsTest {

	private final IPicaServiceWrapper picaService = Mockito.mock(IPicaServiceWrapper.class);
	private final IPICAServiceSincron servei = Mockito.mock(IPICAServiceSincron.class);
	/**
	 * JUnit 4 builds a new test instance for each test, so every test gets fresh mocks and a fresh
	 * connector, and stubbing does not leak from one test to the next.
	 */
	private final DniConnectorImpl dniConnector = new DniConnectorImpl();

	@Before
	public void setup() {
		dniConnector.setPicaService(picaService);
		// Only the code DNI_CONSULTA is stubbed; a lookup with any other code gets Mockito's
		// default null.
		Mockito.when(picaService.getPicaWebServiceSincronInstance("DNI_CONSULTA")).thenReturn(servei);
	}

	@Test
	public void testRespostaSenseNodeDeResposta() throws Exception {
		// The Respuesta has no Atributos or Transmisiones, so the connector finds no specific-data
		// node to read.
		Mockito.when(picaService.ferPeticioAlServei(servei)).thenReturn(CridaSincronaResponseDocument.Factory
				.parse("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\"><res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"/></ws:cridaSincronaResponse>"));
		Assert.assertThrows(DniException.class, () -> dniConnector.dniConsultaBasicaRespostaComplerta("12345678Z", Constants.DNI, null, null));
	}

	@Test
	public void testPICAExceptionEnCrearLaPeticio() throws Exception {
		Mockito.doThrow(new PICAException("petició no vàlida")).when(servei).crearPeticio(Mockito.anyString());
		DniException e = Assert.assertThrows(DniException.class,
				() -> dniConnector.dniConsultaBasicaRespostaComplerta("12345678Z", Constants.DNI, null, null));
		// The PICAException message must reach the caller unchanged as the DniException message.
		Assert.assertEquals("petició no vàlida", e.getMessage());
		// Proves that a failure in crearPeticio stops the flow before any request is sent.
		Mockito.verify(picaService, Mockito.never()).ferPeticioAlServei(servei);
	}
}
