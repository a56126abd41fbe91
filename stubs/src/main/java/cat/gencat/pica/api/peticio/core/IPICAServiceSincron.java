// Stand-in for the PICA client API's synchronous service: only the members the DNI connector calls.
package cat.gencat.pica.api.peticio.core;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import java.util.List;

/**
 * Servei síncron del PICA: prepara una petició per a una modalitat.
 */
public interface IPICAServiceSincron {

	void setFuncionari(Funcionari funcionari);

	void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

	/**
	 * Crea la petició XML amb l'identificador donat.
	 * @param idPeticio Identificador de la petició
	 * @throws PICAException Si la petició no es pot crear
	 */
	void crearPeticio(String idPeticio) throws PICAException;

	/**
	 * @return La petició XML creada per crearPeticio
	 */
	String getPeticioXML();
}
