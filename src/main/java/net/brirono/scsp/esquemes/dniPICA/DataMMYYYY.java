/*
 * Gives typed access, through Apache XmlBeans, to a schema simple type whose values are strings.
 * Because the interface extends XmlString, a value is read and written as text. The static type
 * field resolves the compiled schema type once, and every method in the nested Factory passes that
 * SchemaType to an XmlBeans call, so the field must initialise before any factory call can work.
 * Factory builds values from Java objects, creates empty instances, parses XML from many kinds of
 * source, and wraps an XMLInputStream so it validates as it is read.
 */
package net.brirono.scsp.esquemes.dniPICA;

public interface DataMMYYYY extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle to a SchemaType. Both names must match the compiled schema
     * resources on the classpath. As a static interface field it is set once, when the interface
     * is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMMYYYY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("datammyyyy66f5type");
    
    /**
     * Holds only static methods and a private constructor. Every method hands the same type field
     * to XmlBeans, so that one schema type decides what is created, parsed or validated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value bound to this schema type through SchemaType.newValue.
         * The cast narrows the returned XmlAnySimpleType to this interface.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY newValue(Object obj) {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the thread context class loader.
         * The null argument means XmlBeans default options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through unchanged.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Text the parser rejects raises XmlException, and
          // if the parsed object does not implement this interface the cast throws
          // ClassCastException.
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content the parser rejects.
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, with the same split of exceptions as the file form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataMMYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis so that its events are checked against this type while
         * the caller reads them. This method builds no object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
