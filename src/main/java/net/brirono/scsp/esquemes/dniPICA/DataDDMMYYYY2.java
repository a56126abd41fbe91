/*
 * Declares a second string-based XMLBeans schema type with the same factory shape as DataDDMMYYYY.
 * It resolves a different handle from the same compiled type system, so the two interfaces map to
 * distinct SchemaTypes, and a value made by one factory is not cast to the other. Every factory
 * method forwards the type field to the library and casts the result to this interface. The
 * one-argument overloads pass null options, and their partners forward caller options. The
 * validating-stream pair wraps an XMLInputStream instead of producing a value.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML dataDDMMYYYY type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DataDDMMYYYY2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation, by type-system name through this interface's
     * class loader and then by handle. Every Factory method below relies on it, so the handle must
     * stay in step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDDMMYYYY2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dataddmmyyyyb9d5type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newValue(Object obj) {
          // Converts a plain Java object through the schema type itself rather than the context
          // type loader; the cast assumes the library returns an implementation of this interface.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newInstance() {
          // Empty instance built through the context type loader, which follows the thread's
          // context class loader rather than the loader that resolved type; null selects default
          // options.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are passed straight to the library; otherwise this is
          // identical to the no-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare date string; an XmlException is thrown if the library
          // cannot parse it as this type.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, with behaviour otherwise unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems surface as IOException, and parse or type problems as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access or network failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream as is; this method does not open or buffer it.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the character encoding is whatever the Reader was
          // built with.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position, and declares only XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming API input, which adds XMLStreamException to the declared
          // exceptions.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
