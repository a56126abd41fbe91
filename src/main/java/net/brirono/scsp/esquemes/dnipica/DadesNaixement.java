/*
 * Root-capable bean for a birth-data element holding a date, province and country, all as plain
 * strings with no format check. VerificacioRequest nests it. It differs from DadesNaixementType,
 * which swaps country for locality, so the two are not interchangeable.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DadesNaixement")
public class DadesNaixement {

    @XmlElement(name = "Data")
    protected String data;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Pais")
    protected String pais;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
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
