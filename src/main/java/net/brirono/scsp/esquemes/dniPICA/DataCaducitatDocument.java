/*
 * Maps the dataCaducitat element, which holds string content, onto Java types with Apache
 * XmlBeans. DataCaducitatDocument models a complete XML document whose root is that element, and
 * the nested DataCaducitat interface, an XmlString, models the element value by itself. The usual
 * path is to parse XML through the outer Factory, or to create an empty document with newInstance
 * and populate it through setDataCaducitat (a String) or xsetDataCaducitat (a typed
 * DataCaducitat). Each factory method uses one of the two static type fields to tell XmlBeans
 * which schema type to create or expect.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one dataCaducitat element.
 */

public interface DataCaducitatDocument extends XmlObject
{
    /**
     * Computed during interface initialisation: this interface's class loader loads the named
     * schema type system, and resolveHandle selects the document type inside it. Every outer
     * Factory method refers to this field, so if the lookup fails the error appears at the first
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("datacaducitat44d8doctype");
    
    /**
     * Gets the "dataCaducitat" element
     */
    java.lang.String getDataCaducitat();
    
    /**
     * Gets (as xml) the "dataCaducitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();
    
    /**
     * Sets the "dataCaducitat" element
     */
    void setDataCaducitat(java.lang.String dataCaducitat);
    
    /**
     * Sets (as xml) the "dataCaducitat" element
     */
    void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat);
    
    /**
     * An XML dataCaducitat element.
     *
     * This is a string type.
     */
    public interface DataCaducitat extends XmlString
    {
        /**
         * Resolved the same way, but the handle names the element's own string type; DataCaducitat
         * values returned by xgetDataCaducitat and accepted by xsetDataCaducitat are of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("datacaducitatcc0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this string type by calling newValue
             * on the resolved type itself, bypassing the context loader; the cast expects a
             * DataCaducitat back.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) type.newValue( obj ); }
            
            /**
             * Asks the current thread's context type loader for a new DataCaducitat; passing null
             * options leaves XmlBeans on its defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat.type, null );
            }
            
            /**
             * As the no-argument form, except the caller's XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat.type, options );
            }
            
            /**
             * The final class with a private constructor cannot be instantiated or extended
             * outside itself; its methods are static and keep no state.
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
         * Produces an empty document of the outer type; the dataCaducitat content has to be added
         * afterwards through the setters.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * No-argument newInstance with the caller's options passed through.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text held in the string against the expected document type; malformed
          // input raises XmlException, and the cast relies on the loader returning this interface.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * String parse using the caller's XmlOptions rather than null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens, reads and parses the file; I/O problems are reported as IOException, invalid
          // XML as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource the URL points to and parses it; network or read errors arrive
          // as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, leaving the parser to detect the character encoding from the
          // data; the Reader overload instead takes characters that are already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the supplied Reader.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a caller-supplied StAX XMLStreamReader produces;
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, for XML already held as a DOM tree.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; this overload may also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the document type while
         * they are read; it returns the wrapper and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options );
        }
        
        /**
         * Kept private so that the class is used only through its static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
