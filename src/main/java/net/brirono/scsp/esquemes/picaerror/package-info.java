/**
 * Classes JAXB de l'esquema PicaError: els elements van qualificats amb el seu espai de noms.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/PicaError", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.picaerror;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
