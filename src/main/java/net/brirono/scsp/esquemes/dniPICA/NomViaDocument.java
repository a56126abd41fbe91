/*
 * Represents an XML document with one root element, NomVia, whose content is a string, using
 * Apache XMLBeans. The outer interface is the document, and the nested NomVia interface is the
 * element's string type. Each has a static SchemaType from the same type system and a Factory that
 * passes it to the context type loader to build, convert or parse instances, casting each result
 * to the interface. The element value can be read or set as a String or as the typed NomVia
 * object. All Factory methods depend on the static type field, so this interface's class loader
 * must be able to resolve the type system before any of them will work.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NomViaDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type. If that lookup throws,
     * the interface never initializes, and every later use of type or of the Factory methods below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NomViaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nomvia9764doctype");
    
    /**
     * Gets the "NomVia" element.
     */
    java.lang.String getNomVia();
    
    /**
     * Gets (as xml) the "NomVia" element.
     */
    net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia();
    
    /**
     * Sets the "NomVia" element.
     */
    void setNomVia(java.lang.String nomVia);
    
    /**
     * Sets (as xml) the "NomVia" element.
     */
    void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia);
    
    /**
     * The "NomVia" element type.
     *
     * This is a string type.
     */
    public interface NomVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another SchemaType from the same type system, selected by a different handle. It
         * describes the element's string value rather than the document, and only the nested
         * Factory refers to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nomviad2c6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the element's SchemaType to make a value from a Java object without parsing XML
             * text; the cast expects a result of this element type.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia) type.newValue( obj ); }
            
            /**
             * Creates a detached element value; the null options leave the loader on its defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's options go to the loader unchanged.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the context type loader; the overload
         * that follows just forwards options as well.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for the document type with default options. Malformed text
          // raises XmlException, and the result is cast to this interface.
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options-taking parse here matches the one-argument version before it, except that
         * it passes the caller's options instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, reporting I/O failures as IOException and parse
          // failures as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the resource at the URL, which the loader opens itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML rather than chosen by the
         * caller.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Uses characters already decoded by the Reader, unlike the byte-stream version.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX reader and declares no IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this document type instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose reads may throw that API's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomViaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document: it wraps the stream so that each event read through it is checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
