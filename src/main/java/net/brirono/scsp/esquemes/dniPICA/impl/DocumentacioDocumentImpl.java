/*
 * Wraps an XML document whose root holds a single Documentacio element in the dniPICA namespace,
 * reading and writing it through the XmlBeans store. Every accessor locks on monitor(), checks
 * that the object is still attached to its tree, then looks up the first child named by
 * DOCUMENTACIO$0. The plain pair works with Java strings and the x-prefixed pair with
 * TDocumentacio objects. Both setters create the element when it is absent.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Documentacio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DocumentacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert in this class; find and add must use the same
     * name, or a value written by a setter would not be found by the getters.
     */
    private static final javax.xml.namespace.QName DOCUMENTACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
    
    
    /**
     * Gets the "Documentacio" element
     */
    public java.lang.String getDocumentacio()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so a stale reference fails here instead of reading an unrelated store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Null means the document has no
            // Documentacio yet, and the getter reports that as null rather than as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    public net.brirono.scsp.esquemes.dniPICA.TDocumentacio xgetDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TDocumentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TDocumentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Documentacio" element
     */
    public void setDocumentacio(java.lang.String documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            // Find-or-create keeps at most one element on this path: setting "abc" and then "xyz"
            // first adds the element, then overwrites it in place with xyz.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACIO$0);
            }
            target.setStringValue(documentacio);
        }
    }
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    public void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TDocumentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TDocumentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.TDocumentacio)get_store().add_element_user(DOCUMENTACIO$0);
            }
            target.set(documentacio);
        }
    }
}
