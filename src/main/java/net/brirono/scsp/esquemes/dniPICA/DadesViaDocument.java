/*
 * Binds the dadesVia element, whose content is a plain string, to Java objects through Apache
 * XmlBeans. The outer interface stands for a whole XML document rooted at that element, while the
 * nested DadesVia interface, an XmlString, stands for the element's value on its own. Callers
 * either parse existing XML with the outer Factory, or start an empty document with newInstance
 * and then fill it with setDadesVia (plain String) or xsetDadesVia (typed DadesVia value). Each
 * factory method passes one of the two static type fields to XmlBeans, and that field tells
 * XmlBeans which schema type to build or expect.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one dadesVia element.
 */

public interface DadesViaDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named schema type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method reads this field, so a failed lookup shows up on the first factory call
     * rather than later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesViaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadesviad5dbdoctype");
    
    /**
     * Gets the "dadesVia" element
     */
    java.lang.String getDadesVia();
    
    /**
     * Gets (as xml) the "dadesVia" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia();
    
    /**
     * Sets the "dadesVia" element
     */
    void setDadesVia(java.lang.String dadesVia);
    
    /**
     * Sets (as xml) the "dadesVia" element
     */
    void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia);
    
    /**
     * An XML dadesVia element.
     *
     * This is a string type.
     */
    public interface DadesVia extends XmlString
    {
        /**
         * Same lookup as the document type, but the handle picks the element's own string type;
         * this is the type of the DadesVia values that xgetDadesVia returns and xsetDadesVia
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadesvia75a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from an ordinary Java object by asking the
             * resolved type directly, not the context loader; the cast assumes the type returns a
             * DadesVia.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) type.newValue( obj ); }
            
            /**
             * Creates a fresh DadesVia through the thread's context type loader; null options mean
             * XmlBeans applies its defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia.type, null );
            }
            
            /**
             * Same creation path, but the caller's XmlOptions are handed to the loader instead of
             * null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia.type, options );
            }
            
            /**
             * With the class final and its only constructor private, no instance or subclass can
             * be made elsewhere; the static methods need no instance state.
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
         * Gives an empty document of the outer type; its dadesVia content is filled in afterwards
         * through the setters.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * As the no-argument newInstance, with caller options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from the string, telling the loader which type is expected; badly
          // formed XML raises XmlException, and the cast assumes the loader returns the document
          // interface.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions in place of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; trouble opening or reading it surfaces as IOException, bad
          // XML as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it; connection or read failures come
          // back as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser works out the character encoding from the data
          // itself, whereas the Reader overload receives characters already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that the Reader has already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller;
          // only XmlException is declared here.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, for XML that has already been parsed into a DOM tree.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; besides XmlException this overload can throw
          // that package's XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, so that events are checked against the document
         * type as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }
        
        /**
         * Private, so the static parse and creation methods are the only way this class is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
