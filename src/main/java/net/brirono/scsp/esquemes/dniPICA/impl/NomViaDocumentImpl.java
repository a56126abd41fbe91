/*
 * Holds a single NomVia child element of an XMLBeans document and exposes it both as a String and
 * as the typed NomVia value, which NomViaImpl implements. Each accessor runs under the object's
 * monitor and first calls check_orphaned. It then searches the store for the first child matching
 * NOMVIA$0. Reads report an absent child as null. Writes add the child on demand before storing
 * the value.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one NomVia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NomViaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NomViaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime. No NomVia child exists until one of the
     * setters adds it.
     */
    public NomViaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use to find the NomVia child.
     */
    private static final javax.xml.namespace.QName NOMVIA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomVia");
    
    
    /**
     * Gets the "NomVia" element
     */
    public java.lang.String getNomVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at position 0 is read, so any further NomVia elements are ignored. If
            // none is present, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomVia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia target = null;
            // Gives back the typed element, or null if it is missing. No child is created on this
            // read path.
            target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomVia" element
     */
    public void setNomVia(java.lang.String nomVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing the find before add_element_user keeps the document to one NomVia. Without the
            // lookup, every call would append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$0);
            }
            target.setStringValue(nomVia);
        }
    }
    
    /**
     * Sets (as xml) the "NomVia" element
     */
    public void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().add_element_user(NOMVIA$0);
            }
            // Transfers the value of the given NomVia object into the element found or just added.
            target.set(nomVia);
        }
    }
    /**
     * An XML NomVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomViaDocument$NomVia.
     */
    public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia {
        private static final long serialVersionUID = 1L;
        
        public NomViaImpl(org.apache.xmlbeans.SchemaType sType) {
            // This constructor always passes false to the holder superclass. The protected
            // overload lets subclasses choose that flag.
            super(sType, false);
        }
        
        protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
