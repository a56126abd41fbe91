// Stand-in for the PICA client API's checked exception.
package cat.gencat.pica.api.peticio.core.exception;

/**
 * Error en preparar una petició al PICA.
 */
public class PICAException extends Exception {

	private static final long serialVersionUID = 1L;

	public PICAException(String missatge) {
		super(missatge);
	}
}
