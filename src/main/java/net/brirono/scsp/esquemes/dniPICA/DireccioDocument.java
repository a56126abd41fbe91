/*
 * Gives typed XmlBeans access to a document whose root is a Direccio element, a complex type with
 * four child elements: TipusVia, NomVia, Provincia and Pais. Each child can be read and written as
 * text, or as its own schema type from the matching TipusViaDocument, NomViaDocument,
 * ProvinciaDocument or PaisDocument interface. Each child has isSet and unset methods, so any of
 * them may be absent. The outer Factory creates or parses whole documents, while the nested
 * Direccio Factory only creates empty element instances. addNewDireccio appends a fresh root
 * element to a document, which the caller then fills in.
 */
package net.brirono.scsp.esquemes.dniPICA;

public interface DireccioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the shared compiled type system through this interface's
     * class loader. The handle must match the compiled resources, and the value is fixed once the
     * interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("direccio2a80doctype");
    
    /**
     * Gets the "Direccio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio();
    
    /**
     * Sets the "Direccio" element
     */
    void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio);
    
    /**
     * Appends and returns a new empty "Direccio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio();
    
    /**
     * An XML Direccio element.
     *
     * This is a complex type.
     */
    public interface Direccio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex content type of the Direccio element through the nested interface's
         * class loader, using a handle separate from the document's. The four groups of child
         * accessors below act on instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccioDocument.Direccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("direccio8c86elemtype");
        
        /**
         * Gets the "TipusVia" element
         */
        java.lang.String getTipusVia();
        
        /**
         * Gets (as xml) the "TipusVia" element
         */
        net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia();
        
        /**
         * True if has "TipusVia" element
         */
        boolean isSetTipusVia();
        
        /**
         * Sets the "TipusVia" element
         */
        void setTipusVia(java.lang.String tipusVia);
        
        /**
         * Sets (as xml) the "TipusVia" element
         */
        void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia);
        
        /**
         * Unsets the "TipusVia" element
         */
        void unsetTipusVia();
        
        /**
         * Gets the "NomVia" element
         */
        java.lang.String getNomVia();
        
        /**
         * Gets (as xml) the "NomVia" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia();
        
        /**
         * True if has "NomVia" element
         */
        boolean isSetNomVia();
        
        /**
         * Sets the "NomVia" element
         */
        void setNomVia(java.lang.String nomVia);
        
        /**
         * Sets (as xml) the "NomVia" element
         */
        void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia);
        
        /**
         * Unsets the "NomVia" element
         */
        void unsetNomVia();
        
        /**
         * Gets the "Provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
        
        /**
         * True if has "Provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
        
        /**
         * Unsets the "Provincia" element
         */
        void unsetProvincia();
        
        /**
         * Gets the "Pais" element
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "Pais" element
         */
        net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();
        
        /**
         * True if has "Pais" element
         */
        boolean isSetPais();
        
        /**
         * Sets the "Pais" element
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "Pais" element
         */
        void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);
        
        /**
         * Unsets the "Pais" element
         */
        void unsetPais();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Direccio with none of the four children present, so each
             * isSet method reports false until the matching setter runs. The instance can then be
             * placed into a document with setDireccio.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions in place of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Direccio yet. addNewDireccio appends a fresh root
         * element to fill in, and setDireccio puts an existing one in place.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the same creation call.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string. Text the parser rejects raises
          // XmlException, and a result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its twin only in passing options instead
          // of null.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException signals read failures, and XmlException signals content
          // the parser rejects.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, with the same exception split as the file form.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the parser works out the encoding from the bytes and the XML
          // declaration.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input already decoded by the Reader, so a declared encoding does not
          // affect decoding.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than serialized text.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the document type while the caller
          // reads the returned stream. No Direccio object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
