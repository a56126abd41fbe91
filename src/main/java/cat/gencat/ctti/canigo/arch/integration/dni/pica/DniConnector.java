package cat.gencat.ctti.canigo.arch.integration.dni.pica;

import cat.gencat.ctti.canigo.arch.integration.dni.pica.beans.DadesConsultaDni;
import cat.gencat.ctti.canigo.arch.integration.dni.pica.exceptions.DniException;

import net.brirono.scsp.esquemes.dnipica.ConsultaResponse;
import net.brirono.scsp.esquemes.dnipica.DadesNaixement;
import net.brirono.scsp.esquemes.dnipica.Direccio;
import net.brirono.scsp.esquemes.dnipica.EstatResultat;
import net.brirono.scsp.esquemes.dnipica.VerificacioResponse;

/**
 * Service DNI Interface
 */
public interface DniConnector {

	//*********************************************************
	//* Open methods
	//*********************************************************
	
	/**
	 * Fa una verificació bàsica d'un document d'identitat. El rang d'informació retornada és l'especificat en el servei.
	 * @param document DNI/NIE/NIF 
	 * @param tipusDocument Tipus de document de la persona de la que es volen comprovar les dades. Ns que es poden consultar són:
	 *  <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 *</ul>
	 * @param nom Nom de la persona de la que es volen comprovar les dades.
	 * @param cog1 Primer cognom de la persona de la que es volen comprovar les dades.
	 * @param cog2 Segon cognom de la persona de la que es volen comprovar les dades. Conté null si no en té.
	 * @param sexe Barreja del gènere i de l'ordre de cognoms de la persona de la que es volen comprovar les dades. Els valors que pot prendre el paràmetre són:
	 * <ul>
	 *   <li>Masculí: La persona de la que es volen consultar les dades és home.</li>
	 *   <li>Femení: La persona de la que es volen consultar les dades és dona i tenen el mateix ordre dels cognoms que a la SIR.</li>
	 *   <li>Indefinit: La persona de la que es volen consultar les dades pot ser dona o home, i el seu ordre de cognoms és el mateix que a la SIR.</li>
	 * </ul>
	 * @return Estat del resultat de la peticio (ok|ko) amb comentari
	 * @throws DniException se llança excepció si es produeix algun error al mètode invocat
	 */
	public EstatResultat dniVerificacioBasica(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe) throws DniException;

	/**
	 * Fa una verificació bàsica d'un document d'identitat. El rang d'informació retornada és l'especificat en el servei.
	 * @param document DNI/NIE/NIF
	 * @param tipusDocument Tipus de document de la persona de la que es volen comprovar les dades. Ns que es poden consultar són:
	 * <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 * </ul> 
	 * @param nom Nom de la persona de la que es volen comprovar les dades.
	 * @param cog1 Primer cognom de la persona de la que es volen comprovar les dades.
	 * @param cog2 Segon cognom de la persona de la que es volen comprovar les dades. Conté null si no en té.
	 * @param sexe Barreja del gènere i de l'ordre de cognoms de la persona de la que es volen comprovar les dades. Els valors que pot prendre el paràmetre són:
	 * <ul>
	 *   <li>Masculí: La persona de la que es volen consultar les dades és home.</li>
	 *   <li>Femení: La persona de la que es volen consultar les dades és dona i tenen el mateix ordre dels cognoms que a la SIR.</li> 
	 *   <li>Indefinit: La persona de la que es volen consultar les dades pot ser dona o home, i el seu ordre de cognoms és el mateix que a la SIR.</li>  
	 * </ul>
	 * @return Les dades del resultat de la peticio amb la verificacio s'ha realitzat correctament, el missatge i el codi de la resposta.
	 * @throws DniException se llança excepció si es produeix algun error al mètode invocat
	 */
	public VerificacioResponse dniVerificacioBasicaRespostaComplerta(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe) throws DniException;

	/**
	 * Fa una verificació extesa d'un document d'identitat. El rang d'informació retornada és l'especificat en el servei.
	 *  @param document DNI/NIE/NIF.
	 * @param tipusDocument Tipus de document de la persona de la que es volen comprovar les dades. Ns que es poden consultar són:
	 * <ul>
	 *   <li>DNI</li>
	 *   <li> NIE </li>
	 * </ul> 
	 * @param nom Nom de la persona de la que es volen comprovar les dades.
	 * @param cog1 Primer cognom de la persona de la que es volen comprovar les dades.
	 * @param cog2 Segon cognom de la persona de la que es volen comprovar les dades. Conté null si no en té.
	 * @param sexe Barreja del gènere i de l'ordre de cognoms de la persona de la que es volen comprovar les dades. Els valors que pot prendre el paràmetre són
	 * <ul>
	 *   <li>Masculí: La persona de la que es volen consultar les dades és home.</li>
	 *   <li>Femení: La persona de la que es volen consultar les dades és dona i tenen el mateix ordre dels cognoms que a la SIR.</li> 
	 *   <li>Indefinit: La persona de la que es volen consultar les dades pot ser dona o home, i el seu ordre de cognoms és el mateix que a la SIR.</li>  
	 * </ul>
	 * @param numSuport El número suport de les dades que es volen verificar. Aquest paràmetre és optatiu.
	 * @param neixement Les dades de naixement de la persona de la que es volen comprovar les dades. Aquesta estructura no és obligatòria.
	 * @param dir Les dades de l'adreça de la persona de la que es volen comprovar les dades. Aquesta estructura no és obligatòria.
	 * @return Resultat de la peticio (ok|ko) amb comentari.
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public EstatResultat dniVerificacioExtesa(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe, String numSuport, DadesNaixement neixement, Direccio dir) throws DniException;

	/**
	 * Fa una verificació extesa d'un document d'identitat. El rang d'informació retornada és l'especificat en el servei.
	 * @param document DNI/NIE/NIF
	 * @param tipusDocument Tipus de document de la persona de la que es volen comprovar les dades. Ns que es poden consultar són:
	 * <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 * </ul> 
	 * @param nom Nom de la persona de la que es volen comprovar les dades.
	 * @param cog1 Primer cognom de la persona de la que es volen comprovar les dades.
	 * @param cog2 Segon cognom de la persona de la que es volen comprovar les dades. Conté null si no en té.
	 * @param sexe Barreja del gènere i de l'ordre de cognoms de la persona de la que es volen comprovar les dades. Els valors que pot prendre el paràmetre són
	 * <ul>
	 *   <li>Masculí: La persona de la que es volen consultar les dades és home.</li>
	 *   <li>Femení: La persona de la que es volen consultar les dades és dona i tenen el mateix ordre dels cognoms que a la SIR.</li> 
	 *   <li>Indefinit: La persona de la que es volen consultar les dades pot ser dona o home, i el seu ordre de cognoms és el mateix que a la SIR.</li>  
	 * </ul>
	 * @param numSuport El número suport de les dades que es volen verificar. Aquest paràmetre és opcional.
	 * @param neixement Les dades de naixement de la persona de la que es volen comprovar les dades. Aquesta estructura no és obligatòria.
	 * @param dir Les dades de l'adreça de la persona de la que es volen comprovar les dades. Aquesta estructura no és obligatòria.
	 * @return Les dades del resultat de la peticio amb la verificacio s'ha realitzat correctament, el missatge i el codi de la resposta.
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public VerificacioResponse dniVerificacioExtesaRespostaComplerta(String document, int tipusDocument, String nom, String cog1, String cog2, int sexe, String numSuport, DadesNaixement neixement, Direccio dir) throws DniException;

	/**
	 * Fa una consulta bàsica de les dades d'un document d'identitat dins del sistema de validació d'identitats. El rang d'informació retornada és l'especificat en el servei. Dins l'objecte DadesConsultaDni es
	 * guarda els camps emplenats.
	 * @param document DNI/NIE/NIF
	 * @param tipusDocument Tipus de document de la persona de la que es volen consultar les dades. Els tipus que es poden consultar són:
	 * <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 * </ul>
	 * @param cognom1 El primer cognom de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param anyNaixement L'any de naixement de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @return Dades del titular, data del procés i estat del resultat de la consulta.
	 * 
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public DadesConsultaDni dniConsultaBasica(String document, int tipusDocument, String cognom1, String anyNaixement) throws DniException;

	/**
	 * Fa una consulta extesa de les dades d'un document d'identitat dins del sistema de validació d'identitats. 
	 * El rang d'informació retornada és l'especificat en el servei
	 * Dins l'objecte DadesConsultaDni es guarda els camps emplenats.
	 * @param document DNI/NIE/NIF 
	 * @param tipusDocument Tipus de document de la persona de la que es volen consultar las dades. Els tipus que es poden consultar són:
	 *  <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 *  </ul>
	 * @param numSuport Número de suport de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param cognom1 El primer cognom de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param anyNaixement L'any de naixement de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @return Dades del titular, data del procés i estat del resultat de la consulta.
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public DadesConsultaDni dniConsultaExtesa(String document, int tipusDocument, String numSuport, String cognom1, String anyNaixement) throws DniException;

	/**
	 * Fa una consulta bàsica de les dades d'un document d'identitat dins del sistema de validació d'identitats. El
	 * rang d'informació retornada és l'especificat en el servei.
	 * @param document DNI/NIE/NIF
	 * @param tipusDocument Tipus de document de la persona de la que es volen consultar les dades. Els tipus que es poden consultar són:
	 * <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 * </ul>
	 * @param cognom1 El primer cognom de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param anyNaixement L'any de naixement de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @return Els resultats de la consulta, el missatge i el codi del resultat.
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public ConsultaResponse dniConsultaBasicaRespostaComplerta(String document, int tipusDocument, String cognom1, String anyNaixement) throws DniException;

	/**
	 * Fa una consulta extesa de les dades d'un document d'identitat dins del sistema de validació d'identitats. 
	 * El rang d'informació retornada és l'especificat en el servei.
	 * @param document DNI/NIE/NIF. 
	 * @param tipusDocument Tipus de document de la persona de la que es volen consultar las dades. Els tipus que es poden consultar són: 
	 * <ul>
	 *   <li>DNI</li>
	 *   <li>NIE</li>
	 * </ul> 
	 * @param numSuport Número de suport de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param cognom1 El primer cognom de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @param anyNaixement L'any de naixement de la persona de la que es volen consultar les dades. Aquest paràmetre és opcional.
	 * @return Els resultats de la consulta, el missatge i el codi del resultat.
	 * @throws DniException	se llança excepció si es produeix algun error al mètode invocat
	 */
	public ConsultaResponse dniConsultaExtesaRespostaComplerta(String document, int tipusDocument, String numSuport, String cognom1, String anyNaixement) throws DniException;

	/**
	 * Ping
	 */
	public void ping();
}
