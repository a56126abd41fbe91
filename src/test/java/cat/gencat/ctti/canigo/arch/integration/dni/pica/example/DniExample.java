/*
 * Command-line client that picks DNI or NIE from the document's first character and loads the core
 * Spring context. It then calls either the basic query or the basic verification on the
 * DniConnector bean. Finally it prints whichever of the holder data, result status and PICAError
 * came back.
 */
package cat.gencat.ctti.canigo.arch.integration.dni.pica.example;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.DniConnector;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.constants.Constants;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.impl.DniConnectorImpl;

import net.brirono.scsp.esquemes.dnipica.ConsultaResponse;
import net.brirono.scsp.esquemes.dnipica.DadesTitular;
import net.brirono.scsp.esquemes.dnipica.EstatResultat;
import net.brirono.scsp.esquemes.dnipica.VerificacioResponse;
import net.brirono.scsp.esquemes.picaerror.PICAError;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Exemple que fa la part de l'aplicació: carrega el context del nucli, pren el connector i fa una consulta o
 * una verificació bàsica.
 * <pre>
 * consulta DOCUMENT [COGNOM1] [ANY]
 * verificacio DOCUMENT NOM COGNOM1 [COGNOM2]
 * </pre>
 */
public class DniExample {

	public static void main(String[] args) throws Exception {
		// && binds tighter than ||, so the check for four arguments applies to verificacio alone.
		// For example, "consulta 123" passes, while "verificacio 123 JOAN" prints the usage line
		// and exits with 2.
		if (args.length < 2 || !(args[0].equals("consulta") || args[0].equals("verificacio") && args.length >= 4)) {
			System.err.println("Us: consulta DOCUMENT [COGNOM1] [ANY] | verificacio DOCUMENT NOM COGNOM1 [COGNOM2]");
			System.exit(2);
		}
		// A leading digit means DNI and anything else means NIE: 12345678Z gives DNI and X1234567L
		// gives NIE. An empty document string makes charAt throw StringIndexOutOfBoundsException.
		int tipusDocument = Character.isDigit(args[1].charAt(0)) ? Constants.DNI : Constants.NIE;
		// try-with-resources closes the context, and its beans with it, whether the call succeeds
		// or throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
				"cat/gencat/ctti/canigo/arch/core/config/canigo-core.xml")) {
			DniConnector dni = context.getBean(DniConnectorImpl.BEAN_NAME, DniConnector.class);
			EstatResultat estat;
			PICAError error;
			if (args[0].equals("consulta")) {
				ConsultaResponse resposta = dni.dniConsultaBasicaRespostaComplerta(args[1], tipusDocument,
						argument(args, 2), argument(args, 3));
				estat = resposta.getEstatResultat();
				error = resposta.getPICAError();
				DadesTitular t = resposta.getDadesTitular();
				if (t != null) {
					System.out.println("DadesTitular: " + t.getNom() + " " + t.getCognom1() + " " + t.getCognom2()
							+ ", NumSuport " + t.getNumSuport() + ", Nacionalitat " + t.getNacionalitat() + ", Sexe "
							+ t.getSexe() + ", NomPare " + t.getNomPare() + ", NomMare " + t.getNomMare()
							+ ", DataCaducitat " + t.getDataCaducitat());
					if (t.getDadesNaixement() != null) {
						System.out.println("DadesNaixement: " + t.getDadesNaixement().getData() + " "
								+ t.getDadesNaixement().getLocalitat() + " " + t.getDadesNaixement().getProvincia());
					}
					if (t.getDadesDireccio() != null) {
						System.out.println("DadesDireccio: " + t.getDadesDireccio().getDadesVia() + ", "
								+ t.getDadesDireccio().getLocalitat() + " " + t.getDadesDireccio().getProvincia());
					}
				}
			} else {
				VerificacioResponse resposta = dni.dniVerificacioBasicaRespostaComplerta(args[1], tipusDocument,
						args[2], args[3], argument(args, 4), Constants.INDEFINIT);
				estat = resposta.getEstatResultat();
				error = resposta.getPICAError();
			}
			// Either part may be missing from a response, so each one is printed only when it is
			// present.
			if (estat != null) {
				System.out.println("EstatResultat: " + estat.getCodiEstat() + " " + estat.getDescripcio());
			}
			if (error != null) {
				System.out.println("PICAError: " + error.getCodiError() + " " + error.getError() + " "
						+ error.getDescripcio() + ": " + error.getCausa());
			}
		}
	}

	private static String argument(String[] args, int index) {
		// Missing trailing arguments become null; for example, "consulta 123" passes null for both
		// COGNOM1 and ANY.
		return args.length > index ? args[index] : null;
	}
}
