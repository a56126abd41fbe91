/*
 * Maps the PICAError XML element onto four string fields through JAXB field access, so
 * unmarshalling fills the fields directly and the getters only read them; there are no setters.
 * The empty propOrder lets the four children arrive in any order, and a child that is absent
 * leaves its field null.
 */
package net.brirono.scsp.esquemes.picaerror;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error block that PICA returns in place of the result, in ConsultaResponse and VerificacioResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "PICAError")
public class PICAError {

    @XmlElement(name = "CodiError")
    protected String codiError;
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "Descripcio")
    protected String descripcio;
    @XmlElement(name = "Causa")
    protected String causa;

    public String getCodiError() {
        return codiError;
    }

    public String getError() {
        return error;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public String getCausa() {
        return causa;
    }

}
