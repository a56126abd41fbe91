// Stand-in for the framework's PICA client wrapper (bean picaService); no PICA server can be had here.
// It answers the DNI requests from a small registry of people, registre-dni.properties beside this class.
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Wrapper de prova del PICA: respon les consultes i verificacions de DNI des d'un registre de persones.
 */
public class PicaServiceWrapper implements IPicaServiceWrapper {

	// Camps de DadesTitular, en l'ordre en què es responen; "Grup.Camp" va dins de l'element Grup.
	private static final String[] CAMPS_TITULAR = {"Identificador", "NumSuport", "Nom", "Cognom1", "Cognom2",
			"Nacionalitat", "Sexe", "DadesNaixement.Data", "DadesNaixement.Localitat", "DadesNaixement.Provincia",
			"NomPare", "NomMare", "DadesDireccio.Localitat", "DadesDireccio.Provincia", "DadesDireccio.DadesVia",
			"DataCaducitat"};
	// Sexe "Indefinit": la persona pot ser dona o home
	private static final String SEXE_INDEFINIT = "3";

	private final Map<String, ProducteModalitat> modalitats = new HashMap<>();
	// Registre de persones: DOCUMENT.Camp=valor
	private final Properties registre = new Properties();

	public PicaServiceWrapper() throws IOException {
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("registre-dni.properties"),
				StandardCharsets.UTF_8)) {
			registre.load(in);
		}
	}

	@Override
	public Map<String, ProducteModalitat> getModalitats() {
		return modalitats;
	}

	@Override
	public IPICAServiceSincron getPicaWebServiceSincronInstance(String codi) {
		ProducteModalitat modalitat = modalitats.get(codi);
		if (modalitat == null) {
			throw new IllegalArgumentException("Modalitat no registrada: " + codi);
		}
		return new ServeiSincron(modalitat);
	}

	/**
	 * Respon la petició (consultaRequest o verificacioRequest) de les dades específiques del servei: l'estat 00,
	 * amb les dades del titular si és una consulta, quan tots els camps de la petició coincideixen amb el
	 * registre; si no, un PICAError que diu quin camp no hi coincideix.
	 */
	@Override
	public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
		// Unlike the framework's wrapper, which sends the request to the PICA web service, nothing
		// leaves this method. The cast means only services made by
		// getPicaWebServiceSincronInstance of this class are accepted. The XML built by
		// crearPeticio is not read; only its idPeticio is used. Only the first specific-data block
		// is checked. The answer is assembled from the registry, with the same fixed error code
		// and description for any mismatch.
		ServeiSincron peticio = (ServeiSincron) servei;
		try {
			DocumentBuilderFactory factoria = DocumentBuilderFactory.newInstance();
			factoria.setNamespaceAware(true);
			Element arrel = factoria.newDocumentBuilder()
					.parse(new InputSource(new StringReader(peticio.dades.get(0).getDadesXML()))).getDocumentElement();
			Map<String, String> camps = new LinkedHashMap<>();
			llegirCamps(arrel, "", camps);
			camps.remove("TipusDocumentacio");
			String document = camps.remove("Documentacio");
			String causa = registre.getProperty(document + ".Identificador") == null ? "Document desconegut" : null;
			for (Map.Entry<String, String> camp : camps.entrySet()) {
				boolean indefinit = "Sexe".equals(camp.getKey()) && SEXE_INDEFINIT.equals(camp.getValue());
				String valorRegistre = registre.getProperty(document + "." + camp.getKey());
				if (causa == null && !indefinit && !camp.getValue().equals(valorRegistre)) {
					causa = camp.getKey() + " no coincideix";
				}
			}

			String resposta = arrel.getLocalName().replace("Request", "Response");
			StringBuilder xml = new StringBuilder("<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\">")
					.append("<res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos>");
			element(xml, "res:IdPeticion", peticio.idPeticio);
			element(xml, "res:CodigoCertificado", peticio.modalitat.getCodCertificado());
			xml.append("</res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosEspecificos><dnip:")
					.append(resposta).append(" xmlns:dnip=\"http://brirono.net/scsp/esquemes/dniPICA\">");
			if (causa != null) {
				xml.append("<pic:PICAError xmlns:pic=\"http://brirono.net/scsp/esquemes/PicaError\">");
				element(xml, "pic:CodiError", "DNI00BO005");
				element(xml, "pic:Error", "70");
				element(xml, "pic:Descripcio", "Resposta finalitzada amb error de BO");
				element(xml, "pic:Causa", causa);
				xml.append("</pic:PICAError>");
			} else {
				xml.append("<dnip:EstatResultat>");
				element(xml, "dnip:CodiEstat", "00");
				element(xml, "dnip:Descripcio", "Operació realitzada correctament");
				xml.append("</dnip:EstatResultat>");
				if ("consultaResponse".equals(resposta)) {
					dadesTitular(xml, document);
					element(xml, "dnip:DataProces", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
				}
			}
			xml.append("</dnip:").append(resposta)
					.append("></res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>");
			return CridaSincronaResponseDocument.Factory.parse(xml.toString());
		} catch (Exception e) {
			throw new IllegalStateException("Error en respondre la petició: " + e.getMessage(), e);
		}
	}

	/**
	 * Desa el text de cada element fulla sota el seu camí, "Camp" o "Grup.Camp".
	 */
	private static void llegirCamps(Element pare, String prefix, Map<String, String> camps) {
		for (Node fill = pare.getFirstChild(); fill != null; fill = fill.getNextSibling()) {
			if (fill instanceof Element) {
				String cami = prefix + fill.getLocalName();
				if (((Element) fill).getElementsByTagName("*").getLength() > 0) {
					llegirCamps((Element) fill, cami + ".", camps);
				} else {
					camps.put(cami, fill.getTextContent());
				}
			}
		}
	}

	private void dadesTitular(StringBuilder xml, String document) {
		xml.append("<dnip:DadesTitular>");
		String grupObert = null;
		for (String camp : CAMPS_TITULAR) {
			int punt = camp.indexOf('.');
			String grup = punt < 0 ? null : camp.substring(0, punt);
			if (grupObert != null && !grupObert.equals(grup)) {
				xml.append("</dnip:").append(grupObert).append('>');
			}
			if (grup != null && !grup.equals(grupObert)) {
				xml.append("<dnip:").append(grup).append('>');
			}
			grupObert = grup;
			element(xml, "dnip:" + camp.substring(punt + 1), registre.getProperty(document + "." + camp));
		}
		xml.append("</dnip:DadesTitular>");
	}

	/**
	 * Afegeix &lt;nom&gt;valor&lt;/nom&gt;, amb el valor escapat; res si el valor és null.
	 */
	private static void element(StringBuilder xml, String nom, String valor) {
		if (valor != null) {
			xml.append('<').append(nom).append('>').append(valor.replace("&", "&amp;").replace("<", "&lt;"))
					.append("</").append(nom).append('>');
		}
	}

	/**
	 * Servei síncron de prova: guarda el funcionari i les dades específiques, i crea la petició XML.
	 */
	static class ServeiSincron implements IPICAServiceSincron {

		private final ProducteModalitat modalitat;
		private Funcionari funcionari;
		private List<DadesEspecifiques> dades;
		private String idPeticio;
		private String peticioXML;

		ServeiSincron(ProducteModalitat modalitat) {
			this.modalitat = modalitat;
		}

		@Override
		public void setFuncionari(Funcionari funcionari) {
			this.funcionari = funcionari;
		}

		@Override
		public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
			this.dades = dadesEspecifiques;
		}

		@Override
		public void crearPeticio(String idPeticio) throws PICAException {
			if (dades == null || dades.isEmpty()) {
				throw new PICAException("La petició " + idPeticio + " no té dades específiques");
			}
			StringBuilder xml = new StringBuilder("<pet:Peticion xmlns:pet=\"http://brirono.net/scsp/esquemes/peticion\"><pet:Atributos>");
			element(xml, "pet:IdPeticion", idPeticio);
			element(xml, "pet:CodigoCertificado", modalitat.getCodCertificado());
			element(xml, "pet:CodigoProducto", modalitat.getCodProducto());
			xml.append("</pet:Atributos><pet:Solicitudes>");
			for (DadesEspecifiques dadesEspecifiques : dades) {
				xml.append("<pet:SolicitudTransmision><pet:DatosGenericos><pet:Emisor>");
				element(xml, "pet:NifEmisor", modalitat.getNifEmisor());
				element(xml, "pet:NombreEmisor", modalitat.getNombreEmisor());
				xml.append("</pet:Emisor><pet:Solicitante>");
				element(xml, "pet:Finalidad", modalitat.getFinalidad());
				if (funcionari != null) {
					xml.append("<pet:Funcionario>");
					element(xml, "pet:NombreCompletoFuncionario", funcionari.getNombreCompletoFuncionario());
					element(xml, "pet:NifFuncionario", funcionari.getNifFuncionario());
					element(xml, "pet:EMailFuncionario", funcionari.getEmailFuncionario());
					xml.append("</pet:Funcionario>");
				}
				xml.append("</pet:Solicitante><pet:Transmision>");
				element(xml, "pet:IdSolicitud", dadesEspecifiques.getIdSolicitud());
				xml.append("</pet:Transmision></pet:DatosGenericos><pet:DatosEspecificos>")
						.append(dadesEspecifiques.getDadesXML()).append("</pet:DatosEspecificos></pet:SolicitudTransmision>");
			}
			this.peticioXML = xml.append("</pet:Solicitudes></pet:Peticion>").toString();
			this.idPeticio = idPeticio;
		}

		@Override
		public String getPeticioXML() {
			return peticioXML;
		}
	}
}
