package cat.gencat.ctti.canigo.arch.integration.dni.pica.impl;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.DniConnector;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.beans.DadesConsultaDni;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.exceptions.DniException;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils;
import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.brirono.scsp.esquemes.dnipica.ConsultaRequest;
import net.brirono.scsp.esquemes.dnipica.ConsultaResponse;
import net.brirono.scsp.esquemes.dnipica.DadesNaixement;
import net.brirono.scsp.esquemes.dnipica.Direccio;
import net.brirono.scsp.esquemes.dnipica.EstatResultat;
import net.brirono.scsp.esquemes.dnipica.ObjectFactory;
import net.brirono.scsp.esquemes.dnipica.VerificacioRequest;
import net.brirono.scsp.esquemes.dnipica.VerificacioResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Implementació de la interface DniConnector
 */
public class DniConnectorImpl implements DniConnector {

	private static final Logger log = LoggerFactory.getLogger(DniConnectorImpl.class);

	private IPicaServiceWrapper picaService;
	private Funcionari funcionari;
	private String urlPica;
	private String finalitat;
	private String usuari;
	private String password;
	private String nifEmisor;
	private String nomEmisor;
	private String passwordType;

	// Mapa amb els serveis que es fan servir
	private HashMap<String, ProducteModalitat> serveis;
	// Identificador de la solicitud al PICA
	private static final String ID_SOLICITUD = "SOL_01";
	// Nom del bean del connector
	public static final String BEAN_NAME="dniService";

	public IPicaServiceWrapper getPicaService() {
		return picaService;
	}

	public void setPicaService(IPicaServiceWrapper picaService) {
		this.picaService = picaService;
	}

	public Funcionari getFuncionari() {
		return funcionari;
	}

	public void setFuncionari(Funcionari funcionari) {
		this.funcionari = funcionari;
	}

	public String getUrlPica() {
		return urlPica;
	}

	public void setUrlPica(String urlPica) {
		this.urlPica = urlPica;
		// Order matters here. The service map is built from finalitat, nifEmisor, nomEmisor and
		// passwordType as they are now, so set those before urlPica or the entries get nulls.
		// picaService must also be set first, or the next line throws NullPointerException.
		generarServeis();
		// putAll replaces any existing DNI_CONSULTA and DNI_VERIFICACIO entries in the wrapper, so
		// setting the URL again refreshes both.
		picaService.getModalitats().putAll(serveis);
	}

	public String getUsuari() {
		return usuari;
	}

	public void setUsuari(String usuari) {
		this.usuari = usuari;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFinalitat() {
		return finalitat;
	}

	public void setFinalitat(String finalitat) {
		this.finalitat = finalitat;
	}

	public String getNifEmisor() {
		return nifEmisor;
	}

	public void setNifEmisor(String nifEmisor) {
		this.nifEmisor = nifEmisor;
	}

	public String getNomEmisor() {
		return nomEmisor;
	}

	public void setNomEmisor(String nomEmisor) {
		this.nomEmisor = nomEmisor;
	}

	/**
	 * Metode privat per a crear un objecte <b>ProducteModalitat</b> amb la URL del PICA seguida del nom del servei.
	 * @param codiProducte Codi del producte
	 * @param servei Nom del servei
	 * @return Producte configurat
	 */
	private ProducteModalitat creaProducte(String codiProducte, String servei) {
		ProducteModalitat producte = new ProducteModalitat();
		// No separator is added. For example, urlPica "X/" gives "X/DNI_CONSULTA", so urlPica must
		// already end with whatever the PICA path needs.
		producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(servei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		producte.setPasswordType(passwordType);

		return producte;
	}

	/**
	 * Mètode privat per a crear el mapa de serveis que es farà servir
	 * a la realització de les peticions
	 */
	private void generarServeis() {
		// The map is reused across calls; generating again overwrites the two keys instead of
		// adding entries.
		if (serveis == null) {
			serveis = new HashMap<>();
		}
		String codiProducte = "DNI";
		String servei = "DNI_CONSULTA";
		serveis.put(servei, creaProducte(codiProducte, servei));
		servei = "DNI_VERIFICACIO";
		serveis.put(servei, creaProducte(codiProducte, servei));
	}

	/**
	 * Mètode privat per a crear les dades especifiques de la concreció de l'operació que es vol fer
	 * al servei del PICA
	 * @param idSolicitud Identificador de la solicitud
	 * @param object Objecte amb les dades especifiques
	 * @return Llista amb les dades especifiques
	 * @throws JAXBException Error al serialitzar l'objecte amb les dades especifiques
	 */
	private List<DadesEspecifiques> crearDadesEspecifiques(String idSolicitud, Object object) throws JAXBException {
		final String method = "crearDadesEspecifiques";
		log.debug("[{}] - Inici ({})",method,idSolicitud);
		// The context is built from the runtime class of the object, so one method serves both
		// VerificacioRequest and ConsultaRequest.
		Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
		String dadesString = marshalObject(marshaller, object);
		List<DadesEspecifiques> dadesEspecifiques = crearDadesEspecifiques(idSolicitud, dadesString);

		log.debug("[{}] - Fi ({})",method,dadesString);

		return dadesEspecifiques;
	}

	/**
	 * Funció per a generar un fragment d'un objecte
	 * a partir del <b>marshaller</b> i l'<b>objecte</b> a serialitzar
	 * 
	 * @param marshaller Marshaller
	 * @param object Objecte a serialitzar
	 * @return Objecte en forma de fragment
	 * @throws JAXBException
	 */
	private String marshalObject(Marshaller marshaller, Object object) throws JAXBException {
		StringWriter sw = new StringWriter();

		// To avoid header "<?xml ....>" when serialize a JAXB element as a fragment
		// you have to set "jaxb.fragment" property to "TRUE"
		marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
		marshaller.marshal(object, sw);

		return sw.toString();
	}

	/**
	 * Mètode privat per a crear un objecte amb les dades especifiques
	 * @param idSolicitud Identificador de la solicitud
	 * @param dadesXML Dades en format XML de les dades especifiques
	 * @return Objecte amb les dades especifiques mapejat
	 */
	private List<DadesEspecifiques> crearDadesEspecifiques(String idSolicitud, String dadesXML) {

		// The list always holds a single entry.
		List<DadesEspecifiques> dadesEspecifiques = new ArrayList<>();
		DadesEspecifiques dades = new DadesEspecifiques();
		dades.setIdSolicitud(idSolicitud);
		dades.setDadesXML(dadesXML);
		dadesEspecifiques.add(dades);

		return dadesEspecifiques;
	}

	/**
	 * Mètode privat que fa la petició via PICA al servei especificat
	 * @param servei Servei al que es fa la petició
	 * @return Resposta de la petició (síncrona)
	 * @throws DniException Se genera una excepció si hi ha algun problema en la petició
	 */
	private CridaSincronaResponseDocument realitzarPeticio(IPICAServiceSincron servei) throws DniException {
		final String method = "realitzarPeticio";

		try {
			servei.setFuncionari(funcionari);
			// The id is the current time in milliseconds plus "dni", for example 1234 gives
			// "1234dni". Two requests in the same millisecond get the same id.
			String idPeticio = String.valueOf(System.currentTimeMillis());
			idPeticio = idPeticio+"dni";
			servei.crearPeticio(idPeticio);
			log.debug("[{}] - Peticio: {}",method,servei.getPeticioXML());
		} catch (PICAException e) {
			// Only PICAException from building the request is wrapped here; the call on the next
			// lines is outside this try.
			throw new DniException(this.getClass().toString(), "realitzarPeticio", e.getMessage(),e);
		}

		// Both lookup keys used by callers must match the keys put into the map by generarServeis.
		CridaSincronaResponseDocument resposta = picaService.ferPeticioAlServei(servei);
		log.debug("[{}] - Resposta: {}",method,resposta);

		return resposta;
	}

	/**
	 * Does nothing and returns normally; it sends no request to PICA.
	 */
	@Override
	public void ping() {
	}

	/**
	 * Mètode privat que realitza la verificació via PICA
	 * @param document Dades per realitzar la verificació del DNI
	 * @return Informació del resultat de la verificació del DNI
	 * @throws DniException
	 */
	private VerificacioResponse verificacioDni(VerificacioRequest document) throws DniException {
		final String method = "verificacioDni";

		try {
			log.debug("[{}] - Inici",method);

			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("DNI_VERIFICACIO");
			servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD, document));
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
			// Search Node on document element
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":verificacioResponse");
			JAXBContext jaxbContext = JAXBContext.newInstance(VerificacioResponse.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// Only JAXBException is converted here; a DniException from realitzarPeticio passes
			// through unchanged.
			return (VerificacioResponse) jaxbUnmarshaller.unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new DniException(this.getClass().toString(), method, "Error al parsejar l'objecte de resposta", e);
		}
	}

	/**
	 * Mètode privat que realitza la consulta via PICA
	 * @param document Dades per realitzar la consulta del DNI
	 * @return Informació del resultat de la consulta del DNI
	 * @throws DniException
	 */
	private ConsultaResponse consultaDni(ConsultaRequest document) throws DniException {
		final String method = "consultaDni";

		try {
			log.debug("[{}] - Inici",method);

			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("DNI_CONSULTA");
			servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD, document));
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
			// Search Node on document element
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":consultaResponse");
			// A new JAXBContext is created on every call.
			JAXBContext jaxbContext = JAXBContext.newInstance(ConsultaResponse.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			return (ConsultaResponse) jaxbUnmarshaller.unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new DniException(this.getClass().toString(), method, "Error al parsejar l'objecte de resposta", e);
		}
	}

	@Override
	public EstatResultat dniVerificacioBasica(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe)
			throws DniException {

		log.debug("[dniVerificacioBasica] - Inici");
		try {
			// Any failure, including a DniException from the full-response method or a null
			// response, is wrapped again. Callers therefore see nested DniExceptions, and the
			// message is that of the inner exception, which may be null.
			VerificacioResponse resposta = dniVerificacioBasicaRespostaComplerta(document, tipusDocument, nom, cog1, cog2, sexe);
			return resposta.getEstatResultat();
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniVerificacioBasica", e.getMessage(),e);
		}
	}

	@Override
	public EstatResultat dniVerificacioExtesa(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe, String numSuport,
			DadesNaixement neixement, Direccio dir) throws DniException {

		log.debug("[dniVerificacioExtesa] - Inici");
		try {
			VerificacioResponse resposta = dniVerificacioExtesaRespostaComplerta(document, tipusDocument, nom, cog1, cog2, sexe, numSuport,
					neixement, dir);
			return resposta.getEstatResultat();
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniVerificacioExtesa", e.getMessage(),e);
		}
	}

	@Override
	public DadesConsultaDni dniConsultaBasica(String document, int tipusDocument, String cognom1, String anyNaixement) throws DniException {
		log.debug("[dniConsultaBasica] - Inici");
		try {
			ConsultaResponse resposta = dniConsultaBasicaRespostaComplerta(document, tipusDocument, cognom1, anyNaixement);
			// Only the holder data, process date and result state are kept; the other parts of the
			// response are dropped.
			return getDadesConsultaDni(resposta);
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniConsultaBasica", e.getMessage(),e);
		}
	}

	/**
	 * Retorna la resposta en un POJO
	 * @param resposta
	 * @return
	 */
	private DadesConsultaDni getDadesConsultaDni(ConsultaResponse resposta) {
		// A new bean is created per response, and the three values are copied as references.
		DadesConsultaDni dades = new DadesConsultaDni();

		dades.setTitular(resposta.getDadesTitular());
		dades.setProces(resposta.getDataProces());
		dades.setEstat(resposta.getEstatResultat());

		return dades;
	}

	@Override
	public DadesConsultaDni dniConsultaExtesa(String document, int tipusDocument, String numSuport, String cognom1, String anyNaixement)
			throws DniException {
		log.debug("[dniConsultaExtesa] - Inici");
		try {
			ConsultaResponse resposta = dniConsultaExtesaRespostaComplerta(document, tipusDocument, numSuport, cognom1, anyNaixement);
			return getDadesConsultaDni(resposta);
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniConsultaExtesa", e.getMessage(),e);
		}
	}

	@Override
	public VerificacioResponse dniVerificacioBasicaRespostaComplerta(String document, int tipusDocument, String nom, String cog1, String cog2,
			int sexe) throws DniException {
		log.debug("[dniVerificacioBasicaRespostaComplerta] - Inici");
		try {
			VerificacioRequest request = getVerificacioRequestBasica(document, tipusDocument, nom, cog1, cog2, sexe);
			return verificacioDni(request);
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniVerificacioBasicaRespostaComplerta", e.getMessage(),e);
		}
	}

	/**
	 * Omplir la peticio amb les dades passades en la crida
	 * @param document
	 * @param tipusDocument
	 * @param nom
	 * @param cog1
	 * @param cog2
	 * @param sexe
	 * @return
	 */
	private VerificacioRequest getVerificacioRequestBasica(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe) {
		// Both verification variants build their request here; the extended one then adds its
		// optional fields.
		VerificacioRequest request = new ObjectFactory().createVerificacioRequest();
		request.setNom(nom);
		request.setCognom1(cog1);
		request.setCognom2(cog2);
		request.setSexe(sexe);
		request.setDocumentacio(document);
		request.setTipusDocumentacio(tipusDocument);

		return request;
	}

	@Override
	public VerificacioResponse dniVerificacioExtesaRespostaComplerta(String document, int tipusDocument, String nom, String cog1, String cog2,
			int sexe, String numSuport, DadesNaixement neixement, Direccio dir) throws DniException {
		log.debug("[dniVerificacioExtesaRespostaComplerta] - Inici");
		try {
			VerificacioRequest request = getVerificacioRequestBasica(document, tipusDocument, nom, cog1, cog2, sexe);
			// Afegim dades extra a la request
			request.setDadesNaixement(neixement);
			request.setNumSuport(numSuport);
			request.setDireccio(dir);
			return verificacioDni(request);
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniVerificacioExtesaRespostaComplerta", e.getMessage(),e);
		}
	}

	@Override
	public ConsultaResponse dniConsultaBasicaRespostaComplerta(String document, int tipusDocument, String cognom1, String anyNaixement)
			throws DniException {
		log.debug("[dniConsultaBasicaRespostaComplerta] - Inici");
		try {
			ConsultaRequest request = new ObjectFactory().createConsultaRequest();
			request.setTipusDocumentacio(tipusDocument);
			request.setDocumentacio(document);
			// cognom1 and anyNaixement are set only when non-null, so omitted values are never
			// written to the request.
			if (cognom1 != null) {
				request.setCognom1(cognom1);
			}
			if (anyNaixement != null) {
				request.setAnyNaixement(anyNaixement);
			}
			return consultaDni(request);
		} catch (Exception e) {
			throw new DniException(this.getClass().toString(), "dniConsultaBasicaRespostaComplerta", e.getMessage(),e);
		}
	}

	@Override
	public ConsultaResponse dniConsultaExtesaRespostaComplerta(String document, int tipusDocument, String numSuport, String cognom1,
			String anyNaixement) throws DniException {
		log.debug("[dniConsultaExtesaRespostaComplerta] - Inici");
		try {
			ConsultaRequest request = new ObjectFactory().createConsultaRequest();
			// Unlike cognom1 and anyNaixement, numSuport is set without a null check.
			request.setNumSuport(numSuport);
			request.setTipusDocumentacio(tipusDocument);
			request.setDocumentacio(document);
			if (cognom1 != null) {
				request.setCognom1(cognom1);
			}
			if (anyNaixement != null) {
				request.setAnyNaixement(anyNaixement);
			}
			return consultaDni(request);
		} catch (Exception e) {
			// The method name is repeated as a literal; keep it in step if the method is renamed.
			throw new DniException(this.getClass().toString(), "dniConsultaExtesaRespostaComplerta", e.getMessage(),e);
		}
	}

	public String getPasswordType() {
		return passwordType;
	}

	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

}
