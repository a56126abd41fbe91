/*
 * Binds an XML document whose root is one Localitat element in the dniPICA namespace, together
 * with that element's string type. Each accessor locks on the shared monitor and rejects detached
 * objects before looking up the first Localitat child in the store. The getters return null when
 * it is missing, and the setters append it first and then write the value. LocalitatImpl stores
 * the element's text through JavaStringHolderEx.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Localitat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class LocalitatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.LocalitatDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalitatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookups and inserts; the namespace and local name must match the schema, or
     * reads find nothing.
     */
    private static final javax.xml.namespace.QName LOCALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Localitat");
    
    
    /**
     * Gets the "Localitat" element
     */
    public java.lang.String getLocalitat()
    {
        synchronized (monitor())
        {
            // Without this check a reference kept after its element was removed would operate on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is read; a null result is passed back to the caller as null
            // instead of as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Localitat" element
     */
    public net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat target = null;
            // Typed access to the same element; it returns null when absent and does not create
            // anything.
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Localitat" element
     */
    public void setLocalitat(java.lang.String localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            // Creating the element only when missing keeps one Localitat: setting "abc" and then
            // "xyz" leaves a single element with xyz.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAT$0);
            }
            target.setStringValue(localitat);
        }
    }
    
    /**
     * Sets (as xml) the "Localitat" element
     */
    public void xsetLocalitat(net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat target = null;
            // Same lookup as setLocalitat, so the string and typed setters overwrite each other's
            // value in the one element.
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().add_element_user(LOCALITAT$0);
            }
            target.set(localitat);
        }
    }
    /**
     * An XML Localitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a string type.
     */
    public static class LocalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat
    {
        private static final long serialVersionUID = 1L;
        
        public LocalitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's second argument for normal construction.
            super(sType, false);
        }
        
        protected LocalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for that second argument.
            super(sType, b);
        }
    }
}
