/*
 * Maps a document with one string-valued nacionalitat root element to Java types through XmlBeans.
 * NacionalitatDocument models the whole document, while the nested Nacionalitat interface models
 * the element's xs:string-based value. Both interfaces resolve their SchemaType into a static type
 * field, from the same compiled type system but under different handles. Every factory method
 * feeds the matching field to XmlBeans and casts what comes back to the interface.
 * Nacionalitat.Factory.newValue works on the SchemaType directly; all the rest go through the
 * thread's context type loader. getNacionalitat/setNacionalitat trade plain strings, and the
 * x-prefixed pair trades the typed Nacionalitat value.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one nacionalitat element.
 *
 * This is a complex type.
 */
public interface NacionalitatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, using the class loader of
     * NacionalitatDocument itself. resolveHandle then pulls this document type out of the named
     * type system. The outer Factory hands this field to every newInstance, parse and
     * validating-stream call, so it fixes the schema type for all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NacionalitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nacionalitatd843doctype");
    
    /**
     * Gets the "nacionalitat" element
     */
    java.lang.String getNacionalitat();
    
    /**
     * Gets (as xml) the "nacionalitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat();
    
    /**
     * Sets the "nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);
    
    /**
     * Sets (as xml) the "nacionalitat" element
     */
    void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat);
    
    /**
     * An XML nacionalitat.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface Nacionalitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the document field, but a different handle, giving the element's
         * simple type. It covers only the string content, not a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nacionalitat92a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a Nacionalitat from an ordinary Java object, such as a String with the bare
             * nationality text. SchemaType.newValue does the conversion itself, without a loader
             * and without parsing markup.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) type.newValue( obj ); }
            
            /**
             * Creates an empty Nacionalitat with null options, meaning library defaults. The
             * loader comes from the thread's context class loader, not from the class loader that
             * resolved the type field.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the caller's XmlOptions on to newInstance instead of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Kept private so this holder of static factory methods cannot be instantiated.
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
        /**
         * Gives a fresh, empty nacionalitat document built with default options, ready to be
         * filled through setNacionalitat or xsetNacionalitat.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        /**
         * As above, with the caller's XmlOptions applied at creation.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be full XML markup rooted at the nacionalitat element. A bare
          // nationality value belongs in setNacionalitat or Nacionalitat.Factory.newValue instead.
          // Syntax errors are raised as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        /**
         * Each overload in this group comes as a pair: the single-argument form passes null
         * options, and the two-argument form, like this one, forwards the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. Reading failures are thrown as IOException, while invalid XML
          // content is thrown as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Retrieves the document from the given URL, so an unreachable or unreadable location ends
         * in IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Consumes bytes, leaving it to the XML parser to detect the encoding from the document's
         * own declaration or byte order.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Input from a Reader is already characters, so the Reader's decoding governs and an
         * encoding stated in the XML declaration does not change it.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader. Only XmlException is declared, since no IOException path
         * is exposed here.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Creates the document from a DOM node that some other parser or API has already produced.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Works with the library's own XMLInputStream abstraction, not StAX, so stream problems
         * come as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Wraps the incoming stream so its events are validated against the nacionalitat document
         * type while they are consumed. The result is another stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.type, options ); }
        
        /**
         * Private constructor; the outer Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
