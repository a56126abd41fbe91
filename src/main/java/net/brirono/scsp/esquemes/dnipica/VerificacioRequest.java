/*
 * Maps the verificacioRequest root element: document type and number, plus names, sex, support
 * number, and nested birth and address blocks to be checked. Callers fill it through the setters,
 * and JAXB then marshals the fields directly. The children may appear in any order, and null
 * fields are left out.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "verificacioRequest")
public class VerificacioRequest {

    // Primitive int, so it is always written and reads back as 0 when the element is missing.
    @XmlElement(name = "TipusDocumentacio")
    protected int tipusDocumentacio;
    // The only field in this class marked required in the mapping.
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Cognom1")
    protected String cognom1;
    @XmlElement(name = "Cognom2")
    protected String cognom2;
    // Boxed Integer, so sex can be left unset and omitted, unlike the document type.
    @XmlElement(name = "Sexe")
    protected Integer sexe;
    @XmlElement(name = "NumSuport")
    protected String numSuport;
    // Uses DadesNaixement, which has country, and Direccio below it. The response side uses the
    // separate DadesNaixementType and DadesDireccioType classes.
    @XmlElement(name = "DadesNaixement")
    protected DadesNaixement dadesNaixement;
    @XmlElement(name = "Direccio")
    protected Direccio direccio;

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

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    public Integer getSexe() {
        return sexe;
    }

    public void setSexe(Integer value) {
        this.sexe = value;
    }

    public String getNumSuport() {
        return numSuport;
    }

    public void setNumSuport(String value) {
        this.numSuport = value;
    }

    public DadesNaixement getDadesNaixement() {
        return dadesNaixement;
    }

    public void setDadesNaixement(DadesNaixement value) {
        this.dadesNaixement = value;
    }

    public Direccio getDireccio() {
        return direccio;
    }

    public void setDireccio(Direccio value) {
        this.direccio = value;
    }

}
