/*
 * Models a document whose root element holds one EstatResultat, a compound value with two text
 * children, CodiEstat and Descripcio. Each child can be read as a plain String or as its
 * schema-typed wrapper. Callers either parse a whole document through the outer Factory, or create
 * one, call addNewEstatResultat and then fill the returned child with its setters. The nested
 * EstatResultat.Factory only creates empty instances, so a standalone EstatResultat is built
 * rather than parsed. Both interfaces carry their own static type, resolved from the same schema
 * type system, and each Factory passes its matching type to the context type loader.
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

public interface EstatResultatDocument
   extends XmlObject
{
   /**
    * Schema type of the whole document, resolved at interface initialization through this
    * interface's class loader; the outer Factory uses only this value, never EstatResultat.type.
    */
   static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatResultatDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("estatresultatc359doctype");

   /**
    * Returns the document's EstatResultat child, the object through which the status code and
    * description are reached.
    */
   EstatResultatDocument.EstatResultat getEstatResultat();

   /**
    * Replaces the document's EstatResultat with a value built elsewhere.
    */
   void setEstatResultat(EstatResultatDocument.EstatResultat estatResultat);

   /**
    * Creates a new, empty EstatResultat inside this document and returns it so its fields can be
    * set in place; this is the usual step after Factory.newInstance() when building a document
    * from scratch.
    */
   EstatResultatDocument.EstatResultat addNewEstatResultat();

   /**
    * Compound content of the root element; each of its two fields has a String accessor pair and a
    * typed accessor pair, both reading and writing the same underlying value.
    */
   public interface EstatResultat
      extends XmlObject
   {
      /**
       * Looked up by its own handle in the same type system as the document type, because this
       * element type is distinct from the document type that contains it.
       */
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatResultat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEE99C8AD2E7EABD2C57E39F37EA9AD").resolveHandle("estatresultata70eelemtype");

      /**
       * String view of the status code; xgetCodiEstat returns it as CodiEstatDocument.CodiEstat,
       * the same type xsetCodiEstat accepts, so a typed code read from one result can be written
       * to another without passing through a string.
       */
      String getCodiEstat();

      CodiEstatDocument.CodiEstat xgetCodiEstat();

      void setCodiEstat(String codiEstat);

      void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat);

      /**
       * Description text, following the same String and typed accessor pattern, with
       * DescripcioDocument.Descripcio as the typed form.
       */
      String getDescripcio();

      DescripcioDocument.Descripcio xgetDescripcio();

      void setDescripcio(String str);

      void xsetDescripcio(DescripcioDocument.Descripcio descripcio);

      /**
       * Offers only creation and no parse methods, so an EstatResultat obtained here always starts
       * empty and is filled through the setters.
       */
      static final class Factory 
      {
         public static EstatResultatDocument.EstatResultat newInstance() {
            return (EstatResultatDocument.EstatResultat) XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.EstatResultat.type, null);
         }

         public static EstatResultatDocument.EstatResultat newInstance(XmlOptions xmlOptions) {
            return (EstatResultatDocument.EstatResultat) XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.EstatResultat.type, xmlOptions);
         }

         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * Document-level entry points; each delegates to the context type loader with
    * EstatResultatDocument.type and casts the result, and each overload without XmlOptions passes
    * null so default options apply.
    */
   static final class Factory 
   {
      public static EstatResultatDocument newInstance() {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument newInstance(XmlOptions xmlOptions) {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.type, xmlOptions);
      }

      /**
       * Parses the string as XML text; malformed input is reported as XmlException. The File, URL,
       * InputStream and Reader variants below read from their source the same way and add
       * IOException for read failures.
       */
      public static EstatResultatDocument parse(String str) throws XmlException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(str, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(str, EstatResultatDocument.type, xmlOptions);
      }

      public static EstatResultatDocument parse(File file) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(file, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(file, EstatResultatDocument.type, xmlOptions);
      }

      public static EstatResultatDocument parse(URL url) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(url, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(url, EstatResultatDocument.type, xmlOptions);
      }

      public static EstatResultatDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstatResultatDocument.type, xmlOptions);
      }

      public static EstatResultatDocument parse(Reader reader) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(reader, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(reader, EstatResultatDocument.type, xmlOptions);
      }

      public static EstatResultatDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstatResultatDocument.type, xmlOptions);
      }

      /**
       * Builds the document from an already parsed DOM node instead of raw text.
       */
      public static EstatResultatDocument parse(Node node) throws XmlException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(node, EstatResultatDocument.type, null);
      }
      
      public static EstatResultatDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
		  return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(node, EstatResultatDocument.type, xmlOptions);
		}

      public static EstatResultatDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (EstatResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstatResultatDocument.type, xmlOptions);
      }

      /**
       * Returns a wrapper over the given stream that validates its events against the document
       * type as they are pulled, rather than producing a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstatResultatDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstatResultatDocument.type, xmlOptions);
      }

      private Factory() { } // No instance of this class allowed
   }
}
