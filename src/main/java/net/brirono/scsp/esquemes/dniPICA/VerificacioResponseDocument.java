/*
 * Gives a typed XML view of a response document whose root element, VerificacioResponse, can hold
 * an EstatResultat child and a PICAError child; the PICAError type comes from the picaError schema
 * package. The document interface and the root element interface each carry a static SchemaType.
 * Each one is looked up when its interface is initialized, from a named XMLBeans type system
 * reached through that interface's own class loader. The nested Factory classes pass that
 * SchemaType to the context type loader, so the object they create or parse can be cast to these
 * interfaces. Content is then read and changed through the accessors on the root element.
 */
package net.brirono.scsp.esquemes.dniPICA;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface VerificacioResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved by handle inside the named type system, and passed by every Factory method below.
	 * Because the lookup uses this interface's class loader, the type system must be visible to
	 * the loader that loaded this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VerificacioResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("verificacioresponsea713doctype");

	VerificacioResponseDocument.VerificacioResponse getVerificacioResponse();

	/**
	 * Copies the content of the given element into this document's root element, replacing what
	 * was there.
	 */
	void setVerificacioResponse(VerificacioResponseDocument.VerificacioResponse verificacioResponse);

	/**
	 * Creates an empty root element inside this document and returns it for filling in; this is
	 * the usual next step after Factory.newInstance().
	 */
	VerificacioResponseDocument.VerificacioResponse addNewVerificacioResponse();

	/**
	 * An XML VerificacioResponse(@http://brirono.net/scsp/esquemes/dniPICA).
	 *
	 * This is a complex type.
	 */
	public interface VerificacioResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the root element itself. It is resolved from the same type system as the
		 * document type, but by a different handle, and the element's own Factory uses it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificacioResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("verificacioresponse8682elemtype");

		/**
		 * EstatResultat has five accessors: get reads the child, isSet tests whether it is
		 * present, set copies a given value in, addNew creates an empty child to fill in, and
		 * unset removes it.
		 */
		EstatResultatDocument.EstatResultat getEstatResultat();

		boolean isSetEstatResultat();

		void setEstatResultat(EstatResultatDocument.EstatResultat estatResultat);

		EstatResultatDocument.EstatResultat addNewEstatResultat();

		void unsetEstatResultat();

		/**
		 * PICAError has the same five accessors. Checking isSetPICAError and isSetEstatResultat
		 * shows which of the two children a given response carries.
		 */
		PICAErrorDocument.PICAError getPICAError();

		boolean isSetPICAError();

		void setPICAError(PICAErrorDocument.PICAError picaError);

		PICAErrorDocument.PICAError addNewPICAError();

		void unsetPICAError();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone, empty root element that is not wrapped in a document, with no
			 * options.
			 */
			public static VerificacioResponseDocument.VerificacioResponse newInstance() {
				return (VerificacioResponseDocument.VerificacioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.VerificacioResponse.type, null );
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
			 */
			public static VerificacioResponseDocument.VerificacioResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (VerificacioResponseDocument.VerificacioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.VerificacioResponse.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. Add the root element with
		 * addNewVerificacioResponse before filling in content.
		 */
		public static VerificacioResponseDocument newInstance() {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static VerificacioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each parse overload gives the source and this document's SchemaType to the context
			// type loader and casts the result. Parse failures surface as XmlException, and the
			// File, URL, InputStream and Reader forms can also throw IOException while reading.
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The XmlOptions variants differ from their partners only in passing the options
			// through instead of null.
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificacioResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static VerificacioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerificacioResponseDocument.type, options );
		}

		public static VerificacioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerificacioResponseDocument.type, options );
		}

		public static VerificacioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerificacioResponseDocument.type, options );
		}

		public static VerificacioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerificacioResponseDocument.type, options );
		}

		public static VerificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerificacioResponseDocument.type, options );
		}

		/**
		 * Builds the object from an existing DOM node, for a response that is already held as a
		 * DOM tree.
		 */
		public static VerificacioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerificacioResponseDocument.type, options );
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so read errors arrive as that package's
		 * XMLStreamException.
		 */
		public static VerificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerificacioResponseDocument.type, null );
		}

		public static VerificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerificacioResponseDocument.type, options );
		}

		/**
		 * Does not build an object: it returns a wrapper stream whose events are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificacioResponseDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificacioResponseDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
