/*
 * Binds an XML document whose root is a single Nacionalitat element in the dniPICA namespace, plus
 * the string type used for that element's value. All accessors synchronize on monitor() and call
 * check_orphaned before reaching the store, so concurrent calls on one document run one at a time.
 * They always act on the first Nacionalitat child: the getters return null when it is absent, and
 * the setters add it and then write either a Java string or a typed Nacionalitat value.
 * NacionalitatImpl keeps the text in its JavaStringHolderEx base.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Nacionalitat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NacionalitatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument
{
    private static final long serialVersionUID = 1L;
    
    public NacionalitatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class queries or inserts, tying all four accessors to the same element.
     */
    private static final javax.xml.namespace.QName NACIONALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Nacionalitat");
    
    
    /**
     * Gets the "Nacionalitat" element
     */
    public java.lang.String getNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nacionalitat; when there is none the method returns null, so
            // callers must check before using the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nacionalitat" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat target = null;
            // Returns the typed child itself, or null; the element is not created on read.
            target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nacionalitat" element
     */
    public void setNacionalitat(java.lang.String nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$0, 0);
            // On an empty document the first call appends Nacionalitat, and later calls find it at
            // index 0 and overwrite it, so repeated sets never add a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT$0);
            }
            target.setStringValue(nacionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "Nacionalitat" element
     */
    public void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat target = null;
            // Shares the find-or-create step with setNacionalitat; set then replaces the stored
            // value with the argument's.
            target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().add_element_user(NACIONALITAT$0);
            }
            target.set(nacionalitat);
        }
    }
    /**
     * An XML Nacionalitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a string type.
     */
    public static class NacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat
    {
        private static final long serialVersionUID = 1L;
        
        public NacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor; it fixes the base class's second argument to false.
            super(sType, false);
        }
        
        protected NacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the given flag, for subclasses that need a different
            // second argument.
            super(sType, b);
        }
    }
}
