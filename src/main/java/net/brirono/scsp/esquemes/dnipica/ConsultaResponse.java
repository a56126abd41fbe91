/*
 * Maps the consultaResponse root element, which carries a status block, the holder data, a
 * processing-date string and an error element. Unlike the other beans here, its propOrder fixes a
 * sequence. On marshal the four children are written in the listed order, and a schema generated
 * from this class expects that sequence.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estatResultat", "dadesTitular", "dataProces", "picaError"})
@XmlRootElement(name = "consultaResponse")
public class ConsultaResponse {

    @XmlElement(name = "EstatResultat")
    protected EstatResultat estatResultat;
    @XmlElement(name = "DadesTitular")
    protected DadesTitular dadesTitular;
    @XmlElement(name = "DataProces")
    protected String dataProces;
    // The explicit namespace makes this element read and write in that namespace rather than the
    // one the other fields use; its type comes from another package.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    public EstatResultat getEstatResultat() {
        return estatResultat;
    }

    public void setEstatResultat(EstatResultat value) {
        this.estatResultat = value;
    }

    public DadesTitular getDadesTitular() {
        return dadesTitular;
    }

    public void setDadesTitular(DadesTitular value) {
        this.dadesTitular = value;
    }

    public String getDataProces() {
        return dataProces;
    }

    public void setDataProces(String value) {
        this.dataProces = value;
    }

    public PICAError getPICAError() {
        return picaError;
    }

    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
