/*
 * Models a document whose single content is a "data" element, together with that element's own
 * string-based type. The document offers two views of the element: getData and setData work on
 * plain Strings, while xgetData and xsetData work on the typed nested Data object. Both the
 * document type and the element type are resolved from the same compiled type system through their
 * own class loaders. The outer Factory creates, parses and validates whole documents, while the
 * nested Data Factory only creates element values and has no parse methods. Calls from both
 * factories go through the context type loader, except Data.newValue, which goes through the
 * element's schema type.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one data element.
 *
 * This is a complex type.
 */
public interface DataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, by type-system name through this interface's
     * class loader and then by the document handle; the outer Factory passes this exact object to
     * the library, spelled with its full name so the nested Data.type is never picked up by
     * mistake.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("data1facdoctype");
    
    /**
     * Gets the "data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data);
    
    /**
     * An XML data element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Data extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of "data", resolved separately from the document type, so an object built
         * from Data.Factory is an element value and not a whole document. The nested Factory below
         * uses this field through the unqualified name type, which resolves to this declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("data3e86elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object through the element schema type rather than the context
             * type loader; the result is what xsetData accepts, and the cast assumes the library
             * returns an implementation of Data.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DataDocument.Data newValue(Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataDocument.Data newInstance() {
              // Empty element value from the context type loader, which XMLBeans ties to the
              // thread's context class loader; null means default options.
              return (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataDocument.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but caller options reach the library.
              return (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument newInstance() {
          // Creates an empty document; the data element is presumably absent until setData or
          // xsetData is called, so reading it first may give nothing.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded; otherwise identical to the no-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type; an XmlException is thrown if the
          // library cannot parse it that way.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems become IOException, and parse or type problems become XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so access failures appear as IOException before any parsing.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream without opening or wrapping it here.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by whoever built the Reader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming API input, which adds XMLStreamException to the declared
          // exceptions.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (net.brirono.scsp.esquemes.dniPICA.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read,
          // instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataDocument.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
