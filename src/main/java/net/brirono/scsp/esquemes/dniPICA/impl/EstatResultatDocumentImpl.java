/*
 * Binds an XML document whose root is an EstatResultat element that holds CodiEstat and Descripcio
 * children, all in the dniPICA namespace. The outer class reads, replaces or appends the
 * EstatResultat element, and the nested EstatResultatImpl reads and writes its two children either
 * as strings or as typed XmlBeans values. Each method takes the store's monitor lock and calls
 * check_orphaned before touching the store. This serializes reads and writes on one document and
 * makes calls fail on an object detached from its tree. A caller usually obtains the inner element
 * through addNewEstatResultat or getEstatResultat and then fills in its fields.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one EstatResultat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class EstatResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstatResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the getter, the setter and addNewEstatResultat, so all three act on the same
     * kind of child.
     */
    private static final javax.xml.namespace.QName ESTATRESULTAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "EstatResultat");
    
    
    /**
     * Gets the "EstatResultat" element
     */
    public net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat getEstatResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat target = null;
            // Returns the store's own child object, so changes made through it go straight into
            // this document; null means no EstatResultat is present.
            target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstatResultat" element
     */
    public void setEstatResultat(net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat estatResultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
            // When no element exists one is appended first, so set always writes into the first
            // EstatResultat.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
            }
            // set replaces the contents of that element, including any CodiEstat and Descripcio it
            // held, with those of the argument.
            target.set(estatResultat);
        }
    }
    
    /**
     * Appends and returns a new empty "EstatResultat" element
     */
    public net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat addNewEstatResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat target = null;
            // Unlike setEstatResultat this always appends. Calling it on a document that already
            // has an EstatResultat leaves two of them, and the getter and setter keep working on
            // the first one only.
            target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
            return target;
        }
    }
    /**
     * An XML EstatResultat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class EstatResultatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat
    {
        private static final long serialVersionUID = 1L;
        
        public EstatResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CODIESTAT$0 and DESCRIPCIO$2 name the two children; each getter and setter pair must use
         * the same one so that a written value is found again.
         */
        private static final javax.xml.namespace.QName CODIESTAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "CodiEstat");
        private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Descripcio");
        
        
        /**
         * Gets the "CodiEstat" element
         */
        public java.lang.String getCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first CodiEstat, or null when the element is absent,
                // which lets callers tell a missing code from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiEstat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat xgetCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat target = null;
                // Typed view of the same element the string getter reads; it is null when absent,
                // and no element is created.
                target = (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiEstat" element
         */
        public void setCodiEstat(java.lang.String codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                // Creates CodiEstat on first use; later calls overwrite it, so this setter never
                // adds a second status code.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$0);
                }
                target.setStringValue(codiEstat);
            }
        }
        
        /**
         * Sets (as xml) the "CodiEstat" element
         */
        public void xsetCodiEstat(net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat target = null;
                // The typed setter uses the same find-or-create step, so it and setCodiEstat
                // always write to the same first element.
                target = (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat)get_store().add_element_user(CODIESTAT$0);
                }
                target.set(codiEstat);
            }
        }
        
        /**
         * Gets the "Descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Descripcio is looked up separately from CodiEstat, so either can be present
                // without the other, and each getter returns null only for its own absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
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
        public net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                // Same find-or-create as setCodiEstat: setting "abc" and then "xyz" leaves one
                // Descripcio holding xyz.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        public void xsetDescripcio(net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio target = null;
                // Shares the element found by setDescripcio, so string and typed writes replace
                // each other's value.
                target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.set(descripcio);
            }
        }
    }
}
