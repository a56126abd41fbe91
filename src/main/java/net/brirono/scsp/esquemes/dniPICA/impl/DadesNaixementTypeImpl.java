/*
 * Holds a complex value with three optional string children, Data, Localitat and Provincia, all
 * kept in the XMLBeans backing store. Each child gets a string getter and setter, a typed "x"
 * getter and setter, an isSet test and an unset. Every method locks the shared document monitor
 * and verifies that this object is still attached before it touches the store. Reads and writes go
 * to the first child with the matching qualified name. Setters add the child only when it is
 * absent, so no particular call order is needed.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DadesNaixementType;
import net.brirono.scsp.esquemes.dniPICA.LocalitatDocument;
import net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesNaixementType(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DadesNaixementTypeImpl extends XmlComplexContentImpl implements DadesNaixementType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class. All element content is read from and written to the
   * store.
   */
  public DadesNaixementTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names used as store keys. They must match the schema's namespace and local names for
   * lookups to find anything.
   */
  private static final QName DATA = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
  private static final QName LOCALITAT = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "Localitat");
  private static final QName PROVINCIA = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "Provincia");
  
  /**
   * Gets the "Data" element
   */
  @Override
  public java.lang.String getData() {
    // The monitor lock plus the orphan check make this read consistent and reject use after this
    // object has been disconnected from its store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // When no Data child exists, null is returned instead of an empty string.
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
  public net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
      // Returns the live Data child, so edits made through it alter the document. Returns null
      // when Data is absent.
      target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) get_store()
          .find_element_user(DATA, 0);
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
      // Reports true for one or more Data children.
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
      // Appends Data only when none exists, so calling setData("a") and then setData("b") leaves a
      // single element holding "b".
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
  public void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
      target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) get_store()
          .find_element_user(DATA, 0);
      if (target == null) {
        target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data) get_store()
            .add_element_user(DATA);
      }
      // Copies the content of data into this document's own child. The argument remains detached.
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
      // Removes just the first Data child.
      get_store().remove_element(DATA, 0);
    }
  }
  
  /**
   * Gets the "Localitat" element
   */
  @Override
  public java.lang.String getLocalitat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first Localitat child. An absent element yields null.
      target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Localitat" element
   */
  @Override
  public LocalitatDocument.Localitat xgetLocalitat() {
    synchronized (monitor()) {
      check_orphaned();
      LocalitatDocument.Localitat target = null;
      // A live typed view of the first Localitat child, or null.
      target = (LocalitatDocument.Localitat) get_store().find_element_user(LOCALITAT, 0);
      return target;
    }
  }
  
  /**
   * True if has "Localitat" element
   */
  @Override
  public boolean isSetLocalitat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCALITAT) != 0;
    }
  }
  
  /**
   * Sets the "Localitat" element
   */
  @Override
  public void setLocalitat(java.lang.String localitat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing Localitat child or creates it once, then writes the text.
      target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCALITAT);
      }
      target.setStringValue(localitat);
    }
  }
  
  /**
   * Sets (as xml) the "Localitat" element
   */
  @Override
  public void xsetLocalitat(LocalitatDocument.Localitat localitat) {
    synchronized (monitor()) {
      check_orphaned();
      LocalitatDocument.Localitat target = null;
      target = (LocalitatDocument.Localitat) get_store().find_element_user(LOCALITAT, 0);
      if (target == null) {
        target = (LocalitatDocument.Localitat) get_store().add_element_user(LOCALITAT);
      }
      // Copies localitat into the existing or newly added child.
      target.set(localitat);
    }
  }
  
  /**
   * Unsets the "Localitat" element
   */
  @Override
  public void unsetLocalitat() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first Localitat child. If a parsed document held two, isSetLocalitat stays
      // true.
      get_store().remove_element(LOCALITAT, 0);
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
      // The same first-child lookup as above. A missing Provincia is returned as null.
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
      // Returns the live Provincia child, or null when it is absent.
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
      // Creates Provincia on first use and overwrites it on later calls.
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
      // Copies the given typed Provincia into this document's child.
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
      // Removes only the first Provincia child.
      get_store().remove_element(PROVINCIA, 0);
    }
  }
}
