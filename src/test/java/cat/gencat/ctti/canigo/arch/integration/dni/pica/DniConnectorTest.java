/*
 * Tests the DNI connector's query and verification operations while the PICA service wrapper is
 * replaced by a Mockito mock. Before each test, setup injects a fresh mock into the Spring-managed
 * connector's private picaService field. Each mockXxx helper then stubs the wrapper to hand out a
 * mock synchronous service and to answer ferPeticioAlServei with a canned cridaSincronaResponse
 * XML document. Each test calls one connector method and checks the parsed result with a shared
 * verify helper. The stubs ignore the request contents, so the tests exercise how the connector
 * builds requests with optional null arguments and parses the fixed replies.
 */
package cat.gencat.ctti.canigo.arch.integration.dni.pica;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.beans.DadesConsultaDni;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.constants.Constants;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.exceptions.DniException;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.test.BaseTest;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import net.brirono.scsp.esquemes.dnipica.ConsultaResponse;
import net.brirono.scsp.esquemes.dnipica.DadesNaixement;
import net.brirono.scsp.esquemes.dnipica.EstatResultat;
import net.brirono.scsp.esquemes.dnipica.VerificacioResponse;
import net.brirono.scsp.esquemes.picaerror.PICAError;

import org.apache.xmlbeans.XmlException;
import org.junit.Assert;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 
 * Tests del connector amb el servei DNI, amb el servei PICA simulat.
 * 
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "../../../core/config/canigo-core.xml")
// Per ordenar per nom de mètode
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DniConnectorTest extends BaseTest {

	/**
	 * Document number sent in every request, resolved from the Spring property placeholder; the
	 * stubbed replies never depend on it.
	 */
	@Value("${DniReleaseTest.nom1}")
	private String nom1;

	/**
	 * Used only as the document number argument, always paired with Constants.NIF as the document
	 * type.
	 */
	@Value("${DniReleaseTest.document1}")
	private String document1;

	/**
	 * First surname; the verification tests also pass it as the second surname, and the
	 * consultation tests pass it as the optional surname filter.
	 */
	@Value("${DniReleaseTest.cognom1}")
	private String cognom1;

	/**
	 * Birth year, passed as the alternative filter when the surname argument is null.
	 */
	@Value("${DniReleaseTest.anyNaixement1}")
	private String anyNaixement1;

	/**
	 * Full birth date, copied into DadesNaixement for the extended verification tests.
	 */
	@Value("${DniReleaseTest.dataNaixement1}")
	private String dataNaixement1;

	/**
	 * Passed only in the first call of testVerificaDniTest1, as the first surname instead of
	 * cognom1, so that call's arguments differ from the second call's.
	 */
	@Value("${DniReleaseTest.cognom2}")
	private String cognom2;

	/**
	 * Mock recreated in setup for every test, so stubs from one test never leak into the next.
	 */
	private IPicaServiceWrapper picaService;

	/** Connector testejat en aquest test. */
	@Autowired
	private DniConnector dniConnector;

	/**
	 * Executat abans de fer cada test.
	 */
	@Before
	public void setup() {
		// The connector comes from the cached Spring context and is shared by all tests; a failed
		// wiring stops every test here.
		Assert.assertNotNull(this.dniConnector);
		this.picaService = Mockito.mock(IPicaServiceWrapper.class);
		// Overwrites the connector's private field by name, because the Spring bean was built with
		// the real wrapper; setField fails if the connector has no field called picaService.
		ReflectionTestUtils.setField(this.dniConnector, "picaService",
				this.picaService);
	}

	/**
	 * Basic consultation with a null surname and a birth year; passes only if the connector
	 * accepts the missing surname and parses the canned reply.
	 */
	@Test
	public void testConsultaDniTest1() throws DniException, XmlException {
		// Stubbing must happen before the connector call; otherwise the mock returns null from
		// ferPeticioAlServei.
		this.mockConsultaDniTest1();
		ConsultaResponse resposta = this.dniConnector
				.dniConsultaBasicaRespostaComplerta(this.document1, Constants.NIF, null,
						this.anyNaixement1);
		this.verifyConsultaDni(resposta);
	}

	/**
	 * Checks the full response type: no PICAError block, an EstatResultat present, and its
	 * CodiEstat equal to "00", the code carried by the canned consultation reply.
	 */
	private void verifyConsultaDni(ConsultaResponse resposta) {
		Assert.assertNotNull(resposta);
		// assertNoError returns quietly on null, so this only fails when the reply carries a
		// PICAError.
		this.assertNoError(resposta.getPICAError());
		Assert.assertNotNull(resposta.getEstatResultat());
		// Example: the stubbed consultaResponse holds CodiEstat 00, so a connector that parses the
		// reply correctly yields "00" here.
		Assert.assertEquals("00", resposta.getEstatResultat().getCodiEstat());
	}

	/**
	 * Delegates unchanged to the shared consultation stub; every consultation test uses the same
	 * reply.
	 */
	private void mockConsultaDniTest1() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Simula el mock per tots els tests de consulta.
	 */
	private void mockConsultaDni() throws XmlException {
		// The service instance is an empty mock; the connector only needs to pass it back to
		// ferPeticioAlServei.
		IPICAServiceSincron servei = Mockito.mock(IPICAServiceSincron.class);
		// Any String argument matches, so whatever service name the connector asks for, it
		// receives this same instance.
		Mockito.when(
				this.picaService.getPicaWebServiceSincronInstance(Mockito
						.any(String.class))).thenReturn(servei);
		// Matches only when the connector passes this exact servei object; a different instance
		// would get Mockito's default null reply. The single stubbed document is returned on every
		// call.
		Mockito.when(this.picaService.ferPeticioAlServei(servei))
				.thenReturn(
						CridaSincronaResponseDocument.Factory
								.parse("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\" xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos><res:IdPeticion>1596182463770dni</res:IdPeticion><res:NumElementos>1</res:NumElementos><res:TimeStamp>2020-07-31T10:01:07.510+02:00</res:TimeStamp><res:Estado><res:CodigoEstado>PeticioFinalitzada</res:CodigoEstado></res:Estado><res:CodigoCertificado>DNI_CONSULTA</res:CodigoCertificado><res:CodigoProducto>DNI</res:CodigoProducto><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:IdSolicitanteOriginal>SOLICITANT_ID</res:IdSolicitanteOriginal><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosGenericos><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:Solicitante><res:IdentificadorSolicitante>SOLICITANT_ID</res:IdentificadorSolicitante><res:NombreSolicitante>CTTI</res:NombreSolicitante><res:Finalidad>PRUEBA_INTEROP</res:Finalidad><res:Consentimiento>Si</res:Consentimiento><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Solicitante><res:Transmision><res:CodigoCertificado>DNI_CONSULTA</res:CodigoCertificado><res:IdSolicitud>SOL_01</res:IdSolicitud><res:IdTransmision>213421</res:IdTransmision><res:FechaGeneracion>2020-07-31</res:FechaGeneracion></res:Transmision></res:DatosGenericos><res:DatosEspecificos><dnip:consultaResponse xmlns:dnip=\"http://brirono.net/scsp/esquemes/dniPICA\"><dnip:EstatResultat><dnip:CodiEstat>00</dnip:CodiEstat><dnip:Descripcio>Operació realitzada correctament</dnip:Descripcio></dnip:EstatResultat><dnip:DadesTitular><dnip:NumSuport/><dnip:Nom>JOAN</dnip:Nom><dnip:Cognom1>PUIG</dnip:Cognom1><dnip:Cognom2>SERRA</dnip:Cognom2><dnip:Nacionalitat>ESPAÑA-ESP</dnip:Nacionalitat><dnip:Sexe>1</dnip:Sexe><dnip:DadesNaixement><dnip:Data>19671103</dnip:Data><dnip:Localitat>GANDIA</dnip:Localitat><dnip:Provincia>VALENCIA</dnip:Provincia></dnip:DadesNaixement><dnip:NomPare>PERE</dnip:NomPare><dnip:NomMare>ANNA</dnip:NomMare><dnip:DataCaducitat>20200112</dnip:DataCaducitat></dnip:DadesTitular></dnip:consultaResponse></res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>"));
	}

	/**
	 * Mirror of testConsultaDniTest1 with the surname given and the birth year null.
	 */
	@Test
	public void testConsultaDniTest1b() throws DniException, XmlException {
		// Same shared stub as Test1; only the arguments to the connector differ.
		this.mockConsultaDniTest1b();
		ConsultaResponse resposta = this.dniConnector
				.dniConsultaBasicaRespostaComplerta(this.document1, Constants.NIF,
						this.cognom1, null);
		this.verifyConsultaDni(resposta);
	}

	private void mockConsultaDniTest1b() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Checks the simplified DadesConsultaDni result rather than the full ConsultaResponse, with
	 * both surname and birth year supplied.
	 */
	@Test
	public void testConsultaDniTest2() throws DniException, XmlException {
		this.mockConsultaDniTest2();
		DadesConsultaDni resposta = this.dniConnector.dniConsultaBasica(
				this.document1, Constants.NIF, this.cognom1, this.anyNaixement1);
		this.verifyConsultaDniDadesConsultaDni(resposta);
	}

	/**
	 * The simplified bean exposes only the state via getEstat, so no PICAError check is possible
	 * here.
	 */
	private void verifyConsultaDniDadesConsultaDni(DadesConsultaDni resposta) {
		Assert.assertNotNull(resposta);
		Assert.assertNotNull(resposta.getEstat());
		// Same "00" code as the full-response check, read through the connector's own bean.
		Assert.assertEquals("00", resposta.getEstat().getCodiEstat());
	}

	private void mockConsultaDniTest2() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Simplified consultation with the surname null and only the birth year.
	 */
	@Test
	public void testConsultaDniTest2b() throws DniException, XmlException {
		this.mockConsultaDniTest2b();
		DadesConsultaDni resposta = this.dniConnector.dniConsultaBasica(
				this.document1, Constants.NIF, null, this.anyNaixement1);
		this.verifyConsultaDniDadesConsultaDni(resposta);
	}

	private void mockConsultaDniTest2b() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Extended consultation returning the full response; the third argument is null and the
	 * surname is given, while the birth year is null.
	 */
	@Test
	public void testConsultaDniTest3() throws DniException, XmlException {
		// Extended and basic consultations share one canned consultaResponse, so both must parse
		// the same reply shape.
		this.mockConsultaDniTest3();
		ConsultaResponse resposta = this.dniConnector
				.dniConsultaExtesaRespostaComplerta(this.document1, Constants.NIF, null,
						this.cognom1, null);
		this.verifyConsultaDni(resposta);
	}

	
	private void mockConsultaDniTest3() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Extended full-response variant with the surname null and only the birth year supplied.
	 */
	@Test
	public void testConsultaDniTest3b() throws DniException, XmlException {
		this.mockConsultaDniTest3b();
		ConsultaResponse resposta = this.dniConnector
				.dniConsultaExtesaRespostaComplerta(this.document1, Constants.NIF, null,
						null, this.anyNaixement1);
		this.verifyConsultaDni(resposta);
	}

	private void mockConsultaDniTest3b() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Extended consultation returning the simplified bean, surname given and birth year null.
	 */
	@Test
	public void testConsultaDniTest4() throws DniException, XmlException {
		this.mockConsultaDniTest4();
		DadesConsultaDni resposta = this.dniConnector.dniConsultaExtesa(
				this.document1, Constants.NIF, null, this.cognom1, null);
		this.verifyConsultaDniDadesConsultaDni(resposta);
	}

	private void mockConsultaDniTest4() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Extended simplified variant with only the birth year given.
	 */
	@Test
	public void testConsultaDniTest4b() throws DniException, XmlException {
		this.mockConsultaDniTest4b();
		DadesConsultaDni resposta = this.dniConnector.dniConsultaExtesa(
				this.document1, Constants.NIF, null, null, this.anyNaixement1);
		this.verifyConsultaDniDadesConsultaDni(resposta);
	}

	private void mockConsultaDniTest4b() throws XmlException {
		this.mockConsultaDni();
	}

	/**
	 * Two consecutive verification calls consume two stubbed replies in order: first an error
	 * reply, then a success reply.
	 */
	@Test
	public void testVerificaDniTest1() throws DniException, XmlException {
		this.mockVerificaDniTest1();

		// The first reply carries only a PICAError and no EstatResultat, and the test requires the
		// connector to return null for it rather than throw.
		EstatResultat resposta = this.dniConnector.dniVerificacioBasica(
				this.document1, Constants.NIF, this.nom1, this.cognom2, this.cognom1, Constants.MASCULI);
		// Reply selection comes from call order, not from the swapped cognom2 argument; the mock
		// never inspects the request.
		Assert.assertNull(resposta);

		// Second call gets the success reply with CodiEstat 00.
		resposta = this.dniConnector.dniVerificacioBasica(this.document1, Constants.NIF,
				this.nom1, this.cognom1, this.cognom1, Constants.MASCULI);
		this.verifyDniVerificacioEstatResultat(resposta);
	}

	/**
	 * For verification methods that return only EstatResultat, the check is just non-null plus
	 * code "00".
	 */
	private void verifyDniVerificacioEstatResultat(EstatResultat resposta) {
		Assert.assertNotNull(resposta);
		Assert.assertEquals("00", resposta.getCodiEstat());

	}

	/**
	 * Stubs two replies for ferPeticioAlServei; Mockito returns them in sequence and repeats the
	 * last one for any further calls.
	 */
	private void mockVerificaDniTest1() throws XmlException {
		IPICAServiceSincron servei = Mockito.mock(IPICAServiceSincron.class);
		Mockito.when(
				this.picaService.getPicaWebServiceSincronInstance(Mockito
						.any(String.class))).thenReturn(servei);
		// First reply: a verificacioResponse holding PICAError with CodiError DNI00BO005 and Error
		// 70, and no EstatResultat.
		Mockito.when(this.picaService.ferPeticioAlServei(servei))
				.thenReturn(
						CridaSincronaResponseDocument.Factory
								.parse("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\" xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos><res:IdPeticion>1596190159001dni</res:IdPeticion><res:NumElementos>1</res:NumElementos><res:TimeStamp>2020-07-31T12:09:31.086+02:00</res:TimeStamp><res:Estado><res:CodigoEstado>PeticioFinalitzada</res:CodigoEstado></res:Estado><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:CodigoProducto>DNI</res:CodigoProducto><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:IdSolicitanteOriginal>SOLICITANT_ID</res:IdSolicitanteOriginal><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosGenericos><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:Solicitante><res:IdentificadorSolicitante>SOLICITANT_ID</res:IdentificadorSolicitante><res:NombreSolicitante>CTTI</res:NombreSolicitante><res:Finalidad>PRUEBA_INTEROP</res:Finalidad><res:Consentimiento>Si</res:Consentimiento><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Solicitante><res:Transmision><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:IdSolicitud>SOL_01</res:IdSolicitud><res:IdTransmision>213421</res:IdTransmision><res:FechaGeneracion>2020-07-31</res:FechaGeneracion></res:Transmision></res:DatosGenericos><res:DatosEspecificos><dnip:verificacioResponse xmlns:dnip=\"http://brirono.net/scsp/esquemes/dniPICA\"><pic:PICAError xmlns:pic=\"http://brirono.net/scsp/esquemes/PicaError\"><pic:CodiError>DNI00BO005</pic:CodiError><pic:Error>70</pic:Error><pic:Descripcio>Resposta finalitzada amb error de BO</pic:Descripcio><pic:Causa>1º Primero Titular erroneo</pic:Causa></pic:PICAError></dnip:verificacioResponse></res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>"))
				.thenReturn(
						CridaSincronaResponseDocument.Factory
								.parse("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\" xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos><res:IdPeticion>1596190371433dni</res:IdPeticion><res:NumElementos>1</res:NumElementos><res:TimeStamp>2020-07-31T12:12:54.146+02:00</res:TimeStamp><res:Estado><res:CodigoEstado>PeticioFinalitzada</res:CodigoEstado></res:Estado><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:CodigoProducto>DNI</res:CodigoProducto><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:IdSolicitanteOriginal>SOLICITANT_ID</res:IdSolicitanteOriginal><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosGenericos><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:Solicitante><res:IdentificadorSolicitante>SOLICITANT_ID</res:IdentificadorSolicitante><res:NombreSolicitante>CTTI</res:NombreSolicitante><res:Finalidad>PRUEBA_INTEROP</res:Finalidad><res:Consentimiento>Si</res:Consentimiento><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Solicitante><res:Transmision><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:IdSolicitud>SOL_01</res:IdSolicitud><res:IdTransmision>213421</res:IdTransmision><res:FechaGeneracion>2020-07-31</res:FechaGeneracion></res:Transmision></res:DatosGenericos><res:DatosEspecificos><dnip:verificacioResponse xmlns:dnip=\"http://brirono.net/scsp/esquemes/dniPICA\"><dnip:EstatResultat><dnip:CodiEstat>00</dnip:CodiEstat><dnip:Descripcio>Operació realitzada correctament</dnip:Descripcio></dnip:EstatResultat></dnip:verificacioResponse></res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>"));
	}

	/**
	 * Shared verification stub with a single success reply, used by every verification test except
	 * Test1.
	 */
	private void mockVerificaDni() throws XmlException {
		IPICAServiceSincron servei = Mockito.mock(IPICAServiceSincron.class);
		Mockito.when(
				this.picaService.getPicaWebServiceSincronInstance(Mockito
						.any(String.class))).thenReturn(servei);
		// Returns the same verificacioResponse with CodiEstat 00 on every call.
		Mockito.when(this.picaService.ferPeticioAlServei(servei))
				.thenReturn(
						CridaSincronaResponseDocument.Factory
								.parse("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\" xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos><res:IdPeticion>1596190513588dni</res:IdPeticion><res:NumElementos>1</res:NumElementos><res:TimeStamp>2020-07-31T12:15:17.615+02:00</res:TimeStamp><res:Estado><res:CodigoEstado>PeticioFinalitzada</res:CodigoEstado></res:Estado><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:CodigoProducto>DNI</res:CodigoProducto><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:IdSolicitanteOriginal>SOLICITANT_ID</res:IdSolicitanteOriginal><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosGenericos><res:Emisor><res:NifEmisor>Q0801175A</res:NifEmisor><res:NombreEmisor>CONSORCI AOC</res:NombreEmisor></res:Emisor><res:Solicitante><res:IdentificadorSolicitante>SOLICITANT_ID</res:IdentificadorSolicitante><res:NombreSolicitante>CTTI</res:NombreSolicitante><res:Finalidad>PRUEBA_INTEROP</res:Finalidad><res:Consentimiento>Si</res:Consentimiento><res:Funcionario><res:NombreCompletoFuncionario>OTPICA</res:NombreCompletoFuncionario><res:NifFuncionario>00000001T</res:NifFuncionario><res:EMailFuncionario>prova@proves.example</res:EMailFuncionario></res:Funcionario></res:Solicitante><res:Transmision><res:CodigoCertificado>DNI_VERIFICACIO</res:CodigoCertificado><res:IdSolicitud>SOL_01</res:IdSolicitud><res:IdTransmision>213421</res:IdTransmision><res:FechaGeneracion>2020-07-31</res:FechaGeneracion></res:Transmision></res:DatosGenericos><res:DatosEspecificos><dnip:verificacioResponse xmlns:dnip=\"http://brirono.net/scsp/esquemes/dniPICA\"><dnip:EstatResultat><dnip:CodiEstat>00</dnip:CodiEstat><dnip:Descripcio>Operació realitzada correctament</dnip:Descripcio></dnip:EstatResultat></dnip:verificacioResponse></res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>"));
	}

	/**
	 * Extended verification with birth data; the country is set to "ESP" and the other optional
	 * arguments are null.
	 */
	@Test
	public void testVerificaDniTest2() throws DniException, XmlException {
		// The stub returns success regardless of the birth data, so this checks only that the
		// connector builds the request from DadesNaixement and parses the reply.
		this.mockVerificaDniTest2();
		DadesNaixement dades = new DadesNaixement();
		dades.setData(this.dataNaixement1);
		dades.setPais("ESP");
		EstatResultat resposta = this.dniConnector.dniVerificacioExtesa(
				this.document1, Constants.NIF, this.nom1, this.cognom1, this.cognom1, Constants.MASCULI,
				null, dades, null);
		this.verifyDniVerificacioEstatResultat(resposta);
	}

	
	/**
	 * Delegates to the shared single-reply verification stub.
	 */
	private void mockVerificaDniTest2() throws XmlException {
		this.mockVerificaDni();
	}

	/**
	 * Basic verification returning the full VerificacioResponse with matching surnames, so the
	 * PICAError check applies.
	 */
	@Test
	public void testVerificaDniTest3() throws DniException, XmlException {
		this.mockVerificaDniTest3();
		VerificacioResponse resposta = this.dniConnector
				.dniVerificacioBasicaRespostaComplerta(this.document1, Constants.NIF,
						this.nom1, this.cognom1, this.cognom1, Constants.MASCULI);
		this.verifyDniVerificacioVerificacioResponse(resposta);
	}

	/**
	 * Same three checks as verifyConsultaDni, applied to the verification response type.
	 */
	private void verifyDniVerificacioVerificacioResponse(
			VerificacioResponse resposta) {
		Assert.assertNotNull(resposta);
		this.assertNoError(resposta.getPICAError());
		Assert.assertNotNull(resposta.getEstatResultat());
		Assert.assertEquals("00", resposta.getEstatResultat().getCodiEstat());
	}

	/**
	 * Uses the shared single-reply verification stub.
	 */
	private void mockVerificaDniTest3() throws XmlException {
		this.mockVerificaDni();
	}

	/**
	 * Extended verification returning the full response, with the same DadesNaixement setup as
	 * Test2.
	 */
	@Test
	public void testVerificaDniTest4() throws DniException, XmlException {
		// The stub is installed before the birth data is built; only its placement before the
		// connector call matters.
		this.mockVerificaDniTest4();
		DadesNaixement dades = new DadesNaixement();
		dades.setData(this.dataNaixement1);
		dades.setPais("ESP");
		VerificacioResponse resposta = this.dniConnector
				.dniVerificacioExtesaRespostaComplerta(this.document1, Constants.NIF,
						this.nom1, this.cognom1, this.cognom1, Constants.MASCULI, null, dades,
						null);
		this.verifyDniVerificacioVerificacioResponse(resposta);
	}

	/**
	 * Uses the shared single-reply verification stub.
	 */
	private void mockVerificaDniTest4() throws XmlException {
		this.mockVerificaDni();
	}

	/**
	 * Static helper called through this; it turns a present PICAError into a test failure whose
	 * message carries all four error fields.
	 */
	private static void assertNoError(final PICAError picaError) {
		// Null means the reply had no error block, which is the expected case for success replies.
		if (picaError == null) {
			return;
		}
		// Fields are joined with ':', e.g. the first Test1 reply would give a message starting
		// "DNI00BO005:70:Resposta finalitzada amb error de BO:".
		StringBuilder sb = new StringBuilder().append(picaError.getCodiError())
				.append(':').append(picaError.getError()).append(':')
				.append(picaError.getDescripcio()).append(':')
				.append(picaError.getCausa());
		// Fails instead of asserting on individual fields, so the whole error text appears in the
		// test report.
		Assert.fail(sb.toString());
	}
}
