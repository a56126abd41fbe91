/*
 * Binds the Data element of the dniPICA namespace to Java, as a string through getData and setData
 * and as the typed DataImpl through xgetData and xsetData. All four methods lock the same monitor
 * and reject a detached object before they touch the store. They only ever read or create the
 * first Data child. A missing element reads as null and is created by whichever setter runs first.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Data(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by all accessors; a mismatch in the namespace URI makes every getter
     * return null.
     */
    private static final QName DATA$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
    
    
    /**
     * Gets the "Data" element
     */
    public String getData()
    {
        // The store is locked for the whole find-and-read, so a concurrent setter cannot slip in
        // between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text content as a string; an empty element gives "" rather than
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public DataDocument.Data xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // The typed node is live: calling setStringValue on it later alters this document.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Only reached when no Data child exists yet, so repeated setData calls keep
                // exactly one element.
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            }
            // Copies the value held by the argument into the document's node; the argument is not
            // adopted into the tree.
            target.set(data);
        }
    }
    /**
     * An XML Data(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DataDocument$Data.
     */
    public static class DataImpl extends JavaStringHolderEx implements DataDocument.Data
    {
        private static final long serialVersionUID = 1L;
        
        public DataImpl(SchemaType sType)
        {
            // false means simple content; the superclass keeps the string against the given schema
            // type.
            super(sType, false);
        }
        
        protected DataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
