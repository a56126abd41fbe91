package cat.gencat.ctti.canigo.arch.integration.dni.pica.exceptions;

public class DniException extends Exception {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	private final String classe; 
	private final String metode;
	private final String causa;
	private final Throwable excepcioBase;

	/**
	 * Constructor de la classe
	 * @param classe classe on ha saltat l'excepció
	 * @param metode mètode on ha saltat l'excepció
	 * @param causa causa de l'excepció
	 * @param excepcioBase excepció base que provoca l'excepció del mètode
	 */
	public DniException(String classe, String metode, String causa, Throwable excepcioBase) {
		// Passing causa and excepcioBase to super keeps getMessage() and getCause() equal to
		// getCausa() and getExcepcioBase(), so standard logging shows the same data.
		super(causa,excepcioBase);
		this.classe = classe;
		this.causa = causa;
		this.metode = metode;
		this.excepcioBase = excepcioBase;
	}

	public String getClasse() {
		return classe;
	}

	public String getMetode() {
		return metode;
	}
	
	public String getCausa() {
		return causa;
	}
	
	public Throwable getExcepcioBase() {
		return excepcioBase;
	}
}
