/*
 * Gives typed XmlBeans access to a document whose root is a single Descripcio element holding a
 * string. The outer interface resolves the document SchemaType and exposes the element in two
 * ways: as plain text through get and set, or through xget and xset as the nested Descripcio
 * XmlString type, which keeps the schema typing. The nested Descripcio interface resolves its own
 * element type from the same compiled type system and has a small factory for values and empty
 * instances. The outer Factory creates empty documents and parses whole documents from many
 * sources. Both static type fields must resolve before their factories can work.
 */
package net.brirono.scsp.esquemes.dniPICA;

public interface DescripcioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the shared compiled type system through this interface's
     * class loader. The handle must match the compiled resources, and the value is fixed once the
     * interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("descripcio8923doctype");
    
    /**
     * Gets the "Descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio xgetDescripcio();
    
    /**
     * Sets the "Descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio descripcio);
    
    /**
     * An XML Descripcio element with string content.
     */
    public interface Descripcio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the nested interface's class loader and a separate handle, so this is the element's
         * own content type, distinct from the document type above. xgetDescripcio and
         * xsetDescripcio work with values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioDocument.Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("descripcio37a6elemtype");
        
        /**
         * Offers only value creation and empty instances for the element type. Whole documents are
         * parsed through the outer Factory instead.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of the element type through SchemaType.newValue and
             * narrows the XmlAnySimpleType result with a cast. A value built this way has the type
             * that xsetDescripcio accepts.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio newValue(Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio) type.newValue( obj ); }
            
            /**
             * Creates an empty element-type instance through the thread context type loader, with
             * null meaning default options.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the same creation call.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type; the Descripcio text is supplied
         * afterwards with setDescripcio or xsetDescripcio.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options in place of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string. Text the parser rejects raises
          // XmlException, and a result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload differs from its one-argument twin only in passing options
          // instead of null.
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException signals read failures, and XmlException signals content
          // the parser rejects.
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, with the same split of exceptions as the file form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes byte input, so the parser works out the encoding from the bytes and the XML
         * declaration.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input, which the Reader has already decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DescripcioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against the document type while the caller
         * reads them. This method parses nothing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
