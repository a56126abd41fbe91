/**
 * Classes JAXB de l'esquema dniPICA: els elements van qualificats amb el seu espai de noms.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/dniPICA", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
