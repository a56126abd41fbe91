/*
 * Binds an XML document whose root is a single Identificador element in the dniPICA namespace,
 * together with the string-valued type of that element. The outer class locks on monitor(), checks
 * that the object is still attached, and finds the first Identificador child. It reads or writes
 * that child either as a Java string or as an Identificador value, and its setters add the element
 * when it is missing. IdentificadorImpl holds the element's text through its JavaStringHolderEx
 * base.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Identificador(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class IdentificadorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificadorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for find and add, so every accessor here resolves to the same child element.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Identificador");
    
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the document has no Identificador, as opposed to an empty string for an
            // element that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador target = null;
            // Returns the live typed child, or null; unlike the setters it never creates the
            // element.
            target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            // Find-or-create: the first setIdentificador("abc") appends the element, and a later
            // setIdentificador("xyz") overwrites that same first element, so no duplicate is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador target = null;
            // The typed setter shares this lookup with setIdentificador, so both write to the same
            // first element and each replaces the other's value.
            target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.set(identificador);
        }
    }
    /**
     * An XML Identificador(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a string type.
     */
    public static class IdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor for ordinary instances; it passes false as the second base-class
            // argument.
            super(sType, false);
        }
        
        protected IdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form forwards the caller's flag unchanged, letting a subclass choose the
            // second base-class argument itself.
            super(sType, b);
        }
    }
}
