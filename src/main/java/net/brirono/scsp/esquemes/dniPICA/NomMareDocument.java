/*
 * Models an XML document whose single root element, NomMare, holds a string, using Apache
 * XMLBeans. The outer interface is the document, and the nested NomMare interface is the element's
 * string type. Each one has a static SchemaType taken from the same type system, and each has a
 * Factory that passes that type to the context type loader to create, convert or parse instances,
 * then casts the result back to the interface. Callers read the element as a plain String or as
 * the typed NomMare value, and write it the same two ways. Every Factory call reads the static
 * type field, so the type system must be loadable from this interface's class loader before any of
 * them can work.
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
public interface NomMareDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type from it. If this throws,
     * the interface fails to initialize, and every later use of type or of the Factory methods
     * below fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NomMareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nommare79e3doctype");
    
    /**
     * Gets the "NomMare" element.
     */
    java.lang.String getNomMare();
    
    /**
     * Gets (as xml) the "NomMare" element.
     */
    net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare();
    
    /**
     * Sets the "NomMare" element.
     */
    void setNomMare(java.lang.String nomMare);
    
    /**
     * Sets (as xml) the "NomMare" element.
     */
    void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare);
    
    /**
     * The "NomMare" element type.
     *
     * This is a string type.
     */
    public interface NomMare extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second SchemaType from the same type system, picked by a different handle. It
         * describes the element's string value rather than the whole document, and only the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomMare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("nommare7022elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an element value by asking the element's SchemaType to
             * build it, without parsing any XML text. The cast requires the result to be of this
             * element type.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare) type.newValue( obj ); }
            
            /**
             * Creates a detached element value; passing null as the options tells the loader to
             * use its defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of this type through the context type loader; the overload
         * below differs only in forwarding options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against the document type with default options. Text
          // that is not well-formed XML raises XmlException, and the result is cast to this
          // interface.
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse in this class does the same as the one-argument form before it,
         * but forwards the caller's options instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file: a read failure surfaces as IOException, and a parse
          // failure as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; the loader fetches it itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, unlike the byte-stream form above.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this document type instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose reads can also throw that API's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NomMareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NomMareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it wraps the stream so that events read through it are checked
         * against the document type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
