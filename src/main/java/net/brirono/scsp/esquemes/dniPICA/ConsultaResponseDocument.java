/*
 * Gives typed Java access to an XML document whose root element, consultaResponse, can hold
 * estatResultat, dadesTitular, dataProces and a PICAError type from the picaError package. The
 * nested ConsultaResponse interface has get, set, isSet and unset methods for all four children.
 * The three complex children also have addNew methods that create an empty child in place, while
 * dataProces is a string with both plain and XmlString accessors. Both interfaces resolve their
 * SchemaType from the same type system, and each Factory passes that type to the context type
 * loader.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ConsultaResponseDocument extends XmlObject
{
    /**
     * Whole-document type handle, looked up once when the interface is initialized. All
     * newInstance, parse and validating-stream methods of the outer Factory pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD" ).resolveHandle( "consultaresponsec7b8doctype" );

    /**
     * The "consultaResponse" element type.
     */
    public interface ConsultaResponse extends XmlObject
    {
        /**
         * Handle for the element content, taken from the same type system. Only the nested Factory
         * uses it, to create a response body that stands on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD" ).resolveHandle( "consultaresponseda86elemtype" );

        /**
         * Gets the "estatResultat" element.
         */
        EstatResultatDocument.EstatResultat getEstatResultat();

        /**
         * True if has "estatResultat" element.
         */
        boolean isSetEstatResultat();

        /**
         * Sets the "estatResultat" element.
         */
        void setEstatResultat( EstatResultatDocument.EstatResultat estatResultat );

        /**
         * Appends and returns a new empty "estatResultat" element.
         */
        EstatResultatDocument.EstatResultat addNewEstatResultat();

        /**
         * Unsets the "estatResultat" element.
         */
        void unsetEstatResultat();

        /**
         * Gets the "dadesTitular" element.
         */
        DadesTitularDocument.DadesTitular getDadesTitular();

        /**
         * True if has "dadesTitular" element.
         */
        boolean isSetDadesTitular();

        /**
         * Sets the "dadesTitular" element.
         */
        void setDadesTitular( DadesTitularDocument.DadesTitular dadesTitular );

        /**
         * Appends and returns a new empty "dadesTitular" element.
         */
        DadesTitularDocument.DadesTitular addNewDadesTitular();

        /**
         * Unsets the "dadesTitular" element.
         */
        void unsetDadesTitular();

        /**
         * Gets the "dataProces" element.
         */
        java.lang.String getDataProces();

        /**
         * Gets (as xml) the "dataProces" element.
         */
        org.apache.xmlbeans.XmlString xgetDataProces();

        /**
         * True if has "dataProces" element.
         */
        boolean isSetDataProces();

        /**
         * Sets the "dataProces" element.
         */
        void setDataProces( java.lang.String dataProces );

        /**
         * Sets (as xml) the "dataProces" element.
         */
        void xsetDataProces( org.apache.xmlbeans.XmlString dataProces );

        /**
         * Unsets the "dataProces" element.
         */
        void unsetDataProces();

        /**
         * Gets the "PICAError" element.
         */
        PICAErrorDocument.PICAError getPICAError();

        /**
         * True if has "PICAError" element.
         */
        boolean isSetPICAError();

        /**
         * Sets the "PICAError" element.
         */
        void setPICAError( PICAErrorDocument.PICAError picaError );

        /**
         * Appends and returns a new empty "PICAError" element.
         */
        PICAErrorDocument.PICAError addNewPICAError();

        /**
         * Unsets the "PICAError" element.
         */
        void unsetPICAError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance()
            {
                // Creates a stand-alone response body with no children. Each child is added
                // afterwards with its set or addNew method, and the body can then be passed to
                // setConsultaResponse.
                return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( ConsultaResponse.type, null );
            }

            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance( XmlOptions options )
            {
                // With null options this makes exactly the same loader call as the no-argument
                // overload above.
                return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( ConsultaResponse.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "consultaResponse" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse getConsultaResponse();

    /**
     * Sets the "consultaResponse" element.
     */
    void setConsultaResponse( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse consultaResponse );

    /**
     * Appends and returns a new empty "consultaResponse" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse addNewConsultaResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ConsultaResponseDocument newInstance()
        {
            // The new document has no root yet. addNewConsultaResponse or setConsultaResponse has
            // to supply one before estatResultat, dadesTitular, dataProces or PICAError can be
            // filled.
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument newInstance( XmlOptions options )
        {
            // Identical to newInstance() except that the caller's options are passed instead of
            // null.
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultaResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Hands the text and ConsultaResponseDocument.type to the context type loader and
            // casts the result to this interface. Text the loader cannot parse is reported as
            // XmlException.
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // This and each later overload that takes options differ from their twin only in
            // forwarding options rather than null.
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultaResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail, so IOException is declared as well as
            // XmlException.
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaResponseDocument.type, options );
        }

        /**
         * The loader itself fetches the URL's content, so a failure to reach or read it surfaces
         * as IOException.
         */
        public static ConsultaResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the given stream, and read failures surface as IOException.
         */
        public static ConsultaResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaResponseDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, and read failures surface as IOException.
         */
        public static ConsultaResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static ConsultaResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaResponseDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, and declares only XmlException.
         */
        public static ConsultaResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans library's own stream type, so that library's XMLStreamException can
         * also be thrown.
         */
        public static ConsultaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaResponseDocument.type, null );
        }

        public static ConsultaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaResponseDocument.type, options );
        }

        /**
         * Wraps xis so that events are checked against ConsultaResponseDocument.type while the
         * caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
