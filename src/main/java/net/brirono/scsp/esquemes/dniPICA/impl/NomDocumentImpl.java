/*
 * Binds an XML document whose root is one Nom element in the dniPICA namespace, along with the
 * string type of that element. Each accessor holds the store's monitor and verifies that the
 * object is still attached, then works on the first Nom child. Getters report a missing element as
 * null, while setters append it before writing a string or a typed Nom value. NomImpl holds the
 * element text via JavaStringHolderEx.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Nom(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NomDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add in this class, so reads and writes meet on the same child.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Nom");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means no Nom exists; returning null keeps that distinct from an empty
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
            // Typed read of the first Nom, null when missing; no element is added.
            target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // Appends Nom only when missing: setNom("abc") on an empty document adds it, and
            // setNom("xyz") then overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
            // Same find-or-create as setNom, so the typed and string setters replace each other's
            // value.
            target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a string type.
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom
    {
        private static final long serialVersionUID = 1L;
        
        public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second base-class argument.
            super(sType, false);
        }
        
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag for subclasses.
            super(sType, b);
        }
    }
}
