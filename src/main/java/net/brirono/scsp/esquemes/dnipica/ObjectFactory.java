/*
 * Registry that JAXB reads when a context is built for this package. Its no-argument create
 * methods list the bean classes, and its @XmlElementDecl methods declare each simple global
 * element. The QName constants are built once and shared by every call of the matching method, and
 * each pairs with the namespace and local name in its annotation. The create methods return fresh,
 * empty beans, while the element methods wrap a value in a JAXBElement so a lone field can be
 * marshalled or recognised as a top-level element.
 */
package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TipusDocumentacio_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
    private static final QName _Documentacio_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
    private static final QName _Nom_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Nom");
    private static final QName _Cognom1_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");
    private static final QName _Cognom2_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom2");
    private static final QName _Sexe_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Sexe");
    private static final QName _NumSuport_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
    private static final QName _Data_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
    private static final QName _Provincia_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
    private static final QName _Pais_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
    private static final QName _TipusVia_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusVia");
    private static final QName _NomVia_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomVia");
    private static final QName _CodiEstat_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "CodiEstat");
    private static final QName _Descripcio_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Descripcio");
    private static final QName _AnyNaixement_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "AnyNaixement");
    private static final QName _Identificador_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Identificador");
    private static final QName _Nacionalitat_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Nacionalitat");
    private static final QName _NomPare_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomPare");
    private static final QName _NomMare_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomMare");
    private static final QName _DataCaducitat_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "DataCaducitat");
    private static final QName _Localitat_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Localitat");
    private static final QName _DadesVia_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesVia");

    /**
     * JAXB instantiates the registry through this public no-argument constructor, and the registry
     * holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean factory returns a new empty instance on every call. Nothing is cached or shared,
     * so callers may fill the results independently.
     */
    public VerificacioRequest createVerificacioRequest() {
        return new VerificacioRequest();
    }

    /**
     * DadesNaixement and DadesNaixementType, like Direccio and DadesDireccioType, are distinct
     * classes with different fields. Picking the wrong factory yields an object that the matching
     * setter will not accept.
     */
    public DadesNaixement createDadesNaixement() {
        return new DadesNaixement();
    }

    public Direccio createDireccio() {
        return new Direccio();
    }

    public VerificacioResponse createVerificacioResponse() {
        return new VerificacioResponse();
    }

    public EstatResultat createEstatResultat() {
        return new EstatResultat();
    }

    /**
     * Builds the query root. Its TipusDocumentacio stays at 0, the primitive default, until set.
     */
    public ConsultaRequest createConsultaRequest() {
        return new ConsultaRequest();
    }

    public ConsultaResponse createConsultaResponse() {
        return new ConsultaResponse();
    }

    public DadesTitular createDadesTitular() {
        return new DadesTitular();
    }

    public DadesNaixementType createDadesNaixementType() {
        return new DadesNaixementType();
    }

    public DadesDireccioType createDadesDireccioType() {
        return new DadesDireccioType();
    }

    /**
     * A null scope makes the declared element global, so it can be marshalled or unmarshalled on
     * its own. For example, createTipusDocumentacio(1) gives a JAXBElement named TipusDocumentacio
     * of type Integer holding 1, which marshals as that element with the text 1. It takes a boxed
     * Integer, unlike the int field in the request beans, so a null can be wrapped.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "TipusDocumentacio")
    public JAXBElement<Integer> createTipusDocumentacio(Integer value) {
        return new JAXBElement<Integer>(_TipusDocumentacio_QNAME, Integer.class, null, value);
    }

    /**
     * Same pattern for String values: the value is wrapped as given, with no trimming or check.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Documentacio")
    public JAXBElement<String> createDocumentacio(String value) {
        return new JAXBElement<String>(_Documentacio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Nom")
    public JAXBElement<String> createNom(String value) {
        return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Cognom1")
    public JAXBElement<String> createCognom1(String value) {
        return new JAXBElement<String>(_Cognom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Cognom2")
    public JAXBElement<String> createCognom2(String value) {
        return new JAXBElement<String>(_Cognom2_QNAME, String.class, null, value);
    }

    /**
     * Integer-typed like TipusDocumentacio, while every other element method here takes a String.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Sexe")
    public JAXBElement<Integer> createSexe(Integer value) {
        return new JAXBElement<Integer>(_Sexe_QNAME, Integer.class, null, value);
    }

    /**
     * NumSuport is declared once here, although the name appears in both request beans and in
     * DadesTitular, where it is marked required.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "NumSuport")
    public JAXBElement<String> createNumSuport(String value) {
        return new JAXBElement<String>(_NumSuport_QNAME, String.class, null, value);
    }

    /**
     * There is one global declaration per local name. Provincia, for example, is a field in four
     * beans but is declared once here.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Data")
    public JAXBElement<String> createData(String value) {
        return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "TipusVia")
    public JAXBElement<String> createTipusVia(String value) {
        return new JAXBElement<String>(_TipusVia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "NomVia")
    public JAXBElement<String> createNomVia(String value) {
        return new JAXBElement<String>(_NomVia_QNAME, String.class, null, value);
    }

    /**
     * Status code and description elements, matching the two fields of EstatResultat.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "CodiEstat")
    public JAXBElement<String> createCodiEstat(String value) {
        return new JAXBElement<String>(_CodiEstat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Descripcio")
    public JAXBElement<String> createDescripcio(String value) {
        return new JAXBElement<String>(_Descripcio_QNAME, String.class, null, value);
    }

    /**
     * AnyNaixement is wrapped as a String, as in ConsultaRequest, so no year format is enforced.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "AnyNaixement")
    public JAXBElement<String> createAnyNaixement(String value) {
        return new JAXBElement<String>(_AnyNaixement_QNAME, String.class, null, value);
    }

    /**
     * The declarations from Identificador through DataCaducitat name the elements that appear only
     * in DadesTitular.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Identificador")
    public JAXBElement<String> createIdentificador(String value) {
        return new JAXBElement<String>(_Identificador_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Nacionalitat")
    public JAXBElement<String> createNacionalitat(String value) {
        return new JAXBElement<String>(_Nacionalitat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "NomPare")
    public JAXBElement<String> createNomPare(String value) {
        return new JAXBElement<String>(_NomPare_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "NomMare")
    public JAXBElement<String> createNomMare(String value) {
        return new JAXBElement<String>(_NomMare_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "DataCaducitat")
    public JAXBElement<String> createDataCaducitat(String value) {
        return new JAXBElement<String>(_DataCaducitat_QNAME, String.class, null, value);
    }

    /**
     * Localitat and DadesVia match fields of the birth and address types used in the response.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "Localitat")
    public JAXBElement<String> createLocalitat(String value) {
        return new JAXBElement<String>(_Localitat_QNAME, String.class, null, value);
    }

    /**
     * This is the last declaration. Adding a global element needs a new QName constant above and a
     * method here whose annotation uses the same namespace and name.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/dniPICA", name = "DadesVia")
    public JAXBElement<String> createDadesVia(String value) {
        return new JAXBElement<String>(_DadesVia_QNAME, String.class, null, value);
    }

}
