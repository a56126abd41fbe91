/*
 * Binds an XML document whose root is a single NomMare element in the dniPICA namespace, and the
 * string type that element carries. Every accessor synchronizes on monitor() and calls
 * check_orphaned, so it works only on an attached object and never overlaps another call on the
 * same document. Reads return the first NomMare child as a string or a typed value, and null when
 * there is none. Writes find that child or append it, then store the new value.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one NomMare(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NomMareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NomMareDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomMareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; find and add must use this same name for a written value to be
     * read back.
     */
    private static final javax.xml.namespace.QName NOMMARE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomMare");
    
    
    /**
     * Gets the "NomMare" element
     */
    public java.lang.String getNomMare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when NomMare is absent, so callers can tell
            // a missing value from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomMare" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare target = null;
            // Typed read of the same first element; it is null when absent and never creates the
            // element.
            target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomMare" element
     */
    public void setNomMare(java.lang.String nomMare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$0, 0);
            // Create-on-first-write: the first setNomMare("abc") appends the element, and
            // setNomMare("xyz") later overwrites it at index 0, so the document keeps one NomMare.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMARE$0);
            }
            target.setStringValue(nomMare);
        }
    }
    
    /**
     * Sets (as xml) the "NomMare" element
     */
    public void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare target = null;
            // Uses the same lookup as setNomMare; set then replaces the element's value with that
            // of the argument.
            target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().add_element_user(NOMMARE$0);
            }
            target.set(nomMare);
        }
    }
    /**
     * An XML NomMare(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a string type.
     */
    public static class NomMareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare
    {
        private static final long serialVersionUID = 1L;
        
        public NomMareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passing false as the base class's second argument.
            super(sType, false);
        }
        
        protected NomMareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor forwarding the flag so subclasses can set that argument.
            super(sType, b);
        }
    }
}
