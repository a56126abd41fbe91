/*
 * Models an XML document whose single root element, NomPare, carries a string, built on Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested NomPare interface
 * for the element's string type. Both have a static SchemaType drawn from one shared type system,
 * and a Factory that gives that type to the context type loader to create, convert or parse
 * instances before casting them to the interface. The element is read and written either as a Java
 * String or as the typed NomPare value. Because every Factory method reads the static type field,
 * that field must resolve through this interface's class loader before any creation or parsing can
 * succeed.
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
public interface NomPareDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the type system named here is loaded with this
     * interface's class loader, and the handle selects the document type. An exception at this
     * point leaves the interface uninitialized, so later uses of type and of the Factory methods
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NomPareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nompareb600doctype");
    
    /**
     * Gets the "NomPare" element.
     */
    java.lang.String getNomPare();
    
    /**
     * Gets (as xml) the "NomPare" element.
     */
    net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare();
    
    /**
     * Sets the "NomPare" element.
     */
    void setNomPare(java.lang.String nomPare);
    
    /**
     * Sets (as xml) the "NomPare" element.
     */
    void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare);
    
    /**
     * The "NomPare" element type.
     *
     * This is a string type.
     */
    public interface NomPare extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType from the same type system, chosen by its own handle. It describes
         * the element's string content, not the document, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomPare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nompare281celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Has the element's SchemaType build a value from an arbitrary Java object; no XML
             * text is parsed, and the cast assumes the result is of this element type.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value; null options mean the loader's defaults apply.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, except that the given options reach the loader as
             * they are.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type via the context type loader; the next overload
         * only adds forwarded options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against the document type with default options. Input that is
          // not well-formed raises XmlException, and the result is cast to this interface.
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * In this class, each parse that takes options behaves like the one-argument version just
         * before it, but sends the caller's options in place of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file: I/O problems come back as IOException, and bad XML as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to; the loader opens the connection.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving the character encoding to be determined from the XML content.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, in contrast to the byte-stream
         * version above.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Treats an existing DOM node as this document type, with no text parsing.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream, which may also raise that API's XMLStreamException
         * while being read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomPareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomPareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream instead of a document: events pulled through it are validated
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
