package cat.gencat.ctti.canigo.arch.integration.dni.pica.constants;

/**
 * Constants utilitzades pel connector del DNI
 * 
 */
public class Constants {
	
	// Constructor privat per a evitar instanciacions
	private Constants() {
		    // Throwing here means even a reflective call cannot create an instance; the class only
		    // holds constants.
		    throw new IllegalStateException("Constants class");
	}
	
	// Tipus de documentacio
	public static final int NIF = 2;
	/**
	 * These codes are what callers pass as tipusDocument.
	 */
	public static final int DNI = 3;
	public static final int NIE = 5;
	
	// Tipus de genere a la peticio
	public static final int MASCULI = 1;
	/**
	 * These codes are what callers pass as sexe.
	 */
	public static final int FEMINI = 2;
	public static final int INDEFINIT = 3;
	
	// Nivell de trasa
	public static final int LOG_DEBUG = 1;
	public static final int LOG_INFO = 2;
	public static final int LOG_ERROR = 3;
}
