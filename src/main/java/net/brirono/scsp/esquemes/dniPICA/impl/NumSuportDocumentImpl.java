/*
 * Manages the one NumSuport child element of an XMLBeans document, offering String access and
 * typed NumSuport access, which NumSuportImpl implements. The accessors share one pattern:
 * synchronize on monitor(), call check_orphaned, and find the first child named by NUMSUPORT$0.
 * The getters only look and return null if nothing is there. The setters insert the element when
 * it is missing and then assign to it, so reading before any write gives null.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one NumSuport(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NumSuportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NumSuportDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type by the XMLBeans factory machinery. The store starts without a
     * NumSuport child.
     */
    public NumSuportDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name identifies the NumSuport child for every find and add in this class.
     */
    private static final javax.xml.namespace.QName NUMSUPORT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
    
    
    /**
     * Gets the "NumSuport" element
     */
    public java.lang.String getNumSuport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup always takes occurrence 0. A document without NumSuport makes this getter
            // return null, not throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSuport" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
            // Either the first typed NumSuport child or null. Reading here never changes the
            // document.
            target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSuport" element
     */
    public void setNumSuport(java.lang.String numSuport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when the lookup misses. Repeated calls therefore overwrite
            // one element; for example, two setNumSuport calls leave a single NumSuport holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUPORT$0);
            }
            target.setStringValue(numSuport);
        }
    }
    
    /**
     * Sets (as xml) the "NumSuport" element
     */
    public void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$0);
            }
            // The given NumSuport's content is copied into the target element obtained above.
            target.set(numSuport);
        }
    }
    /**
     * An XML NumSuport(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NumSuportDocument$NumSuport.
     */
    public static class NumSuportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport {
        private static final long serialVersionUID = 1L;
        
        public NumSuportImpl(org.apache.xmlbeans.SchemaType sType) {
            // The flag passed to JavaStringHolderEx is false for this public path. Subclasses may
            // supply another value through the protected constructor.
            super(sType, false);
        }
        
        protected NumSuportImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
