/*
 * Maps an XML document with one root element, provincia, holding a string, onto typed Java objects
 * through XMLBeans. Two `type` constants, one for the document and one for the element's string
 * value, are resolved from a single schema type system. The Factory classes pass those constants
 * to the XMLBeans context type loader to create or parse instances and cast each result to the
 * interface. Once a document exists, the value is read or written either as a String through
 * getProvincia and setProvincia, or as the Provincia XML wrapper through xgetProvincia and
 * xsetProvincia.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one provincia element.
 *
 * This is a complex type.
 */
public interface ProvinciaDocument extends XmlObject
{
    /**
     * Computed when the interface is initialised: the named type system is found through this
     * interface's class loader, and resolveHandle returns the document type. The outer Factory
     * passes this single constant on every call, so each document it yields is typed as
     * ProvinciaDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("provincia5e1ddoctype");
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
    
    /**
     * An XML provincia element.
     *
     * This is a string type.
     */
    public interface Provincia extends XmlString
    {
        /**
         * Separate handle for the provincia element's string type. The nested Factory's uses of
         * `type` pick up this constant, which hides the outer document type there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("provincia0196elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type from an arbitrary Java object through
             * SchemaType.newValue. The cast expects a Provincia back; anything else raises
             * ClassCastException. The value can be stored with xsetProvincia.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) type.newValue( obj ); }
            
            /**
             * Null options mean the loader's defaults apply; the returned element value is empty.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, except that the supplied options are passed through to the loader.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of the document type; the provincia value is added later with
         * setProvincia or xsetProvincia.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the document type lets the loader refuse text whose root does not match.
          // That case and malformed text both end in XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Calling this with null options matches the one-argument overload, which forwards null.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are thrown as IOException, separately from the XmlException raised
          // for unparsable content.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so failures to read it appear as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the encoding to be read from the XML; the Reader overload
          // instead receives characters the caller has already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; no IOException is declared, only XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the document from an existing DOM node rather than from serialized text.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read failures surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns the given stream wrapped so that each event is
          // validated against the document type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
