/*
 * Named complex type for birth data with date, locality and province strings, nested under
 * DadesTitular in the response. The date stays an unparsed String, so any format in the XML passes
 * through unchanged. The children may appear in any order.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesNaixementType", propOrder = {})
public class DadesNaixementType {

    @XmlElement(name = "Data")
    protected String data;
    @XmlElement(name = "Localitat")
    protected String localitat;
    @XmlElement(name = "Provincia")
    protected String provincia;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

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

}
