/*
 * Exposes the one Provincia child element of an XMLBeans document, either as a String or as the
 * typed Provincia value, which ProvinciaImpl implements. The accessors synchronize on the shared
 * monitor and call check_orphaned. They then search the store for the first child matching
 * PROVINCIA$0. Reads return null when the child is absent. Writes create it first, so a write on
 * an empty document always leaves exactly one Provincia element.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Provincia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class ProvinciaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime. The new object contains no Provincia
     * child yet.
     */
    public ProvinciaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This constant names the Provincia child for every store operation in this class.
     */
    private static final javax.xml.namespace.QName PROVINCIA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
    
    
    /**
     * Gets the "Provincia" element
     */
    public java.lang.String getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted. An absent Provincia leads to a null return instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            // Returns the first typed Provincia or null, and adds nothing to the document.
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(java.lang.String provincia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so repeated calls update one element. Skipping it
            // would make each call append a new Provincia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$0);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    public void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$0);
            }
            // Copies the supplied Provincia's value into the element found or created above.
            target.set(provincia);
        }
    }
    /**
     * An XML Provincia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument$Provincia.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia {
        private static final long serialVersionUID = 1L;
        
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false to JavaStringHolderEx. Subclasses can pass a
            // different flag through the protected constructor.
            super(sType, false);
        }
        
        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
