/*
 * Maps the consultaRequest root element to a bean that JAXB fills and reads field by field.
 * Callers set the values through the setters before marshalling, and read an unmarshalled request
 * through the getters. Because propOrder is empty, the child elements may arrive in any order.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "consultaRequest")
public class ConsultaRequest {

    // Primitive int, so the element is always written on marshal, even if never set, and reads
    // back as 0 when it is missing on unmarshal.
    @XmlElement(name = "TipusDocumentacio")
    protected int tipusDocumentacio;
    // The only field in this class marked required in the mapping.
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;
    @XmlElement(name = "NumSuport")
    protected String numSuport;
    @XmlElement(name = "Cognom1")
    protected String cognom1;
    // Kept as a String, so the year is neither parsed nor checked here.
    @XmlElement(name = "AnyNaixement")
    protected String anyNaixement;

    public int getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    public void setTipusDocumentacio(int value) {
        this.tipusDocumentacio = value;
    }

    public String getDocumentacio() {
        return documentacio;
    }

    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

    public String getNumSuport() {
        return numSuport;
    }

    public void setNumSuport(String value) {
        this.numSuport = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getAnyNaixement() {
        return anyNaixement;
    }

    public void setAnyNaixement(String value) {
        this.anyNaixement = value;
    }

}
