/*
 * Binds an XML document whose root element, Cognom1, carries a single string value to typed Java
 * accessors built on Apache XmlBeans. The document type and the element's simple type are resolved
 * from one schema type system, reached through this interface's class loader, and each factory
 * method creates or parses instances through one of the two. A caller obtains a document with
 * Factory.parse or Factory.newInstance. It then reads or writes the element text either as a
 * String through getCognom1 and setCognom1, or as a typed XmlString through xgetCognom1 and
 * xsetCognom1. The nested Cognom1.Factory makes standalone values of the element's simple type,
 * for example for xsetCognom1.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface Cognom1Document extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: the name string locates the type system through
     * this interface's class loader, and the handle selects the document type within it. All
     * document Factory methods pass this constant to the loader, so the compiled schema resources
     * have to be reachable from that class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Cognom1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("cognom12410doctype");
    
    /**
     * Gets the "Cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "Cognom1" element
     */
    Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "Cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "Cognom1" element
     */
    void xsetCognom1(Cognom1Document.Cognom1 cognom1);
    
    /**
     * An XML Cognom1(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Cognom1 element, resolved from the same type system under a separate
         * handle. It is what xgetCognom1 returns and xsetCognom1 takes, and because it narrows
         * XmlString its content is treated as text.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Cognom1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("cognom1b03celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              // Turns obj into a value of the element's simple type by delegating to the type
              // itself, not to a loader; the cast assumes a Cognom1 comes back.
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newInstance() {
              // Creates a new instance of the simple type through the context type loader, which
              // follows the current thread's context class loader; null options means the
              // defaults.
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance() but forwards the caller's XmlOptions, so passing null is
             * the same as calling the no-argument form.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document newInstance() {
          // Starts a new document of this type, to be filled in with setCognom1 or xsetCognom1
          // before it is used.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself rather than a path. Asking the loader for
          // this document type is what makes the cast to Cognom1Document hold, and badly formed
          // XML raises XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        /**
         * Each options overload in this class matches its partner except that it passes the
         * caller's XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures come out as IOException and invalid XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, with the same exception split as the file
          // form.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the parser detect the encoding; use the Reader form for text
          // that is already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not applied to them.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no character decoding is involved.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an event stream in XmlBeans' own XMLInputStream form, whose errors are declared
          // as XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a document. Events flowing through it are
          // checked against this document type, so a consumer gets validation without creating a
          // Cognom1Document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.Cognom1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
