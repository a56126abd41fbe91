/*
 * Manages the single TipusDocumentacio child of an XMLBeans document as an int or as the typed
 * TipusDocumentacio value, which TipusDocumentacioImpl implements on an int holder. All accessors
 * synchronize on monitor(), call check_orphaned, and then look up the first child matching
 * TIPUSDOCUMENTACIO$0 in the store. When the child is missing, getTipusDocumentacio returns 0 and
 * xgetTipusDocumentacio returns null. Both setters create the child first, so callers can write
 * without checking whether it exists.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one TipusDocumentacio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class TipusDocumentacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type. The store starts without a TipusDocumentacio element.
     */
    public TipusDocumentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name locates the TipusDocumentacio child in every find and add.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENTACIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
    
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    public int getTipusDocumentacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            // Position 0 is the only one read. An absent element returns 0, so a document without
            // the child reads the same as one storing 0.
            if (target == null) {
                return 0;
            }
            // The element's value is returned through getIntValue as a primitive int, not as text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    public net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
            // Null here means the element is absent, which is the case getTipusDocumentacio hides
            // behind 0. Nothing is added on this path.
            target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    public void setTipusDocumentacio(int tipusDocumentacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_element_user keeps a single element. For example, setting 3
            // and then 5 leaves one TipusDocumentacio holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            target.setIntValue(tipusDocumentacio);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    public void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            // Copies the value of the supplied typed object into the element found or created
            // above.
            target.set(tipusDocumentacio);
        }
    }
    /**
     * An XML TipusDocumentacio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument$TipusDocumentacio.
     */
    public static class TipusDocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio {
        private static final long serialVersionUID = 1L;
        
        public TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false to JavaIntHolderEx. The protected one forwards a
            // flag chosen by subclasses.
            super(sType, false);
        }
        
        protected TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
