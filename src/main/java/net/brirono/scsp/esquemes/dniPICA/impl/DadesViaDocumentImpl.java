/*
 * Gives access to the single DadesVia element in the dniPICA namespace, both as a plain string and
 * as the typed value DadesViaImpl. Each accessor takes the store's monitor and checks that the
 * object is still attached to its document before it touches the store. It then looks up the first
 * DadesVia child. Readers return null when that child is absent. Writers create the child on
 * demand, so setting twice overwrites the value instead of adding a sibling.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DadesViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesVia(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DadesViaDocumentImpl extends XmlComplexContentImpl implements DadesViaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DadesViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this name. The namespace URI and the local name must both match the parsed
     * XML, or find_element_user finds nothing and the getters return null.
     */
    private static final QName DADESVIA$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesVia");
    
    
    /**
     * Gets the "DadesVia" element
     */
    public String getDadesVia()
    {
        // Holding the monitor keeps the find-then-read step consistent while another thread edits
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DadesVia child is read; any duplicates after it are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(DADESVIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DadesVia" element
     */
    public DadesViaDocument.DadesVia xgetDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesViaDocument.DadesVia target = null;
            // Returns the live typed node, so changes made through it change this document; it is
            // null when the element is absent.
            target = (DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DadesVia" element
     */
    public void setDadesVia(String dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DADESVIA$0, 0);
            // Find-or-create: two calls such as setDadesVia("a") and then setDadesVia("b") leave
            // one element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DADESVIA$0);
            }
            target.setStringValue(dadesVia);
        }
    }
    
    /**
     * Sets (as xml) the "DadesVia" element
     */
    public void xsetDadesVia(DadesViaDocument.DadesVia dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesViaDocument.DadesVia target = null;
            target = (DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$0, 0);
            if (target == null)
            {
                target = (DadesViaDocument.DadesVia)get_store().add_element_user(DADESVIA$0);
            }
            // set copies the argument's content into this document's node, so the caller's object
            // stays separate from this document afterwards.
            target.set(dadesVia);
        }
    }
    /**
     * An XML DadesVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of DadesViaDocument$DadesVia.
     */
    public static class DadesViaImpl extends JavaStringHolderEx implements DadesViaDocument.DadesVia
    {
        private static final long serialVersionUID = 1L;
        
        public DadesViaImpl(SchemaType sType)
        {
            // The false flag tells the string holder that this is a simple value, not complex
            // content; the string itself is held against sType by the superclass.
            super(sType, false);
        }
        
        protected DadesViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
