/*
 * Models a document whose root holds a single documentacio text value, which can be read and
 * written either as a plain Java String or as the schema-typed TDocumentacio. The static type
 * field is the schema type used throughout. Factory passes it to the context type loader for each
 * creation and parse, then casts the result to this interface. Each Factory overload without
 * XmlOptions passes null, so the loader's default options apply. The overloads that take options
 * forward them unchanged. No state is held beyond type, so Factory calls need no particular order.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentacioDocument
   extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized, from the schema type system found through
    * this interface's own class loader; the handle string must name an entry in that system. Every
    * Factory method relies on this single value.
    */
   static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("documentacio7e65doctype");

   /**
    * Returns the element's content converted to a Java String; xgetDocumentacio returns the same
    * content as a TDocumentacio, keeping its schema typing instead of a converted string.
    */
   String getDocumentacio();

   TDocumentacio xgetDocumentacio();

   /**
    * Sets the content from a plain string; xsetDocumentacio instead takes an already typed
    * TDocumentacio value.
    */
   void setDocumentacio(String str);

   void xsetDocumentacio(TDocumentacio tdocumentacio);

   /**
    * Static entry points for obtaining instances; the private constructor keeps it a holder of
    * static methods only. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
    * types through the current thread's context class loader, always with
    * DocumentacioDocument.type.
    */
   static final class Factory 
   {
      /**
       * Creates an empty document of this type; a null options argument means the loader's
       * defaults apply.
       */
      public static DocumentacioDocument newInstance() {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument newInstance(XmlOptions xmlOptions) {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentacioDocument.type, xmlOptions);
      }

      /**
       * Parses XML text held in the string itself, not a path or URL; input that cannot be parsed
       * is reported as XmlException. The File, URL, InputStream and Reader overloads differ only
       * in the source they read, hence their added IOException.
       */
      public static DocumentacioDocument parse(String str) throws XmlException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(str, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(str, DocumentacioDocument.type, xmlOptions);
      }

      public static DocumentacioDocument parse(File file) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentacioDocument.type, xmlOptions);
      }

      public static DocumentacioDocument parse(URL url) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentacioDocument.type, xmlOptions);
      }

      public static DocumentacioDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentacioDocument.type, xmlOptions);
      }

      public static DocumentacioDocument parse(Reader reader) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentacioDocument.type, xmlOptions);
      }

      public static DocumentacioDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentacioDocument.type, xmlOptions);
      }

      /**
       * Builds the document from an existing DOM node rather than from text; as with the other
       * overloads, a null xmlOptions means defaults.
       */
      public static DocumentacioDocument parse(Node node) throws XmlException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentacioDocument.type, null);
      }
      
      public static DocumentacioDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
		  return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentacioDocument.type, xmlOptions);
		}

      /**
       * Reads from XMLBeans' own XMLInputStream type rather than the javax.xml.stream reader, so
       * stream failures surface as that package's XMLStreamException.
       */
      public static DocumentacioDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentacioDocument.type, null);
      }

      public static DocumentacioDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentacioDocument.type, xmlOptions);
      }

      /**
       * Does not build a document: it returns a stream wrapping the given one whose events are
       * checked against DocumentacioDocument.type as the caller pulls them, so validation happens
       * while reading rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentacioDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentacioDocument.type, xmlOptions);
      }

      private Factory() { } // No instance of this class allowed
   }
}
