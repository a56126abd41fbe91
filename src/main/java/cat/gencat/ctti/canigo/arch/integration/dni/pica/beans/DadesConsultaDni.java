/*
 * Holds the holder data, process string and result status copied from a consultation response; the
 * connector fills all three through the setters, and each stays null until set.
 */
package cat.gencat.ctti.canigo.arch.integration.dni.pica.beans;

import net.brirono.scsp.esquemes.dnipica.DadesTitular;
import net.brirono.scsp.esquemes.dnipica.EstatResultat;

/**
 * Bean per recollir els resultats de la consulta al servei del DNI
 */
public class DadesConsultaDni {

	DadesTitular titular = null;
	/**
	 * Carries the response's dataProces value as passed, so its format is whatever the service
	 * returns.
	 */
	String proces = null;
	EstatResultat estat = null;

	public DadesTitular getTitular() {
		return titular;
	}

	public void setTitular(DadesTitular titular) {
		this.titular = titular;
	}

	public String getProces() {
		return proces;
	}

	public void setProces(String proces) {
		this.proces = proces;
	}

	public EstatResultat getEstat() {
		return estat;
	}

	public void setEstat(EstatResultat estat) {
		this.estat = estat;
	}

}
