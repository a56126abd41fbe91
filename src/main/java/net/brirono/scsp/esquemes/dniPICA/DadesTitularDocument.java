package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dadesTitular element.
 */

public interface DadesTitularDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface. Both the type-system name and the handle must
     * resolve through that loader. If the compiled schema cannot be reached from it, first use of
     * the interface fails during initialization instead of yielding a null type. Every type in
     * this package names the same type system, so they all share one loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTitularDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadestitular58f4doctype");
    
    /**
     * Gets the "dadesTitular" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular getDadesTitular();
    
    /**
     * Sets the "dadesTitular" element
     */
    void setDadesTitular(net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular dadesTitular);
    
    /**
     * Appends and returns a new empty "dadesTitular" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular addNewDadesTitular();
    
    /**
     * An XML dadesTitular element.
     *
     * This is a complex type.
     */
    public interface DadesTitular extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, under its
         * own handle. numSuport has no isSet or unset accessor, so the interface treats it as
         * always present. Every other child can be tested with isSet and removed with unset. The
         * String getters return null for an absent child. getSexe returns an int, so an absent
         * sexe reads as 0; use isSetSexe to tell a missing value from a real zero.
         * getDadesNaixement and getDadesDireccio return null when the child is absent. Call the
         * matching addNew method first to get an empty child to fill in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTitular.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("dadestitularfa86elemtype");
        
        /**
         * Gets the "identificador" element
         */
        java.lang.String getIdentificador();
        
        /**
         * Gets (as xml) the "identificador" element
         */
        net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador xgetIdentificador();
        
        /**
         * True if has "identificador" element
         */
        boolean isSetIdentificador();
        
        /**
         * Sets the "identificador" element
         */
        void setIdentificador(java.lang.String identificador);
        
        /**
         * Sets (as xml) the "identificador" element
         */
        void xsetIdentificador(net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador identificador);
        
        /**
         * Unsets the "identificador" element
         */
        void unsetIdentificador();
        
        /**
         * Gets the "numSuport" element
         */
        java.lang.String getNumSuport();
        
        /**
         * Gets (as xml) the "numSuport" element
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
        
        /**
         * Sets the "numSuport" element
         */
        void setNumSuport(java.lang.String numSuport);
        
        /**
         * Sets (as xml) the "numSuport" element
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();
        
        /**
         * True if has "nom" element
         */
        boolean isSetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);
        
        /**
         * Unsets the "nom" element
         */
        void unsetNom();
        
        /**
         * Gets the "cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "cognom1" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();
        
        /**
         * True if has "cognom1" element
         */
        boolean isSetCognom1();
        
        /**
         * Sets the "cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "cognom1" element
         */
        void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);
        
        /**
         * Unsets the "cognom1" element
         */
        void unsetCognom1();
        
        /**
         * Gets the "cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "cognom2" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2();
        
        /**
         * True if has "cognom2" element
         */
        boolean isSetCognom2();
        
        /**
         * Sets the "cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "cognom2" element
         */
        void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2);
        
        /**
         * Unsets the "cognom2" element
         */
        void unsetCognom2();
        
        /**
         * Gets the "nacionalitat" element
         */
        java.lang.String getNacionalitat();
        
        /**
         * Gets (as xml) the "nacionalitat" element
         */
        net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat();
        
        /**
         * True if has "nacionalitat" element
         */
        boolean isSetNacionalitat();
        
        /**
         * Sets the "nacionalitat" element
         */
        void setNacionalitat(java.lang.String nacionalitat);
        
        /**
         * Sets (as xml) the "nacionalitat" element
         */
        void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat);
        
        /**
         * Unsets the "nacionalitat" element
         */
        void unsetNacionalitat();
        
        /**
         * Gets the "sexe" element
         */
        int getSexe();
        
        /**
         * Gets (as xml) the "sexe" element
         */
        net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe();
        
        /**
         * True if has "sexe" element
         */
        boolean isSetSexe();
        
        /**
         * Sets the "sexe" element
         */
        void setSexe(int sexe);
        
        /**
         * Sets (as xml) the "sexe" element
         */
        void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe);
        
        /**
         * Unsets the "sexe" element
         */
        void unsetSexe();
        
        /**
         * Gets the "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementType getDadesNaixement();
        
        /**
         * True if has "dadesNaixement" element
         */
        boolean isSetDadesNaixement();
        
        /**
         * Sets the "dadesNaixement" element
         */
        void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementType dadesNaixement);
        
        /**
         * Appends and returns a new empty "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementType addNewDadesNaixement();
        
        /**
         * Unsets the "dadesNaixement" element
         */
        void unsetDadesNaixement();
        
        /**
         * Gets the "nomPare" element
         */
        java.lang.String getNomPare();
        
        /**
         * Gets (as xml) the "nomPare" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare();
        
        /**
         * True if has "nomPare" element
         */
        boolean isSetNomPare();
        
        /**
         * Sets the "nomPare" element
         */
        void setNomPare(java.lang.String nomPare);
        
        /**
         * Sets (as xml) the "nomPare" element
         */
        void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare);
        
        /**
         * Unsets the "nomPare" element
         */
        void unsetNomPare();
        
        /**
         * Gets the "nomMare" element
         */
        java.lang.String getNomMare();
        
        /**
         * Gets (as xml) the "nomMare" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare();
        
        /**
         * True if has "nomMare" element
         */
        boolean isSetNomMare();
        
        /**
         * Sets the "nomMare" element
         */
        void setNomMare(java.lang.String nomMare);
        
        /**
         * Sets (as xml) the "nomMare" element
         */
        void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare);
        
        /**
         * Unsets the "nomMare" element
         */
        void unsetNomMare();
        
        /**
         * Gets the "dadesDireccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesDireccioType getDadesDireccio();
        
        /**
         * True if has "dadesDireccio" element
         */
        boolean isSetDadesDireccio();
        
        /**
         * Sets the "dadesDireccio" element
         */
        void setDadesDireccio(net.brirono.scsp.esquemes.dniPICA.DadesDireccioType dadesDireccio);
        
        /**
         * Appends and returns a new empty "dadesDireccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesDireccioType addNewDadesDireccio();
        
        /**
         * Unsets the "dadesDireccio" element
         */
        void unsetDadesDireccio();
        
        /**
         * Gets the "dataCaducitat" element
         */
        java.lang.String getDataCaducitat();
        
        /**
         * Gets (as xml) the "dataCaducitat" element
         */
        net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();
        
        /**
         * True if has "dataCaducitat" element
         */
        boolean isSetDataCaducitat();
        
        /**
         * Sets the "dataCaducitat" element
         */
        void setDataCaducitat(java.lang.String dataCaducitat);
        
        /**
         * Sets (as xml) the "dataCaducitat" element
         */
        void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat);
        
        /**
         * Unsets the "dataCaducitat" element
         */
        void unsetDataCaducitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty dadesTitular element. It goes through the thread's context
             * type loader, not the class loader used to resolve type above. If those two loaders
             * see different copies of the schema classes, the cast fails with ClassCastException.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the private constructor blocks
             * instantiation.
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
         * The new document starts with no dadesTitular child. getDadesTitular returns null until
         * addNewDadesTitular or setDadesTitular is called. Like the nested factory, this uses the
         * thread's context type loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        /**
         * The options go straight to the type loader. Null behaves like the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type. Input whose root element is not dadesTitular is
          // rejected with XmlException; it is never returned as some other type. Parsing builds
          // the tree but does not run full schema validation. Call validate() on the result when
          // the children and their values must be checked.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException. Malformed or wrongly typed XML
          // surfaces as XmlException, so callers can tell the two apart.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call. An unreachable or missing resource gives
          // IOException, not XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML parser works out the character encoding from the content.
          // The Reader overload below receives characters the caller has already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any encoding declared inside the XML is not used for decoding here, because the Reader
          // already supplies characters.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream. That is why
          // these overloads also declare its XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
