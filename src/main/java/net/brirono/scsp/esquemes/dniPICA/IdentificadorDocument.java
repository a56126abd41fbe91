/*
 * Models a document whose root holds one identificador text value, whose type is the nested
 * Identificador, an XmlString extension with its own schema type handle. Values move in two ways:
 * as Java Strings through getIdentificador and setIdentificador, or as typed Identificador objects
 * through the x-prefixed pair. Identificador.Factory.newValue can build such a typed object from a
 * plain Java value. The outer Factory creates or parses whole documents, passing
 * IdentificadorDocument.type to the context type loader, while the nested Factory works only with
 * the element type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentificadorDocument
   extends XmlObject
{
   /**
    * Document type, resolved once at initialization through this interface's class loader from the
    * same type system as Identificador.type; the outer Factory passes only this value.
    */
   static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificadorDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("identificadorc99ddoctype");

   /**
    * Returns the text as a Java String; xgetIdentificador returns the same value as an
    * Identificador, keeping its schema type.
    */
   String getIdentificador();

   IdentificadorDocument.Identificador xgetIdentificador();

   /**
    * Sets the text from a String; xsetIdentificador takes an Identificador instead, such as one
    * read with xgetIdentificador from another document or made by Identificador.Factory.newValue.
    */
   void setIdentificador(String str);

   void xsetIdentificador(IdentificadorDocument.Identificador identificador);

   /**
    * Element value type; because it extends XmlString it offers the usual string accessors and can
    * be passed wherever an XmlString is accepted.
    */
   public interface Identificador
      extends XmlString
   {
      /**
       * Uses a handle distinct from the document type, so the value's schema type stays separate
       * from the type of the document holding it.
       */
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificador.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("identificadorab96elemtype");

      static final class Factory 
      {
         /**
          * Converts a plain Java value to this type through SchemaType.newValue instead of
          * creating an empty instance; for example, passing a String yields an Identificador
          * holding that text, ready for xsetIdentificador.
          */
         public static IdentificadorDocument.Identificador newValue(Object obj) {
            return (IdentificadorDocument.Identificador) IdentificadorDocument.Identificador.type.newValue(obj);
         }

         /**
          * Creates an empty Identificador with default options; newValue is the way to start from
          * a known value.
          */
         public static IdentificadorDocument.Identificador newInstance() {
            return (IdentificadorDocument.Identificador) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.Identificador.type, null);
         }

         public static IdentificadorDocument.Identificador newInstance(XmlOptions xmlOptions) {
            return (IdentificadorDocument.Identificador) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.Identificador.type, xmlOptions);
         }

         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * Document-level entry points, each delegating to the thread's context type loader with
    * IdentificadorDocument.type and casting the result; overloads without XmlOptions pass null so
    * defaults apply.
    */
   static final class Factory 
   {
      public static IdentificadorDocument newInstance() {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument newInstance(XmlOptions xmlOptions) {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, xmlOptions);
      }

      /**
       * Parses XML text given directly in the string; the File, URL, InputStream and Reader
       * overloads read from those sources instead and add IOException for read failures.
       */
      public static IdentificadorDocument parse(String str) throws XmlException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(str, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(str, IdentificadorDocument.type, xmlOptions);
      }

      public static IdentificadorDocument parse(File file) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, xmlOptions);
      }

      public static IdentificadorDocument parse(URL url) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(url, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(url, IdentificadorDocument.type, xmlOptions);
      }

      public static IdentificadorDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IdentificadorDocument.type, xmlOptions);
      }

      public static IdentificadorDocument parse(Reader reader) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(reader, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(reader, IdentificadorDocument.type, xmlOptions);
      }

      public static IdentificadorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdentificadorDocument.type, xmlOptions);
      }

      /**
       * Builds the document from an existing DOM node, skipping text parsing.
       */
      public static IdentificadorDocument parse(Node node) throws XmlException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, null);
      }
      
      public static IdentificadorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
		  return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, xmlOptions);
		}

      public static IdentificadorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdentificadorDocument.type, xmlOptions);
      }

      /**
       * Wraps the stream so its events are validated against IdentificadorDocument.type while
       * being read; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdentificadorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdentificadorDocument.type, xmlOptions);
      }

      private Factory() { } // No instance of this class allowed
   }
}
