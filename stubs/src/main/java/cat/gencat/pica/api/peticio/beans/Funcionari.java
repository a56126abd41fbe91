// Stand-in for the PICA client API's bean of the civil servant who makes the request.
package cat.gencat.pica.api.peticio.beans;

/**
 * Funcionari que fa la petició.
 */
public class Funcionari {

	private String nombreCompletoFuncionario;
	private String nifFuncionario;
	private String emailFuncionario;

	public String getNombreCompletoFuncionario() {
		return nombreCompletoFuncionario;
	}

	public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
		this.nombreCompletoFuncionario = nombreCompletoFuncionario;
	}

	public String getNifFuncionario() {
		return nifFuncionario;
	}

	public void setNifFuncionario(String nifFuncionario) {
		this.nifFuncionario = nifFuncionario;
	}

	public String getEmailFuncionario() {
		return emailFuncionario;
	}

	public void setEmailFuncionario(String emailFuncionario) {
		this.emailFuncionario = emailFuncionario;
	}
}
