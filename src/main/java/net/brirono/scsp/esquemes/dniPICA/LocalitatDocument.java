/*
 * Binds a document whose root is a single string-valued localitat element to Java objects through
 * XmlBeans. The outer interface stands for the whole document, and the nested Localitat interface
 * stands for the element's string content. Each interface resolves its SchemaType once, in a
 * static type field, from one shared compiled type system. The factories create or parse objects
 * by handing that field to XmlBeans and casting the result back to the interface.
 * Localitat.Factory.newValue is the exception: it asks the SchemaType directly instead of going
 * through the context type loader. The plain get/set pair exchanges java.lang.String, while the
 * x-prefixed pair exchanges the typed Localitat object.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one localitat element.
 *
 * This is a complex type.
 */
public interface LocalitatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * LocalitatDocument. resolveHandle then selects the document type from the named type system.
     * Every method of the outer Factory passes this field on, so it alone decides which schema
     * type they build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("localitatc2f9doctype");
    
    /**
     * Gets the "localitat" element
     */
    java.lang.String getLocalitat();
    
    /**
     * Gets (as xml) the "localitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat();
    
    /**
     * Sets the "localitat" element
     */
    void setLocalitat(java.lang.String localitat);
    
    /**
     * Sets (as xml) the "localitat" element
     */
    void xsetLocalitat(net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat);
    
    /**
     * An XML localitat.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface Localitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Taken from the same type system as the document type but under a different handle, so it
         * is a separate type. The document type wraps the element, while this one describes only
         * the element's string content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("localitat614eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String holding the bare locality value, into a
             * Localitat by asking the SchemaType itself. No loader is involved and no markup is
             * parsed here.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) type.newValue( obj ); }
            
            /**
             * Makes an empty Localitat with default options. The context type loader is tied to
             * the current thread's context class loader, which need not be the loader that
             * resolved the type field.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is never instantiated; it only groups static creation
             * methods.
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
         * Starts a new, empty localitat document with default options. It is usually filled
         * afterwards through setLocalitat or xsetLocalitat.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are applied when the document is created.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup whose root is the localitat element, not the bare locality
          // text. To store just a value, call setLocalitat on a new instance instead. Malformed
          // XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        /**
         * Each option-less parse overload has a twin like this one, which forwards the caller's
         * XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. File access problems come out as IOException, kept apart
          // from XmlException for bad content.
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so connection or access failures surface as IOException
         * before any parsing result exists.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so the text is read as the Reader supplies
         * it, whatever encoding the XML declaration names.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the byte and character overloads, this
         * one declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold parsed XML.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type rather than StAX, so stream errors arrive as
         * that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the localitat
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the caller's XmlOptions replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.type, options ); }
        
        /**
         * Private constructor, so the outer Factory is never instantiated and only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
