/*
 * Gives typed Java access to an XML document whose root element, consultaRequest, holds five child
 * values: tipusDocumentacio as an int and documentacio, numSuport, cognom1 and anyNaixement as
 * strings. The nested ConsultaRequest interface exposes each child through plain accessors and
 * through x-accessors that work on the schema-typed XmlObject. Only numSuport, cognom1 and
 * anyNaixement also have isSet and unset methods. Both interfaces resolve their SchemaType from
 * the same type system, and their Factory classes hand that type to the context type loader. A
 * request can be built with Factory.newInstance, then addNewConsultaRequest, then the setters, or
 * read back through a parse overload.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ConsultaRequestDocument extends XmlObject {
    /**
     * Handle for the whole-document type, resolved once when the interface is initialized. Every
     * method of the outer Factory passes it, so the loader is asked for an object of this document
     * type rather than the bare element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultaRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
            .resolveHandle("consultarequest732adoctype");

    /**
     * The "consultaRequest" element type.
     */
    public interface ConsultaRequest extends XmlObject {
        /**
         * Handle for the complex content of consultaRequest, taken from the same type system. Only
         * the nested Factory uses it, to create stand-alone instances that can later be passed to
         * setConsultaRequest.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ConsultaRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
                .resolveHandle("consultarequest3ef0elemtype");

        /**
         * Gets the "tipusDocumentacio" element.
         */
        int getTipusDocumentacio();

        /**
         * Gets (as xml) the "tipusDocumentacio" element.
         */
        TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();

        /**
         * Sets the "tipusDocumentacio" element.
         */
        void setTipusDocumentacio(int tipusDocumentacio);

        /**
         * Sets (as xml) the "tipusDocumentacio" element.
         */
        void xsetTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);

        /**
         * Gets the "documentacio" element.
         */
        java.lang.String getDocumentacio();

        /**
         * Gets (as xml) the "documentacio" element.
         */
        net.brirono.scsp.esquemes.dniPICA.TDocumentacio xgetDocumentacio();

        /**
         * Sets the "documentacio" element.
         */
        void setDocumentacio(java.lang.String documentacio);

        /**
         * Sets (as xml) the "documentacio" element.
         */
        void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio);

        /**
         * Gets the "numSuport" element.
         */
        java.lang.String getNumSuport();

        /**
         * Gets (as xml) the "numSuport" element.
         */
        NumSuportDocument.NumSuport xgetNumSuport();

        /**
         * True if has "numSuport" element.
         */
        boolean isSetNumSuport();

        /**
         * Sets the "numSuport" element.
         */
        void setNumSuport(java.lang.String numSuport);

        /**
         * Sets (as xml) the "numSuport" element.
         */
        void xsetNumSuport(NumSuportDocument.NumSuport numSuport);

        /**
         * Unsets the "numSuport" element.
         */
        void unsetNumSuport();

        /**
         * Gets the "cognom1" element.
         */
        java.lang.String getCognom1();

        /**
         * Gets (as xml) the "cognom1" element.
         */
        Cognom1Document.Cognom1 xgetCognom1();

        /**
         * True if has "cognom1" element.
         */
        boolean isSetCognom1();

        /**
         * Sets the "cognom1" element.
         */
        void setCognom1(java.lang.String cognom1);

        /**
         * Sets (as xml) the "cognom1" element.
         */
        void xsetCognom1(Cognom1Document.Cognom1 cognom1);

        /**
         * Unsets the "cognom1" element.
         */
        void unsetCognom1();

        /**
         * Gets the "anyNaixement" element.
         */
        java.lang.String getAnyNaixement();

        /**
         * Gets (as xml) the "anyNaixement" element.
         */
        AnyNaixementDocument.AnyNaixement xgetAnyNaixement();

        /**
         * True if has "anyNaixement" element.
         */
        boolean isSetAnyNaixement();

        /**
         * Sets the "anyNaixement" element.
         */
        void setAnyNaixement(java.lang.String anyNaixement);

        /**
         * Sets (as xml) the "anyNaixement" element.
         */
        void xsetAnyNaixement(AnyNaixementDocument.AnyNaixement anyNaixement);

        /**
         * Unsets the "anyNaixement" element.
         */
        void unsetAnyNaixement();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ConsultaRequest that has no enclosing ConsultaRequestDocument. To put it
             * into one, pass it to setConsultaRequest. By contrast, addNewConsultaRequest creates
             * the element directly inside an existing document.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance() {
                return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) XmlBeans.getContextTypeLoader().newInstance(ConsultaRequest.type, null);
            }

            /**
             * Passing null options here gives the same call as the no-argument overload above.
             * Non-null options adjust how the loader creates the instance.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) XmlBeans.getContextTypeLoader().newInstance(ConsultaRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "consultaRequest" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest getConsultaRequest();

    /**
     * Sets the "consultaRequest" element.
     */
    void setConsultaRequest(net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest consultaRequest);

    /**
     * Appends and returns a new empty "consultaRequest" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest addNewConsultaRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The document starts with no root element. addNewConsultaRequest or setConsultaRequest
         * has to supply one before any child such as tipusDocumentacio can be set.
         */
        public static ConsultaRequestDocument newInstance() {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaRequestDocument.type, null);
        }

        /**
         * Differs from newInstance() only by passing the caller's options instead of null.
         */
        public static ConsultaRequestDocument newInstance(XmlOptions options) {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultaRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Hands the text and ConsultaRequestDocument.type to the context type loader, then
            // casts the XmlObject it returns. The cast depends on the loader producing the
            // requested type. Text the loader cannot parse is reported as XmlException.
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaRequestDocument.type, null);
        }

        /**
         * This and each later two-argument overload match their one-argument twin except that the
         * caller's options replace null.
         */
        public static ConsultaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultaRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // The file has to be opened and read, so IOException can occur alongside XmlException.
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaRequestDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static ConsultaRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaRequestDocument.type, options);
        }

        /**
         * Reads the document from raw bytes, and read failures surface as IOException.
         */
        public static ConsultaRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaRequestDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so read failures surface as IOException.
         */
        public static ConsultaRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaRequestDocument.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has positioned, and declares only
         * XmlException.
         */
        public static ConsultaRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaRequestDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text, and declares
         * only XmlException.
         */
        public static ConsultaRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans library's own stream type, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static ConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaRequestDocument.type, null);
        }

        public static ConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ConsultaRequestDocument.type as the
         * caller reads them, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
