/*
 * Holds the status code and description of a query result, both as strings and both marked
 * required in the mapping. ConsultaResponse writes it first in its fixed order. The code is kept
 * as unparsed text rather than a number or enum.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "EstatResultat")
public class EstatResultat {

    @XmlElement(name = "CodiEstat", required = true)
    protected String codiEstat;
    @XmlElement(name = "Descripcio", required = true)
    protected String descripcio;

    public String getCodiEstat() {
        return codiEstat;
    }

    public void setCodiEstat(String value) {
        this.codiEstat = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
