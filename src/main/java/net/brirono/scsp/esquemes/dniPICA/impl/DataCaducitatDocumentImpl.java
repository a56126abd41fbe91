/*
 * Wraps the DataCaducitat element of the dniPICA namespace and exposes it as a string or as the
 * typed DataCaducitatImpl. Each call locks the document's monitor, fails fast if this object has
 * been detached from its document, and then works on the first DataCaducitat child only. Getters
 * report an absent element as null. Setters add the element when it is missing and otherwise reuse
 * it, so the document never gains a second copy through these methods.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DataCaducitatDocumentImpl extends XmlComplexContentImpl implements DataCaducitatDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCaducitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching; a document whose element sits
     * in another namespace reads as absent.
     */
    private static final QName DATACADUCITAT$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "DataCaducitat");
    
    
    /**
     * Gets the "DataCaducitat" element
     */
    public String getDataCaducitat()
    {
        synchronized (monitor())
        {
            // check_orphaned must run before get_store, so that a node already removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is consulted; extra DataCaducitat siblings in a parsed document stay
            // invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(DATACADUCITAT$0, 0);
            if (target == null)
            {
                // null here means "no element", which differs from an element present with empty
                // text; the latter returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    public DataCaducitatDocument.DataCaducitat xgetDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaducitatDocument.DataCaducitat target = null;
            // Hands back the live typed node rather than a snapshot; it is null when the element
            // does not exist.
            target = (DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCaducitat" element
     */
    public void setDataCaducitat(String dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACADUCITAT$0, 0);
            // The null branch adds the element on first use; later calls find it and overwrite its
            // text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATACADUCITAT$0);
            }
            target.setStringValue(dataCaducitat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    public void xsetDataCaducitat(DataCaducitatDocument.DataCaducitat dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaducitatDocument.DataCaducitat target = null;
            target = (DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$0, 0);
            if (target == null)
            {
                target = (DataCaducitatDocument.DataCaducitat)get_store().add_element_user(DATACADUCITAT$0);
            }
            // The argument's content is copied into the existing node instead of the argument
            // object being attached.
            target.set(dataCaducitat);
        }
    }
    /**
     * An XML DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of DataCaducitatDocument$DataCaducitat.
     */
    public static class DataCaducitatImpl extends JavaStringHolderEx implements DataCaducitatDocument.DataCaducitat
    {
        private static final long serialVersionUID = 1L;
        
        public DataCaducitatImpl(SchemaType sType)
        {
            // false marks a plain simple value rather than complex content for the string holder.
            super(sType, false);
        }
        
        protected DataCaducitatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
