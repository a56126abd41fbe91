/*
 * Wraps a document whose root is a single DadesNaixement element, and defines that element's
 * implementation as a nested class. Callers obtain the root through getDadesNaixement or
 * addNewDadesNaixement, then read and write its string children Data, Provincia and Pais through
 * the nested object. Both levels keep their data in the XMLBeans store and lock the shared
 * document monitor before every access. Lookups touch only the first child with a given name, so
 * the nested object's setters create a child when it is missing and overwrite it otherwise.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument;
import net.brirono.scsp.esquemes.dniPICA.DataDocument;
import net.brirono.scsp.esquemes.dniPICA.PaisDocument;
import net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesNaixement(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DadesNaixementDocumentImpl extends XmlComplexContentImpl
    implements DadesNaixementDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class. The root element itself is created on demand by
   * setDadesNaixement or addNewDadesNaixement.
   */
  public DadesNaixementDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Key for the document's root element in the store.
   */
  private static final QName DADESNAIXEMENT = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "DadesNaixement");
  
  /**
   * Gets the "DadesNaixement" element
   */
  @Override
  public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
      // Returns the live root element object so callers can edit its children in place. Returns
      // null when the document has no root yet.
      target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) get_store()
          .find_element_user(DADESNAIXEMENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DadesNaixement" element
   */
  @Override
  public void setDadesNaixement(
      net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
      // Looks up the first root element and appends one only if none exists, so this setter never
      // creates a second root.
      target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) get_store()
          .find_element_user(DADESNAIXEMENT, 0);
      if (target == null) {
        target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) get_store()
            .add_element_user(DADESNAIXEMENT);
      }
      // Copies the content of dadesNaixement into the root held by this document. The argument
      // stays a separate object.
      target.set(dadesNaixement);
    }
  }
  
  /**
   * Appends and returns a new empty "DadesNaixement" element
   */
  @Override
  public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
      // Unlike setDadesNaixement, this always appends. Calling it when a root already exists adds
      // a second DadesNaixement element, and getDadesNaixement and setDadesNaixement will still
      // see only the first one.
      target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) get_store()
          .add_element_user(DADESNAIXEMENT);
      return target;
    }
  }
  /**
   * An XML DadesNaixement(@http://brirono.net/scsp/esquemes/dniPICA).
   *
   * This is a complex type.
   */
  public static class DadesNaixementImpl extends XmlComplexContentImpl
      implements DadesNaixement {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the DadesNaixement element. The child values live in the store,
     * not in fields.
     */
    public DadesNaixementImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Lookup keys for the three children. The Provincia name is the same one used elsewhere in the
     * package, but lookups are scoped to this element's own children.
     */
    private static final QName DATA = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
    private static final QName PROVINCIA = new QName("http://brirono.net/scsp/esquemes/dniPICA",
        "Provincia");
    private static final QName PAIS = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
    
    /**
     * Gets the "Data" element
     */
    @Override
    public java.lang.String getData() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 selects the first Data child. When that child is absent the method returns null.
        target = (SimpleValue) get_store().find_element_user(DATA, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    @Override
    public DataDocument.Data xgetData() {
      synchronized (monitor()) {
        check_orphaned();
        DataDocument.Data target = null;
        // Returns the live typed Data child, or null. Edits made through it change the document
        // directly.
        target = (DataDocument.Data) get_store().find_element_user(DATA, 0);
        return target;
      }
    }
    
    /**
     * True if has "Data" element
     */
    @Override
    public boolean isSetData() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one Data child exists.
        return get_store().count_elements(DATA) != 0;
      }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(java.lang.String data) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates Data only if it is missing, then writes the text. Two calls such as setData("a")
        // followed by setData("b") leave one element whose value is "b".
        target = (SimpleValue) get_store().find_element_user(DATA, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DATA);
        }
        target.setStringValue(data);
      }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    @Override
    public void xsetData(DataDocument.Data data) {
      synchronized (monitor()) {
        check_orphaned();
        DataDocument.Data target = null;
        target = (DataDocument.Data) get_store().find_element_user(DATA, 0);
        if (target == null) {
          target = (DataDocument.Data) get_store().add_element_user(DATA);
        }
        // Copies the typed value into the child owned by this element.
        target.set(data);
      }
    }
    
    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Data child.
        get_store().remove_element(DATA, 0);
      }
    }
    
    /**
     * Gets the "Provincia" element
     */
    @Override
    public java.lang.String getProvincia() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The same first-child lookup as for Data. An absent Provincia reads as null.
        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    @Override
    public ProvinciaDocument.Provincia xgetProvincia() {
      synchronized (monitor()) {
        check_orphaned();
        ProvinciaDocument.Provincia target = null;
        // A live view of the first Provincia child, or null when it is absent.
        target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA, 0);
        return target;
      }
    }
    
    /**
     * True if has "Provincia" element
     */
    @Override
    public boolean isSetProvincia() {
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero counts as set.
        return get_store().count_elements(PROVINCIA) != 0;
      }
    }
    
    /**
     * Sets the "Provincia" element
     */
    @Override
    public void setProvincia(java.lang.String provincia) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first existing Provincia child and appends one only when none exists.
        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PROVINCIA);
        }
        target.setStringValue(provincia);
      }
    }
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    @Override
    public void xsetProvincia(ProvinciaDocument.Provincia provincia) {
      synchronized (monitor()) {
        check_orphaned();
        ProvinciaDocument.Provincia target = null;
        target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA, 0);
        if (target == null) {
          target = (ProvinciaDocument.Provincia) get_store().add_element_user(PROVINCIA);
        }
        // Copies the content of provincia into this element's child rather than attaching the
        // argument.
        target.set(provincia);
      }
    }
    
    /**
     * Unsets the "Provincia" element
     */
    @Override
    public void unsetProvincia() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first Provincia child only.
        get_store().remove_element(PROVINCIA, 0);
      }
    }
    
    /**
     * Gets the "Pais" element
     */
    @Override
    public java.lang.String getPais() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Pais child's text. When Pais is absent the method returns null, not an
        // empty string.
        target = (SimpleValue) get_store().find_element_user(PAIS, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Pais" element
     */
    @Override
    public PaisDocument.Pais xgetPais() {
      synchronized (monitor()) {
        check_orphaned();
        PaisDocument.Pais target = null;
        // Returns the live typed Pais child, or null.
        target = (PaisDocument.Pais) get_store().find_element_user(PAIS, 0);
        return target;
      }
    }
    
    /**
     * True if has "Pais" element
     */
    @Override
    public boolean isSetPais() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one Pais child exists.
        return get_store().count_elements(PAIS) != 0;
      }
    }
    
    /**
     * Sets the "Pais" element
     */
    @Override
    public void setPais(java.lang.String pais) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PAIS, 0);
        // Adds Pais on first write and overwrites it afterwards, so the count stays at 1.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PAIS);
        }
        target.setStringValue(pais);
      }
    }
    
    /**
     * Sets (as xml) the "Pais" element
     */
    @Override
    public void xsetPais(PaisDocument.Pais pais) {
      synchronized (monitor()) {
        check_orphaned();
        PaisDocument.Pais target = null;
        target = (PaisDocument.Pais) get_store().find_element_user(PAIS, 0);
        if (target == null) {
          target = (PaisDocument.Pais) get_store().add_element_user(PAIS);
        }
        // Copies the given Pais value into this element's own child.
        target.set(pais);
      }
    }
    
    /**
     * Unsets the "Pais" element
     */
    @Override
    public void unsetPais() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Pais child. A second parsed Pais, if any, then becomes index 0.
        get_store().remove_element(PAIS, 0);
      }
    }
  }
}
