/*
 * Keeps one NomPare child element inside an XMLBeans document and lets callers read or write it
 * either as a plain String or as the typed NomPare value, which the nested NomPareImpl implements.
 * Each accessor locks the shared monitor, calls check_orphaned, then looks up the first child
 * named by NOMPARE$0. The getters report a missing child as null and never add one. The setters
 * first create the child if it is missing and then write it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one NomPare(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NomPareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NomPareDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type for this document. Nothing is added to
     * the store here, so a new instance has no NomPare child until setNomPare or xsetNomPare runs.
     */
    public NomPareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name to find the one NomPare child in the store.
     */
    private static final javax.xml.namespace.QName NOMPARE$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomPare");
    
    
    /**
     * Gets the "NomPare" element
     */
    public java.lang.String getNomPare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read. When no child exists, the
            // result is null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomPare" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare target = null;
            // Returns null when the child is missing. Unlike xsetNomPare, it never adds an
            // element.
            target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomPare" element
     */
    public void setNomPare(java.lang.String nomPare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the child before adding one means a second call to setNomPare replaces
            // the text of the same element instead of adding another NomPare.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARE$0);
            }
            target.setStringValue(nomPare);
        }
    }
    
    /**
     * Sets (as xml) the "NomPare" element
     */
    public void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().add_element_user(NOMPARE$0);
            }
            // Copies the content of the given NomPare into the element found or created just
            // above.
            target.set(nomPare);
        }
    }
    /**
     * An XML NomPare(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomPareDocument$NomPare.
     */
    public static class NomPareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare {
        private static final long serialVersionUID = 1L;
        
        public NomPareImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to JavaStringHolderEx. The protected one
            // lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected NomPareImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
