/*
 * Maps the CodiEstat element to a Java string through the node store that XmlComplexContentImpl
 * provides. The plain accessors convert between String and the element's text. The x-prefixed
 * accessors work on the typed CodiEstat value object, which is the nested CodiEstatImpl. Every
 * accessor holds the object's monitor and confirms that the object is still attached before it
 * touches the first CodiEstat child.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument;

/**
 * An XML CodiEstat(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class CodiEstatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument {
	private static final long serialVersionUID = 1L;
	
	public CodiEstatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single lookup key shared by every accessor in this class; its namespace has to match the one
     * in which CodiEstat appears in the XML.
     */
    private static final javax.xml.namespace.QName CODIESTAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "CodiEstat");


    /**
     * Gets the "CodiEstat" element
     */
    @Override
    public java.lang.String getCodiEstat() {
        // The same lock and attachment check as the other accessors, so a read never sees a store
        // another thread is changing through this object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            // Returns null when no CodiEstat child exists. An element that is present but empty
            // yields "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiEstat" element
     */
    @Override
    public CodiEstatDocument.CodiEstat xgetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            CodiEstatDocument.CodiEstat target = null;
            // The cast succeeds because the store builds CodiEstat children as CodiEstatImpl; the
            // result is null when the child is absent.
            target = (CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiEstat" element
     */
    @Override
    public void setCodiEstat(java.lang.String codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            // Creates the element only when none exists yet. Setting "OK" and then "KO" rewrites
            // the same first child instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$0);
            }
            target.setStringValue(codiEstat);
        }
    }

    /**
     * Sets (as xml) the "CodiEstat" element
     */
    @Override
    public void xsetCodiEstat(net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat)get_store().add_element_user(CODIESTAT$0);
            }
            // Copies the given object's content rather than inserting that object, so later
            // changes to the argument do not reach this document.
            target.set(codiEstat);
        }
    }
	/**
	 * An XML CodiEstat(@http://brirono.net/scsp/esquemes/dniPICA).
	 */
	public static class CodiEstatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat {
		private static final long serialVersionUID = 1L;

	    /**
	     * The public constructor fixes the JavaStringHolderEx flag at false; subclasses can choose
	     * the flag through the protected form.
	     */
	    public CodiEstatImpl(org.apache.xmlbeans.SchemaType sType) {
	        super(sType, false);
	    }
	
	    protected CodiEstatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	        super(sType, b);
	    }
	}
}
