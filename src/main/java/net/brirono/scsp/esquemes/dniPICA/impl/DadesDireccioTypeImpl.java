/*
 * Holds an XML complex value whose three optional string children, Localitat, Provincia and
 * DadesVia, live in the XMLBeans backing store rather than in Java fields. Each child has a
 * plain-string getter and setter, an "x" pair that exchanges the schema-typed XmlObject, an isSet
 * test and an unset. Every method takes the shared document monitor, checks that this object is
 * still attached to its store, and then finds the child by its qualified name. Only the first
 * child with a given name is ever read, written or removed. Setters create that child when it is
 * missing, so the methods can be called in any order.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DadesDireccioType;
import net.brirono.scsp.esquemes.dniPICA.LocalitatDocument;
import net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesDireccioType(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DadesDireccioTypeImpl extends XmlComplexContentImpl implements DadesDireccioType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class and initializes nothing else, because all element
   * data is kept in the library's store.
   */
  public DadesDireccioTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names used as lookup keys in the store. The namespace and local name must match the
   * schema exactly, or lookups return null and setters add children the schema does not expect.
   */
  private static final QName LOCALITAT = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "Localitat");
  private static final QName PROVINCIA = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "Provincia");
  private static final QName DADESVIA = new QName("http://brirono.net/scsp/esquemes/dniPICA",
      "DadesVia");
  
  /**
   * Gets the "Localitat" element
   */
  @Override
  public java.lang.String getLocalitat() {
    // Holding the document-wide monitor makes the find-then-read step atomic against other threads
    // using the same XML tree. check_orphaned throws if this object has been disconnected from its
    // store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Localitat child. When that child is absent the method returns
      // null, not an empty string.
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
      // Returns the live child object, so edits made through it change this document. Returns null
      // when the element is absent.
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
      // Any count above zero counts as set, including documents parsed with repeated elements.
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
      // The setter reuses the first existing child and appends a new one only when none exists, so
      // repeated calls overwrite the value. For example, setLocalitat("x") on an empty value adds
      // one element; a later setLocalitat("y") finds that element and replaces its text, and
      // count_elements stays at 1.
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
      // set copies the argument's content into the child owned by this document. Later changes to
      // the argument object are not reflected here.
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
      // Removes only the first Localitat child. If a parsed document held two, isSetLocalitat
      // still returns true afterwards.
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
      // The same first-child lookup as for Localitat. An absent Provincia reads as null.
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
      // A live typed view of the first Provincia child, or null.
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
      target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);
      if (target == null) {
        // Adds a Provincia child only on first use, so the element count never grows past one
        // through this setter.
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
      // Copies the given typed value into the existing or newly added child. The caller's object
      // is not attached to this tree.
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
      // Deletes the first Provincia child. Any later one becomes index 0 for the following
      // lookups.
      get_store().remove_element(PROVINCIA, 0);
    }
  }
  
  /**
   * Gets the "DadesVia" element
   */
  @Override
  public java.lang.String getDadesVia() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing DadesVia yields null, which lets callers tell "absent" apart from an empty
      // string.
      target = (SimpleValue) get_store().find_element_user(DADESVIA, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DadesVia" element
   */
  @Override
  public net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
      // The cast relies on the schema mapping DadesVia children to the DadesVia type. The result
      // is live and may be null.
      target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) get_store()
          .find_element_user(DADESVIA, 0);
      return target;
    }
  }
  
  /**
   * True if has "DadesVia" element
   */
  @Override
  public boolean isSetDadesVia() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DADESVIA) != 0;
    }
  }
  
  /**
   * Sets the "DadesVia" element
   */
  @Override
  public void setDadesVia(java.lang.String dadesVia) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DADESVIA, 0);
      if (target == null) {
        // Creates DadesVia on first write and updates it in place afterwards.
        target = (SimpleValue) get_store().add_element_user(DADESVIA);
      }
      target.setStringValue(dadesVia);
    }
  }
  
  /**
   * Sets (as xml) the "DadesVia" element
   */
  @Override
  public void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
      target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) get_store()
          .find_element_user(DADESVIA, 0);
      if (target == null) {
        target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) get_store()
            .add_element_user(DADESVIA);
      }
      // Copies the content of dadesVia into this document's own child.
      target.set(dadesVia);
    }
  }
  
  /**
   * Unsets the "DadesVia" element
   */
  @Override
  public void unsetDadesVia() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first DadesVia child.
      get_store().remove_element(DADESVIA, 0);
    }
  }
}
