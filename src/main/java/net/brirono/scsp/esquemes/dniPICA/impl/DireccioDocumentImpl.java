/*
 * Represents a document holding one Direccio element, whose nested DireccioImpl carries the
 * TipusVia, NomVia, Provincia and Pais child elements as strings. The outer class reaches Direccio
 * in three ways: getDireccio returns the first one or null, setDireccio copies into the first one
 * and creates it if needed, and addNewDireccio always appends a new one. Inside DireccioImpl each
 * child has the same six operations: string and typed get, string and typed set, isSet, and unset.
 * Every operation locks the store's monitor and rejects a detached object first. All of them work
 * only on index 0 of the matching child, so duplicates are never read or removed.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.DireccioDocument;
import net.brirono.scsp.esquemes.dniPICA.NomViaDocument;
import net.brirono.scsp.esquemes.dniPICA.PaisDocument;
import net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument;
import net.brirono.scsp.esquemes.dniPICA.TipusViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Direccio(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DireccioDocumentImpl extends XmlComplexContentImpl implements DireccioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DireccioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the Direccio element in the dniPICA namespace; getDireccio, setDireccio and
     * addNewDireccio all key on it.
     */
    private static final QName DIRECCIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Direccio");
    
    
    /**
     * Gets the "Direccio" element
     */
    public DireccioDocument.Direccio getDireccio()
    {
        // The monitor makes find-and-return atomic with respect to other threads editing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DireccioDocument.Direccio target = null;
            // Returns the live complex node, so callers edit its children directly through the
            // DireccioImpl setters.
            target = (DireccioDocument.Direccio)get_store().find_element_user(DIRECCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Direccio" element
     */
    public void setDireccio(DireccioDocument.Direccio direccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DireccioDocument.Direccio target = null;
            // The first existing Direccio is reused, so setDireccio never produces a second one.
            target = (DireccioDocument.Direccio)get_store().find_element_user(DIRECCIO$0, 0);
            if (target == null)
            {
                target = (DireccioDocument.Direccio)get_store().add_element_user(DIRECCIO$0);
            }
            // Copies the whole content of the argument, children included, into the document's
            // node; the argument itself stays outside the tree.
            target.set(direccio);
        }
    }
    
    /**
     * Appends and returns a new empty "Direccio" element
     */
    public DireccioDocument.Direccio addNewDireccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DireccioDocument.Direccio target = null;
            // This appends even when a Direccio already exists: after setDireccio(a) and then
            // addNewDireccio(), the store holds two, and getDireccio still returns the first (the
            // copy of a).
            target = (DireccioDocument.Direccio)get_store().add_element_user(DIRECCIO$0);
            return target;
        }
    }
    /**
     * An XML Direccio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class DireccioImpl extends XmlComplexContentImpl implements DireccioDocument.Direccio
    {
        private static final long serialVersionUID = 1L;
        
        public DireccioImpl(SchemaType sType)
        {
            // The typed node for the Direccio complex type; its children are reached through the
            // store with the four names below.
            super(sType);
        }
        
        /**
         * These four names select the child elements, and each get, set, isSet and unset method
         * uses one of them. Each name must match the element's namespace and local name for the
         * lookup to succeed.
         */
        private static final QName TIPUSVIA$0 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusVia");
        private static final QName NOMVIA$2 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomVia");
        private static final QName PROVINCIA$4 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
        private static final QName PAIS$6 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
        
        
        /**
         * Gets the "TipusVia" element
         */
        public String getTipusVia()
        {
            // Locks before the lookup so the string read sees a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing TipusVia gives null; only the first occurrence is looked at.
                target = (SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusVia" element
         */
        public TipusViaDocument.TipusVia xgetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusViaDocument.TipusVia target = null;
                // The typed accessor returns the live TipusViaDocument.TipusVia node or null,
                // never a copy.
                target = (TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusVia" element
         */
        public boolean isSetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TipusVia child, so this is true for one element or for several;
                // after unsetTipusVia it is false only if there was exactly one.
                return get_store().count_elements(TIPUSVIA$0) != 0;
            }
        }
        
        /**
         * Sets the "TipusVia" element
         */
        public void setTipusVia(String tipusVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
                // Find-or-create keeps a single TipusVia: setTipusVia("x") and then
                // setTipusVia("y") leaves one element holding "y".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSVIA$0);
                }
                // Writes the string as the element's text content.
                target.setStringValue(tipusVia);
            }
        }
        
        /**
         * Sets (as xml) the "TipusVia" element
         */
        public void xsetTipusVia(TipusViaDocument.TipusVia tipusVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusViaDocument.TipusVia target = null;
                target = (TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
                if (target == null)
                {
                    target = (TipusViaDocument.TipusVia)get_store().add_element_user(TIPUSVIA$0);
                }
                // Copies the content of the argument into the existing or newly added node.
                target.set(tipusVia);
            }
        }
        
        /**
         * Unsets the "TipusVia" element
         */
        public void unsetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0 and does not test isSetTipusVia before doing
                // so; the outcome when no TipusVia exists is left to the store.
                get_store().remove_element(TIPUSVIA$0, 0);
            }
        }
        
        /**
         * Gets the "NomVia" element
         */
        public String getNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first NomVia; with none present the method returns null.
                target = (SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomVia" element
         */
        public NomViaDocument.NomVia xgetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomViaDocument.NomVia target = null;
                // Live typed NomVia node, or null when the element is absent.
                target = (NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomVia" element
         */
        public boolean isSetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: after setNomVia("x") the count is 1 and this returns true; after
                // unsetNomVia the count is 0 and it returns false.
                return get_store().count_elements(NOMVIA$2) != 0;
            }
        }
        
        /**
         * Sets the "NomVia" element
         */
        public void setNomVia(String nomVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                if (target == null)
                {
                    // The NomVia element is appended only when the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(NOMVIA$2);
                }
                target.setStringValue(nomVia);
            }
        }
        
        /**
         * Sets (as xml) the "NomVia" element
         */
        public void xsetNomVia(NomViaDocument.NomVia nomVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomViaDocument.NomVia target = null;
                target = (NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                if (target == null)
                {
                    target = (NomViaDocument.NomVia)get_store().add_element_user(NOMVIA$2);
                }
                // Copies the typed value into the document's node instead of attaching the
                // caller's object.
                target.set(nomVia);
            }
        }
        
        /**
         * Unsets the "NomVia" element
         */
        public void unsetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first NomVia only; any further NomVia siblings from a parsed document
                // remain.
                get_store().remove_element(NOMVIA$2, 0);
            }
        }
        
        /**
         * Gets the "Provincia" element
         */
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Provincia; null when absent, "" when present but empty.
                target = (SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        public ProvinciaDocument.Provincia xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                // Returned node is live; writing to it changes this address in place.
                target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Provincia" element
         */
        public boolean isSetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting Provincia children rather than by reading a value.
                return get_store().count_elements(PROVINCIA$4) != 0;
            }
        }
        
        /**
         * Sets the "Provincia" element
         */
        public void setProvincia(String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    // Creates Provincia on first write and reuses it on later writes.
                    target = (SimpleValue)get_store().add_element_user(PROVINCIA$4);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        public void xsetProvincia(ProvinciaDocument.Provincia provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    target = (ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$4);
                }
                // The argument's content is copied into the node.
                target.set(provincia);
            }
        }
        
        /**
         * Unsets the "Provincia" element
         */
        public void unsetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Provincia and leaves the other children untouched.
                get_store().remove_element(PROVINCIA$4, 0);
            }
        }
        
        /**
         * Gets the "Pais" element
         */
        public String getPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Pais child's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Pais" element
         */
        public PaisDocument.Pais xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaisDocument.Pais target = null;
                // Typed Pais node taken straight from the store, or null.
                target = (PaisDocument.Pais)get_store().find_element_user(PAIS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Pais" element
         */
        public boolean isSetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Becomes true after setPais or xsetPais and false after unsetPais removes the
                // only occurrence.
                return get_store().count_elements(PAIS$6) != 0;
            }
        }
        
        /**
         * Sets the "Pais" element
         */
        public void setPais(String pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    // Appends Pais only when missing, so one element carries the latest value.
                    target = (SimpleValue)get_store().add_element_user(PAIS$6);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "Pais" element
         */
        public void xsetPais(PaisDocument.Pais pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaisDocument.Pais target = null;
                target = (PaisDocument.Pais)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    target = (PaisDocument.Pais)get_store().add_element_user(PAIS$6);
                }
                // Copies the content of pais into the existing or newly added node.
                target.set(pais);
            }
        }
        
        /**
         * Unsets the "Pais" element
         */
        public void unsetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first Pais is removed.
                get_store().remove_element(PAIS$6, 0);
            }
        }
    }
}
