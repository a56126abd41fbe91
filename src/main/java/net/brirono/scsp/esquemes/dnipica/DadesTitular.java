/*
 * Maps the DadesTitular element, which holds the identity data returned by a query: identifiers,
 * names, nationality, sex, nested birth and address blocks, and an expiry date. ConsultaResponse
 * carries it. JAXB fills the fields directly, and the accessors only expose them. The children may
 * arrive in any order, and any absent element leaves its field null.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DadesTitular")
public class DadesTitular {

    @XmlElement(name = "Identificador")
    protected String identificador;
    // The only field in this class marked required in the mapping. JAXB enforces that only when a
    // schema is set on the unmarshaller, so readers should still handle null.
    @XmlElement(name = "NumSuport", required = true)
    protected String numSuport;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Cognom1")
    protected String cognom1;
    @XmlElement(name = "Cognom2")
    protected String cognom2;
    @XmlElement(name = "Nacionalitat")
    protected String nacionalitat;
    // Boxed Integer, unlike the primitive TipusDocumentacio of the requests. A missing element
    // yields null rather than 0, and a null value is left out on marshal.
    @XmlElement(name = "Sexe")
    protected Integer sexe;
    // Typed as DadesNaixementType, which has locality, not the DadesNaixement bean the
    // verification request uses.
    @XmlElement(name = "DadesNaixement")
    protected DadesNaixementType dadesNaixement;
    @XmlElement(name = "NomPare")
    protected String nomPare;
    @XmlElement(name = "NomMare")
    protected String nomMare;
    // This nested address block is null when the response has no DadesDireccio element, so callers
    // must check it before reading its parts.
    @XmlElement(name = "DadesDireccio")
    protected DadesDireccioType dadesDireccio;
    @XmlElement(name = "DataCaducitat")
    protected String dataCaducitat;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public String getNumSuport() {
        return numSuport;
    }

    public void setNumSuport(String value) {
        this.numSuport = value;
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

    public String getNacionalitat() {
        return nacionalitat;
    }

    public void setNacionalitat(String value) {
        this.nacionalitat = value;
    }

    public Integer getSexe() {
        return sexe;
    }

    public void setSexe(Integer value) {
        this.sexe = value;
    }

    public DadesNaixementType getDadesNaixement() {
        return dadesNaixement;
    }

    public void setDadesNaixement(DadesNaixementType value) {
        this.dadesNaixement = value;
    }

    public String getNomPare() {
        return nomPare;
    }

    public void setNomPare(String value) {
        this.nomPare = value;
    }

    public String getNomMare() {
        return nomMare;
    }

    public void setNomMare(String value) {
        this.nomMare = value;
    }

    public DadesDireccioType getDadesDireccio() {
        return dadesDireccio;
    }

    public void setDadesDireccio(DadesDireccioType value) {
        this.dadesDireccio = value;
    }

    public String getDataCaducitat() {
        return dataCaducitat;
    }

    public void setDataCaducitat(String value) {
        this.dataCaducitat = value;
    }

}
