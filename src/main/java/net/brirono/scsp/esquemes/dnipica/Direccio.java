/*
 * Root-capable bean for the address block of a verification request: street type, street name,
 * province and country as strings. VerificacioRequest nests it under Direccio. It is separate from
 * DadesDireccioType, the address shape of the response, and the two share only the province field.
 * Fields left null are omitted on marshal, and the children may come in any order.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Direccio")
public class Direccio {

    @XmlElement(name = "TipusVia")
    protected String tipusVia;
    @XmlElement(name = "NomVia")
    protected String nomVia;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Pais")
    protected String pais;

    public String getTipusVia() {
        return tipusVia;
    }

    public void setTipusVia(String value) {
        this.tipusVia = value;
    }

    public String getNomVia() {
        return nomVia;
    }

    public void setNomVia(String value) {
        this.nomVia = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

}
