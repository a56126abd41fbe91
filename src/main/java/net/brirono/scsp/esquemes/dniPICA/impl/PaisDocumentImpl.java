/*
 * Wraps the single Pais child element of an XMLBeans document and reads or writes it as a String
 * or as the typed Pais value, which PaisImpl implements. Every accessor locks monitor() and calls
 * check_orphaned before asking the store for the first child matching PAIS$0. When the child is
 * missing, getters return null and setters create it before writing, so the two kinds of accessor
 * behave differently.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Pais(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class PaisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.PaisDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type for this document. No Pais element is created at construction
     * time.
     */
    public PaisDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name used by all lookups and inserts of the Pais child.
     */
    private static final javax.xml.namespace.QName PAIS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
    
    
    /**
     * Gets the "Pais" element
     */
    public java.lang.String getPais() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Pais child. A missing child produces null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pais" element
     */
    public net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
            // Returns the typed child or null, and never adds an element, unlike xsetPais.
            target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(java.lang.String pais) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means the document keeps at most one Pais from these setters.
            // A second call rewrites the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$0);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "Pais" element
     */
    public void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().add_element_user(PAIS$0);
            }
            // The value of the supplied Pais is copied into the element located or created above.
            target.set(pais);
        }
    }
    /**
     * An XML Pais(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.PaisDocument$Pais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais {
        private static final long serialVersionUID = 1L;
        
        public PaisImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the holder flag. The protected variant
            // forwards whatever flag a subclass gives.
            super(sType, false);
        }
        
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
