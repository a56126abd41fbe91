/*
 * Stores and reads the Cognom1 element's string value through the XMLBeans node store that
 * XmlComplexContentImpl provides. The string accessors and the typed accessors share one lookup of
 * the first Cognom1 child by qualified name. Both run under the object's monitor after a check
 * that the object is still attached. The nested Cognom1Impl is the string value object that the
 * store creates for that child.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.Cognom1Document;

/**
 * An XML Cognom1(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class Cognom1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.Cognom1Document {
	private static final long serialVersionUID = 1L;
	
	public Cognom1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for lookup by every accessor; a different namespace here would leave
     * existing Cognom1 elements invisible to them.
     */
    private static final javax.xml.namespace.QName COGNOM1$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");


    /**
     * Gets the "Cognom1" element
     */
    @Override
    public java.lang.String getCognom1() {
        // The monitor guards the store against concurrent changes through this object, and
        // check_orphaned() fails fast once the object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
            // Null means there is no Cognom1 child at all, which is different from a child whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cognom1" element
     */
    @Override
    public Cognom1Document.Cognom1 xgetCognom1() {
        synchronized (monitor()) {
            check_orphaned();
            Cognom1Document.Cognom1 target = null;
            // Returns the live typed child, or null. Writing through it changes this document
            // directly.
            target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Cognom1" element
     */
    @Override
    public void setCognom1(java.lang.String cognom1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
            // Adds a child only when the lookup at index 0 finds none, so repeated calls overwrite
            // one element instead of accumulating copies.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$0);
            }
            target.setStringValue(cognom1);
        }
    }

    /**
     * Sets (as xml) the "Cognom1" element
     */
    @Override
    public void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$0);
            }
            // The given value is copied into the element this document owns; the argument stays
            // detached from this document.
            target.set(cognom1);
        }
    }
	/**
	 * An XML Cognom1(@http://brirono.net/scsp/esquemes/dniPICA).
	 */
	public static class Cognom1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 {
		private static final long serialVersionUID = 1L;

	    /**
	     * Uses false for the JavaStringHolderEx flag, while the protected constructor lets a
	     * subclass pick the flag.
	     */
	    public Cognom1Impl(org.apache.xmlbeans.SchemaType sType) {
	        super(sType, false);
	    }
	
	    protected Cognom1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	        super(sType, b);
	    }
	}
}
