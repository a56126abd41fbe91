/*
 * Wraps the one TipusVia child element of an XMLBeans document and offers it as a String or as the
 * typed TipusVia value, which TipusViaImpl implements. Every accessor holds the object's monitor,
 * calls check_orphaned, and searches for the first child matching TIPUSVIA$0. The getters report a
 * missing child as null without changing anything. The setters add the child when needed and then
 * store the value, so the first write creates it and later writes overwrite it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one TipusVia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class TipusViaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.TipusViaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by XMLBeans with the schema type. No TipusVia child is present until a setter
     * adds it.
     */
    public TipusViaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor here uses to find the TipusVia child.
     */
    private static final javax.xml.namespace.QName TIPUSVIA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusVia");
    
    
    /**
     * Gets the "TipusVia" element
     */
    public java.lang.String getTipusVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TipusVia child is read. When there is none, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusVia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
            // Returns the typed first child or null. Unlike xsetTipusVia, it never inserts an
            // element.
            target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusVia" element
     */
    public void setTipusVia(java.lang.String tipusVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first keeps one element. Calling setTipusVia twice rewrites the same
            // TipusVia rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIA$0);
            }
            target.setStringValue(tipusVia);
        }
    }
    
    /**
     * Sets (as xml) the "TipusVia" element
     */
    public void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().add_element_user(TIPUSVIA$0);
            }
            // The supplied TipusVia's content is copied into the element just found or added.
            target.set(tipusVia);
        }
    }
    /**
     * An XML TipusVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.TipusViaDocument$TipusVia.
     */
    public static class TipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia {
        private static final long serialVersionUID = 1L;
        
        public TipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
            // Always passes false to JavaStringHolderEx. The protected constructor lets subclasses
            // forward a different flag.
            super(sType, false);
        }
        
        protected TipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
