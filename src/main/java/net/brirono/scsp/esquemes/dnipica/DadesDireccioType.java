/*
 * Named complex type for an address block holding locality, province and street data as strings,
 * used as the DadesDireccio child of DadesTitular. It has no root annotation, so it only appears
 * nested. With an empty propOrder, its three children may come in any order.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesDireccioType", propOrder = {})
public class DadesDireccioType {

    @XmlElement(name = "Localitat")
    protected String localitat;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "DadesVia")
    protected String dadesVia;

    public String getLocalitat() {
        return localitat;
    }

    public void setLocalitat(String value) {
        this.localitat = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getDadesVia() {
        return dadesVia;
    }

    public void setDadesVia(String value) {
        this.dadesVia = value;
    }

}
