/*
 * Gives typed Java access to an XML document whose only element, cognom2, holds a string value.
 * The static type fields look up schema types in one compiled XMLBeans type system when each
 * interface is first initialized. Every Factory method then passes that type to the context type
 * loader, which builds or parses the object, and the result is cast back to the interface. A
 * caller either starts from Factory.newInstance and fills the element with setCognom2 or
 * xsetCognom2, or gets a filled document from a parse overload and reads it with getCognom2 or
 * xgetCognom2.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface Cognom2Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader can see. Every document-level Factory method below
     * passes this value to the loader, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cognom2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
            .resolveHandle("cognom24f11doctype");

    /**
     * An atomic string type for the "cognom2" element.
     */
    public interface Cognom2 extends XmlString {
        /**
         * Comes from the same type system under a different handle. It describes the string
         * content of the cognom2 element rather than the whole document, and only the nested
         * Factory below uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Cognom2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
                .resolveHandle("cognom2f8feelemtype");

        public static final class Factory {
            /**
             * Turns a plain Java object into a Cognom2 through the schema type's newValue, so the
             * result carries the element's own type rather than being a bare XmlString.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newValue(Object obj) {
                return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) Cognom2.type.newValue(obj);
            }

            /**
             * Asks the thread's context type loader for an empty Cognom2 with null options, which
             * means the loader's default settings.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newInstance() {
                return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) XmlBeans.getContextTypeLoader()
                        .newInstance(Cognom2.type, null);
            }

            /**
             * Differs from the no-argument overload only in passing the caller's options instead
             * of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) XmlBeans.getContextTypeLoader()
                        .newInstance(Cognom2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "cognom2" element.
     *
     * @return the Cognom2 element
     */
    java.lang.String getCognom2();

    /**
     * Gets (as xml) the "cognom2" element.
     *
     * @return the Cognom2 element (as xml)
     */
    Cognom2 xgetCognom2();

    /**
     * Sets the "cognom2" element.
     *
     * @param cognom2 The Cognom2 element to set
     */
    void setCognom2(java.lang.String cognom2);

    /**
     * Sets (as xml) the "cognom2" element.
     *
     * @param cognom2 The Cognom2 element (as xml) to set
     */
    void xsetCognom2(Cognom2 cognom2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no cognom2 content until setCognom2 or xsetCognom2 is called on it.
         */
        public static Cognom2Document newInstance() {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().newInstance(Cognom2Document.type, null);
        }

        public static Cognom2Document newInstance(XmlOptions options) {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().newInstance(Cognom2Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Cognom2Document parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the source goes to the context type
            // loader together with Cognom2Document.type, and the XmlObject it returns is cast to
            // this interface. The cast relies on the loader returning an object of the requested
            // type. Input the loader cannot parse is reported as XmlException. Each two-argument
            // overload differs from its twin only by passing options instead of null.
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom2Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Cognom2Document parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources have to be read as bytes or characters, so
            // these overloads can also throw IOException.
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(file, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(file, Cognom2Document.type, options);
        }

        public static Cognom2Document parse(java.net.URL u) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(u, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(u, Cognom2Document.type, options);
        }

        public static Cognom2Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(is, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(is, Cognom2Document.type, options);
        }

        public static Cognom2Document parse(Reader r) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(r, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(r, Cognom2Document.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no I/O exception is part
         * of their signatures.
         */
        public static Cognom2Document parse(XMLStreamReader sr) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(sr, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(sr, Cognom2Document.type, options);
        }

        public static Cognom2Document parse(Node node) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(node, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(Node node, XmlOptions options) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(node, Cognom2Document.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans library's own stream type, so these overloads can also
         * throw its XMLStreamException.
         */
        public static Cognom2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(xis, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(xis, Cognom2Document.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * Cognom2Document.type as they are read, so a caller can check input without loading all
         * of it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
