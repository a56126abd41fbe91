/*
 * Binds an XML document whose root element, AnyNaixement, holds a single string value to typed
 * Java accessors built on Apache XmlBeans. The document type and the element's simple type are
 * both resolved from one schema type system, found through this interface's class loader, and each
 * factory method creates or parses instances through one of these two constants. A caller gets a
 * document from Factory.parse or Factory.newInstance. It then reads or writes the element text
 * either as a plain String through getAnyNaixement and setAnyNaixement, or as a typed XmlString
 * through xgetAnyNaixement and xsetAnyNaixement. The nested AnyNaixement.Factory only builds
 * standalone values of the element's simple type, for example to hand to xsetAnyNaixement.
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
public interface AnyNaixementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by its
     * name string through this interface's class loader, and the handle then selects the document
     * type inside it. Every document Factory method passes this constant to the loader, so that
     * class loader must be able to see the compiled schema resources for the lookup to succeed.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AnyNaixementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("anynaixement35d7doctype");
    
    /**
     * Gets the "AnyNaixement" element
     */
    java.lang.String getAnyNaixement();
    
    /**
     * Gets (as xml) the "AnyNaixement" element
     */
    AnyNaixementDocument.AnyNaixement xgetAnyNaixement();
    
    /**
     * Sets the "AnyNaixement" element
     */
    void setAnyNaixement(java.lang.String anyNaixement);
    
    /**
     * Sets (as xml) the "AnyNaixement" element
     */
    void xsetAnyNaixement(AnyNaixementDocument.AnyNaixement anyNaixement);
    
    /**
     * An XML AnyNaixement(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface AnyNaixement extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, resolved from the same type system by a different handle.
         * It is the type that xgetAnyNaixement returns and xsetAnyNaixement accepts, and because
         * it narrows XmlString its content is read and written as text.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AnyNaixement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("anynaixement3826elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element's simple type from obj by asking the type itself
             * rather than a loader; the cast assumes the result is an AnyNaixement.
             */
            public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement newInstance() {
              // Creates a new instance of the simple type through the context type loader, which
              // is tied to the current thread's context class loader; null options means the
              // loader's defaults.
              return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
             * behaves exactly like newInstance(), which passes null itself.
             */
            public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument newInstance() {
          // Starts a new document of this type, to be filled with setAnyNaixement or
          // xsetAnyNaixement before it is saved or sent.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path. The loader is asked for this
          // document type, so the cast to AnyNaixementDocument holds for what it returns, and
          // malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        /**
         * Each options overload in this class differs from its partner only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, with the same split between IOException and
          // XmlException as the file form.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding; use the Reader form
          // when the text is already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; this form declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place here.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event stream; errors from that stream are
          // declared as its XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not a document. Events pass through while being checked
          // against this document type, so a caller that consumes the stream gets validation
          // without building an AnyNaixementDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
