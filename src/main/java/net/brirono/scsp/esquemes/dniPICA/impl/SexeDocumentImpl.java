/*
 * Holds one Sexe child element of an XMLBeans document, exposed as an int and as the typed Sexe
 * value, which SexeImpl implements on top of an int holder. Each accessor locks monitor(), calls
 * check_orphaned, and finds the first child matching SEXE$0. Reads return 0 for a missing child.
 * Writes add the child before setting it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Sexe(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class SexeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.SexeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from XMLBeans. No Sexe child exists until a setter is called.
     */
    public SexeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name all four accessors use to find the Sexe child.
     */
    private static final javax.xml.namespace.QName SEXE$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Sexe");
    
    
    /**
     * Gets the "Sexe" element
     */
    public int getSexe() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$0, 0);
            // A missing Sexe gives 0, the same as an element holding 0. To tell the two apart,
            // check whether xgetSexe() returns null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sexe" element
     */
    public net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
            // Returns null when the child is absent, which is the way to detect absence that
            // getSexe cannot show. No element is created.
            target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sexe" element
     */
    public void setSexe(int sexe) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup comes first, setSexe(1) followed by setSexe(2) leaves one Sexe
            // element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE$0);
            }
            target.setIntValue(sexe);
        }
    }
    
    /**
     * Sets (as xml) the "Sexe" element
     */
    public void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().add_element_user(SEXE$0);
            }
            // The content of the given Sexe object is copied into the target element.
            target.set(sexe);
        }
    }
    /**
     * An XML Sexe(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.SexeDocument$Sexe.
     */
    public static class SexeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe {
        private static final long serialVersionUID = 1L;
        
        public SexeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false to JavaIntHolderEx. The protected constructor lets subclasses choose
            // the flag instead.
            super(sType, false);
        }
        
        protected SexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
