/*
 * Binds a simple string schema type to Java as a subtype of XmlString. It declares no accessors of
 * its own, so callers read and write the text through the inherited string methods. The SchemaType
 * is looked up once from the compiled type system through this class's loader. Every Factory
 * method works from that one value: newValue converts through the SchemaType directly, while the
 * newInstance, parse and validating-stream methods pass it to the XMLBeans context type loader.
 */
package net.brirono.scsp.esquemes.dniPICA;

public interface TDocumentacio extends org.apache.xmlbeans.XmlString
{
    /**
     * The deprecation warning is suppressed around this lookup. It runs once, at interface
     * initialization, and an exception here surfaces as ExceptionInInitializerError on first use
     * of TDocumentacio or its Factory.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDocumentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("tdocumentacio2417type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This wraps a plain value as this type by converting it through the SchemaType, without
         * parsing any markup. It is the method to use when you hold a bare string.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) type.newValue( obj ); }
        
        /**
         * This returns an empty instance with the loader's defaults, and its text stays unset
         * until a string setter is called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like the form above, but the caller's XmlOptions are passed on instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not taken as the string value; a bare string
          // would fail to parse and throw XmlException, so use newValue for that.
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the same parse with the caller's options, which can change how the text is read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both read errors, reported as IOException, and parse errors, reported as XmlException,
          // can come from this call.
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and then parsed just like the file overloads.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser detects the encoding from the bytes and the XML
         * declaration.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a character stream, the text is already decoded, so the declared encoding is not
         * used to decode it.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads StAX events from the reader instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This converts an existing DOM node into an instance of this type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This accepts the XMLBeans event stream type, whose read errors appear as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TDocumentacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapped stream that checks its events against TDocumentacio.type as they
         * are read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
