/*
 * Gives Java access, through XmlBeans, to a document whose root is a single nom element carrying a
 * string. NomDocument represents the document as a whole, and the nested Nom represents the
 * element's xs:string-derived value. Each type resolves its own SchemaType into a static type
 * field, from one shared compiled type system. The factories pass those fields to XmlBeans and
 * cast the results to the interfaces; Nom.Factory.newValue alone uses the SchemaType instead of
 * the context type loader. getNom/setNom deal in plain strings, while xgetNom/xsetNom deal in
 * typed Nom objects.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one nom element.
 *
 * This is a complex type.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through NomDocument's own class loader, then picked out
     * of the named type system by handle. The outer Factory gives this field to each of its calls,
     * so they all build, parse and validate this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nomb37cdoctype");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);
    
    /**
     * An XML nom.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document field with another handle, yielding the simple
         * type of the nom element's content alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nom4c94elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String with the bare name, into a Nom
             * through SchemaType.newValue. No loader and no XML parsing are involved.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) type.newValue( obj ); }
            
            /**
             * Empty Nom with default options, created by the thread's context type loader rather
             * than the loader that resolved the type field.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but with the caller's XmlOptions forwarded in place of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory is never instantiated and serves only as a home for static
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
         * Returns a new, empty nom document with default options, to be filled afterwards via
         * setNom or xsetNom.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        /**
         * Variant of the above that hands the caller's XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes full XML text rooted at the nom element, not the bare name. For a plain value,
          // use setNom on a new document. Badly formed XML is raised as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        /**
         * The two-argument overloads in this group each pass the caller's XmlOptions where the
         * matching one-argument form passes null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file. I/O problems surface as IOException, separate from the
          // XmlException raised for bad content.
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Pulls the document from the URL, so failures to reach or read it end as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the encoding from the document itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * A Reader hands over already-decoded characters, so its decoding is what counts for the
         * text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node that another API has already produced.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Uses the library's XMLInputStream type rather than StAX, so stream faults come as its
         * own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against the nom document type while
         * being read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-given XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.brirono.scsp.esquemes.dniPICA.NomDocument.type, options ); }
        
        /**
         * Private constructor, keeping the outer Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
