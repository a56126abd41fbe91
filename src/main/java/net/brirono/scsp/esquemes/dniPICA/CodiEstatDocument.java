/*
 * Binds an XML document whose root element, CodiEstat, holds a single string value to typed Java
 * accessors built on Apache XmlBeans. The document type and the element's simple type come from
 * one schema type system, located through this interface's class loader, and each factory method
 * creates or parses instances through one of these two constants. A caller gets a document from
 * Factory.parse or Factory.newInstance. It then handles the element text either as a String
 * through getCodiEstat and setCodiEstat, or as a typed XmlString through xgetCodiEstat and
 * xsetCodiEstat. The nested CodiEstat.Factory builds standalone values of the element's simple
 * type, for example for xsetCodiEstat.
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
public interface CodiEstatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by its name
     * string through this interface's class loader, and the handle picks the document type inside
     * it. Every document Factory method hands this constant to the loader, so the compiled schema
     * resources must be visible to that class loader for the lookup to work.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodiEstatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("codiestat6838doctype");
    
    /**
     * Gets the "CodiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "CodiEstat" element
     */
    CodiEstatDocument.CodiEstat xgetCodiEstat();
    
    /**
     * Sets the "CodiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "CodiEstat" element
     */
    void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat);
    
    /**
     * An XML CodiEstat(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface CodiEstat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the CodiEstat element, taken from the same type system under its own
         * handle. xgetCodiEstat returns it and xsetCodiEstat accepts it, and since it narrows
         * XmlString its content is handled as text.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodiEstat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("codiestatc54celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element's simple type by asking the type itself
             * instead of a loader; the cast expects a CodiEstat back.
             */
            public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat newInstance() {
              // Creates a new instance of the simple type with the context type loader, which
              // follows the current thread's context class loader; null options selects the
              // defaults.
              return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to newInstance() apart from forwarding the caller's XmlOptions, so null
             * here gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument newInstance() {
          // Starts a new document of this type, to be filled through setCodiEstat or xsetCodiEstat
          // before it is used.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a file name. Because the loader is asked for
          // this document type, the cast to CodiEstatDocument holds for its result, and malformed
          // input raises XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        /**
         * Each options overload in this class matches its partner except that the caller's
         * XmlOptions is forwarded in place of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems arrive as IOException and invalid XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, splitting failures between IOException and
          // XmlException as the file form does.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to work out the encoding; use the Reader form when
          // the characters are already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the XML prolog
          // is not used to decode them.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared here.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, so no text decoding happens
          // in this form.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream of events; stream errors are declared as that API's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Each event passing through is checked
          // against this document type, which gives a consumer validation without building a
          // CodiEstatDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
