/*
 * Maps the Descripcio element of the dniPICA namespace to a string and to the typed
 * DescripcioImpl. Every accessor synchronizes on the store's monitor and calls check_orphaned
 * before reading or editing. It then addresses the first Descripcio child by index 0. Reads return
 * null if the child is missing, and writes either reuse that child or append it once.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DescripcioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Descripcio(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DescripcioDocumentImpl extends XmlComplexContentImpl implements DescripcioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescripcioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find and add, so an element created by a setter is the same one the getters
     * find afterwards.
     */
    private static final QName DESCRIPCIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Descripcio");
    
    
    /**
     * Gets the "Descripcio" element
     */
    public String getDescripcio()
    {
        // The monitor guards the store against concurrent changes between find_element_user and
        // getStringValue.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, instead of letting the read
            // work on a node that is no longer there.
            check_orphaned();
            SimpleValue target = null;
            // The first child wins: a parsed document with two Descripcio elements reports the
            // first one's text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public DescripcioDocument.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescripcioDocument.Descripcio target = null;
            // The result is cast to the generated typed interface; it stays null when the element
            // is absent.
            target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                // Creating on demand means setDescripcio works on an empty document, and a second
                // call replaces the text rather than adding an element.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(DescripcioDocument.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescripcioDocument.Descripcio target = null;
            target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                target = (DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
            }
            // set copies the content of descripcio into the target node, so the two objects remain
            // independent.
            target.set(descripcio);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DescripcioDocument$Descripcio.
     */
    public static class DescripcioImpl extends JavaStringHolderEx implements DescripcioDocument.Descripcio
    {
        private static final long serialVersionUID = 1L;
        
        public DescripcioImpl(SchemaType sType)
        {
            // false selects the simple-content form of the string holder.
            super(sType, false);
        }
        
        protected DescripcioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
