/*
 * Defines a typed XML binding for a document whose root is a DadesNaixement element with three
 * child elements, data, provincia and pais, each of which can be absent. Each interface carries a
 * SchemaType constant resolved from a compiled XmlBeans type system. Its nested Factory passes
 * that constant to the context type loader to create or parse instances. A caller gets a document
 * from Factory.parse or newInstance, reaches the root through getDadesNaixement or
 * addNewDadesNaixement, and then reads or writes the children as plain strings or as schema-typed
 * XML objects. The interfaces hold no state of their own, because the type loader supplies the
 * objects that implement them.
 */
package net.brirono.scsp.esquemes.dniPICA;

public interface DadesNaixementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this constant on, so the compiled type system must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadesnaixementaa2edoctype");
    
    /**
     * Gets the "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement();
    
    /**
     * Sets the "DadesNaixement" element
     */
    void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement);
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement();
    
    /**
     * This is a complex type.
     */
    public interface DadesNaixement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document's constant, but the handle selects the element's
         * own complex type. Each child element has six accessors. get and set work on plain
         * strings, while xget and xset work on the schema-typed objects from DataDocument,
         * ProvinciaDocument and PaisDocument. isSet and unset test for and remove a child that may
         * be missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadesnaixement6d06elemtype");
        
        /**
         * Gets the "data" element
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data);
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
        /**
         * Gets the "provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "provincia" element
         */
        net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
        
        /**
         * True if has "provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
        
        /**
         * Unsets the "provincia" element
         */
        void unsetProvincia();
        
        /**
         * Gets the "pais" element
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "pais" element
         */
        net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();
        
        /**
         * True if has "pais" element
         */
        boolean isSetPais();
        
        /**
         * Sets the "pais" element
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "pais" element
         */
        void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);
        
        /**
         * Unsets the "pais" element
         */
        void unsetPais();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty DadesNaixement with default options. It goes through the type
             * loader of the thread's context class loader, not the class loader used to resolve
             * the type constant.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's XmlOptions on to the
             * loader. The overload above is this same call with null options.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewDadesNaixement on it before reading or setting any of the child values.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Works like the form above, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type, and malformed XML
          // raises XmlException. The result is cast to this interface so the caller gets the typed
          // accessors directly. Every one-argument parse below is its two-argument partner with
          // null options, which means the loader's defaults.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so any parse settings they hold apply to
          // this one call only.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers a failure to read the file, and
          // XmlException covers a problem in the XML itself.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options. It reads and binds the same way as the
          // overload above.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so this call does I/O of whatever kind
          // the URL's scheme implies, and that I/O can fail with IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser itself must work out the character
          // encoding while reading the XML.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not decide how the text is decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader instead of raw text, so the caller decides
          // how that reader was built and configured.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type. The XMLStreamException declared here is XmlBeans'
          // own class, not the one in javax.xml.stream.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or an Element, instead
          // of reading text or bytes.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options, otherwise identical to the overload above.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks the
          // events passing through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions handed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
