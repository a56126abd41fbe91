/*
 * Defines a string-based XMLBeans schema type and a static factory that creates, wraps and parses
 * values of it. The type field looks up a SchemaType in a compiled type system, found through this
 * interface's own class loader, and every factory method hands that one SchemaType to the library
 * before casting the result to this interface. Values are made with newValue or newInstance, or
 * read with the parse overloads. Each input kind comes as a pair: the one-argument form passes
 * null options and the other forwards caller options. The two validating-stream methods wrap an
 * XMLInputStream instead of building a value.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML dataDDMMYYYY type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DataDDMMYYYY extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is initialised: the type system is located by name
     * through this interface's class loader, then the type by its handle. All Factory methods
     * below depend on this object, so changing the handle or the type-system name affects each of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDDMMYYYY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dataddmmyyyy3475type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader, turning a plain
         * Java object into a value of this type; the cast relies on the library returning an
         * object that implements this interface.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newValue(Object obj) {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * thread's context class loader, unlike the class loader used to resolve type; null means
         * default options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the library unchanged.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a bare value; an XmlException is thrown when the library
          // cannot parse it as this type, and null options mean default parsing behaviour.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; everything else matches the one-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the library; file read failures arrive as IOException and
          // content problems as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads from the stream; this method neither opens nor wraps it.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload; any decoding has already been
          // done by whoever built the Reader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // with no IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, so XMLStreamException is declared alongside
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: events read from it are checked against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
