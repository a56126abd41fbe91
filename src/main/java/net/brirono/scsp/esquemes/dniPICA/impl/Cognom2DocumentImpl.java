/*
 * Exposes the Cognom2 element as a Java string, backed by the node store that
 * XmlComplexContentImpl manages. Reads and writes go through a lookup of the first Cognom2 child
 * by qualified name, after the object's monitor is taken and its attachment to the store is
 * checked. Writers add the child when it is missing. The nested Cognom2Impl is the string value
 * object returned by the typed getter and filled by the typed setter.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.Cognom2Document;

/**
 * An XML Cognom2(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class Cognom2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.Cognom2Document {
	private static final long serialVersionUID = 1L;
	
	public Cognom2DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name all accessors look up; it must match both namespace and local name of
     * Cognom2 in the XML for any accessor to find it.
     */
    private static final javax.xml.namespace.QName COGNOM2$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom2");


    /**
     * Gets the "Cognom2" element
     */
    @Override
    public java.lang.String getCognom2() {
        // Taking the monitor keeps this read consistent with writes made through the same store,
        // and check_orphaned() refuses to work on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
            // Absent child gives null; callers that need a string must handle that case separately
            // from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cognom2" element
     */
    @Override
    public Cognom2Document.Cognom2 xgetCognom2() {
        synchronized (monitor()) {
            check_orphaned();
            Cognom2Document.Cognom2 target = null;
            // Returns the store's own Cognom2 child, or null when it is absent, so edits through
            // it change this document.
            target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Cognom2" element
     */
    @Override
    public void setCognom2(java.lang.String cognom2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
            // Lookup then add on a miss: a second setCognom2 call replaces the text of the
            // existing first element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$0);
            }
            target.setStringValue(cognom2);
        }
    }

    /**
     * Sets (as xml) the "Cognom2" element
     */
    @Override
    public void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$0);
            }
            // Copies the argument's value into the owned element, leaving the argument separate
            // from this document.
            target.set(cognom2);
        }
    }
	/**
	 * An XML Cognom2(@http://brirono.net/scsp/esquemes/dniPICA).
	 */
	public static class Cognom2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 {
		private static final long serialVersionUID = 1L;

	    /**
	     * Passes false to JavaStringHolderEx; the protected constructor is the way to pass a
	     * different flag.
	     */
	    public Cognom2Impl(org.apache.xmlbeans.SchemaType sType) {
	        super(sType, false);
	    }
	
	    protected Cognom2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	        super(sType, b);
	    }
	}
}
