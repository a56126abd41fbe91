/*
 * Maps an XML document whose content is a single int value onto Java, with a nested interface for
 * the typed int itself. Both interfaces fetch their SchemaType once, from the same compiled type
 * system, through this class's loader. The outer Factory builds or parses whole documents with
 * TipusDocumentacioDocument.type, while the nested Factory only creates the typed value. A value
 * made by the nested factory can be stored with xsetTipusDocumentacio, or a plain int can be
 * stored with setTipusDocumentacio.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TipusDocumentacioDocument extends XmlObject {

	/**
	 * This is resolved once, at interface initialization. An exception from the lookup appears as
	 * ExceptionInInitializerError when the interface or its Factory is first used.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TipusDocumentacioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
			.resolveHandle("tipusdocumentacio4fecdoctype");

	/**
	 * This is the plain Java view of the value, bounded by the 32-bit signed range of XmlInt.
	 */
	int getTipusDocumentacio();

	/**
	 * This returns the same value as a schema-typed object, useful for validation or for passing
	 * it on to other XMLBeans calls.
	 */
	TipusDocumentacio xgetTipusDocumentacio();

	void setTipusDocumentacio(int tipusDocumentacio);

	/**
	 * A value built by TipusDocumentacio.Factory.newValue can be passed here directly.
	 */
	void xsetTipusDocumentacio(TipusDocumentacio tipusDocumentacio);

	/**
	 * This is the typed int value. Its SchemaType is taken from the same type system as the
	 * document but under a different handle.
	 */
	public static interface TipusDocumentacio extends XmlInt {

		static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipusDocumentacio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD")
				.resolveHandle("tipusdocumentacio8db4elemtype");

		/**
		 * Here the bare name type refers to TipusDocumentacio.type and hides the outer
		 * TipusDocumentacioDocument.type. A method moved out of this factory would therefore
		 * silently switch types.
		 */
		public static final class Factory {
			/**
			 * This converts obj, for example an Integer, through the SchemaType itself rather than
			 * through the context type loader.
			 */
			public static TipusDocumentacio newValue(Object obj) {
				return (TipusDocumentacio) type.newValue(obj);
			}

			/**
			 * This returns an empty value; null options means the loader's defaults apply.
			 */
			public static TipusDocumentacio newInstance() {
				return (TipusDocumentacio) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static TipusDocumentacio newInstance(XmlOptions options) {
				return (TipusDocumentacio) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * This creates and parses whole documents. Each method names TipusDocumentacioDocument.type
	 * explicitly and casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * This returns an empty document, and nothing is set until one of the setters is called.
		 */
		public static TipusDocumentacioDocument newInstance() {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument newInstance(XmlOptions options) {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TipusDocumentacioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TipusDocumentacioDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument must be XML markup, not a number or a path, and malformed text throws
			// XmlException.
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TipusDocumentacioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TipusDocumentacioDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Failures reading the file throw IOException, while XML that cannot be parsed throws
			// XmlException.
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TipusDocumentacioDocument.type, options);
		}

		/**
		 * The URL is opened and its content is parsed, so connection errors appear as IOException.
		 */
		public static TipusDocumentacioDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TipusDocumentacioDocument.type, options);
		}

		/**
		 * With a byte stream, the parser decides the character encoding from the bytes and the XML
		 * declaration.
		 */
		public static TipusDocumentacioDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TipusDocumentacioDocument.type, options);
		}

		/**
		 * With a character stream, decoding has already happened, so the declared encoding does
		 * not affect how the text is read.
		 */
		public static TipusDocumentacioDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TipusDocumentacioDocument.type, options);
		}

		/**
		 * This consumes StAX events rather than serialized text.
		 */
		public static TipusDocumentacioDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TipusDocumentacioDocument.type, options);
		}

		/**
		 * This builds the document from an existing DOM node.
		 */
		public static TipusDocumentacioDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TipusDocumentacioDocument.type, options);
		}

		/**
		 * This takes the XMLBeans event stream type, not the StAX reader above, and adds
		 * XMLStreamException for stream failures.
		 */
		public static TipusDocumentacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TipusDocumentacioDocument.type, null);
		}

		public static TipusDocumentacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TipusDocumentacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TipusDocumentacioDocument.type, options);
		}

		/**
		 * This returns a stream, not a document. Its events are checked against
		 * TipusDocumentacioDocument.type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TipusDocumentacioDocument.type, null);
		}

		/**
		 * This is the same wrapping, with the caller's options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TipusDocumentacioDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
