// Stand-in for the PICA client API's bean of a request's specific data.
package cat.gencat.pica.api.peticio.beans;

/**
 * Dades específiques d'una sol·licitud.
 */
public class DadesEspecifiques {

	private String idSolicitud;
	private String dadesXML;

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public String getDadesXML() {
		return dadesXML;
	}

	public void setDadesXML(String dadesXML) {
		this.dadesXML = dadesXML;
	}
}
