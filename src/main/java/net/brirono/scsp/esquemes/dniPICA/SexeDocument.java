/*
 * Maps an XML document holding a single int value onto Java. The outer interface stands for the
 * whole document, and the nested Sexe interface stands for the typed int itself. Both interfaces
 * fetch their SchemaType once from the same compiled type system through this class's loader. Each
 * factory method works from its own interface's SchemaType, mostly by handing it to the XMLBeans
 * context type loader and casting the result. Callers then read or write the value either as a
 * plain int or as the typed Sexe object.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SexeDocument extends XmlObject {

	/**
	 * This is resolved once, when the interface is initialized, and any exception from the lookup
	 * surfaces as ExceptionInInitializerError on first use. Every method of the outer Factory
	 * passes this field, so a wrong handle would give every document the wrong type.
	 */
	static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SexeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle(
			"sexe87c1doctype");

	/**
	 * This is the plain Java view of the value. Because the type extends XmlInt, the value is
	 * limited to the 32-bit signed int range.
	 */
	int getSexe();

	/**
	 * This returns the same value as a schema-typed object, which can be validated or passed to
	 * other XMLBeans calls.
	 */
	Sexe xgetSexe();

	void setSexe(int sexe);

	/**
	 * It takes the typed form, so a value built by Sexe.Factory.newValue can be stored directly.
	 */
	void xsetSexe(Sexe sexe);

	/**
	 * This is the typed int value. Its SchemaType comes from the same type system as the document
	 * but under a different handle.
	 */
	public static interface Sexe extends XmlInt {

		static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Sexe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle(
						"sexeece6elemtype");

		/**
		 * Inside this nested Factory, the bare name type means Sexe.type, which hides
		 * SexeDocument.type. Moving a method between the two factories therefore changes which
		 * type it builds.
		 */
		public static final class Factory {
			/**
			 * This converts obj, for example an Integer, through the SchemaType itself rather than
			 * through the context type loader.
			 */
			public static Sexe newValue(Object obj) {
				return (Sexe) type.newValue(obj );
			}

			/**
			 * This returns an empty value; passing null options means the loader's defaults apply.
			 */
			public static Sexe newInstance() {
				return (Sexe) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static Sexe newInstance(XmlOptions options) {
				return (Sexe) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * This builds or parses whole documents. Each method names SexeDocument.type explicitly and
	 * passes null or the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * This returns an empty document, and nothing is set until setSexe or xsetSexe is called.
		 */
		public static SexeDocument newInstance() {
			return (SexeDocument) XmlBeans.getContextTypeLoader().newInstance(
					SexeDocument.type, null);
		}

		/**
		 * This is the same as the no-argument form, but the caller's options are forwarded
		 * unchanged.
		 */
		public static SexeDocument newInstance(XmlOptions options) {
			return (SexeDocument) XmlBeans.getContextTypeLoader().newInstance(
					SexeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SexeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup, not a file path or a bare number, and malformed input
			// throws XmlException.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SexeDocument.type, null );
		}

		public static SexeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SexeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SexeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures throw IOException, while XML that cannot be parsed throws
			// XmlException.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(
					file, SexeDocument.type, null );
		}

		public static SexeDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(
					file, SexeDocument.type, options);
		}

		public static SexeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read, so network or file errors surface as IOException.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(u,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(u,
					SexeDocument.type, options);
		}

		public static SexeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With a byte stream, the parser works out the character encoding itself from the
			// bytes and the XML declaration.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(is,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(is,
					SexeDocument.type, options);
		}

		public static SexeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With a character stream, the text is already decoded, so an encoding named in the
			// XML declaration does not change how it is read.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(r,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(r,
					SexeDocument.type, options);
		}

		public static SexeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This pulls events from a StAX reader instead of raw text.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SexeDocument.type, options);
		}

		public static SexeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This builds the document from an existing DOM node rather than from serialized XML.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(node,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(node,
					SexeDocument.type, options);
		}

		public static SexeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the XMLBeans stream type, which is separate from the StAX reader accepted
			// above, and can also throw its XMLStreamException.
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SexeDocument.type, null );
		}

		public static SexeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SexeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SexeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream, not a document. The events are checked against
			// SexeDocument.type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SexeDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same wrapping with the caller's options applied to the validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SexeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
