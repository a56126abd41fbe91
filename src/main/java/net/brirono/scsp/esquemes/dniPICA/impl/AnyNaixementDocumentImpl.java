/*
 * Backs a document whose AnyNaixement element carries a string value held in the XMLBeans node
 * store behind XmlComplexContentImpl. Each accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then looks up the first AnyNaixement child by its
 * QName. Getters report a missing child as null, while setters create the child on demand. The
 * nested AnyNaixementImpl is the string-holding value object that xgetAnyNaixement returns and
 * that xsetAnyNaixement writes into.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument;

/**
 * An XML AnyNaixement(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class AnyNaixementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument {
	private static final long serialVersionUID = 1L;
	
	public AnyNaixementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use this qualified name to find or add the child. If the namespace or
     * local part changed, they would no longer see elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName ANYNAIXEMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "AnyNaixement");


    /**
     * Gets the "AnyNaixement" element
     */
    @Override
    public java.lang.String getAnyNaixement() {
        // Locking monitor() serializes access to the shared store, and check_orphaned() rejects
        // use of an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYNAIXEMENT$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnyNaixement" element
     */
    @Override
    public AnyNaixementDocument.AnyNaixement xgetAnyNaixement() {
        synchronized (monitor()) {
            check_orphaned();
            AnyNaixementDocument.AnyNaixement target = null;
            // Returns the live child object, or null when it is absent; changes made through it go
            // straight into this document.
            target = (AnyNaixementDocument.AnyNaixement)get_store().find_element_user(ANYNAIXEMENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AnyNaixement" element
     */
    @Override
    public void setAnyNaixement(java.lang.String anyNaixement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYNAIXEMENT$0, 0);
            // Find-or-add reuses the first existing element. Calling setAnyNaixement("1980") and
            // then setAnyNaixement("1981") leaves one element holding 1981, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYNAIXEMENT$0);
            }
            target.setStringValue(anyNaixement);
        }
    }

    /**
     * Sets (as xml) the "AnyNaixement" element
     */
    @Override
    public void xsetAnyNaixement(net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement anyNaixement) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement)get_store().find_element_user(ANYNAIXEMENT$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement)get_store().add_element_user(ANYNAIXEMENT$0);
            }
            // set copies the argument's value into the element this document owns, so the argument
            // stays a separate object.
            target.set(anyNaixement);
        }
    }
	/**
	 * An XML AnyNaixement(@http://brirono.net/scsp/esquemes/dniPICA).
	 */
	public static class AnyNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement {
		private static final long serialVersionUID = 1L;

	    /**
	     * Passes false as the flag for JavaStringHolderEx; the protected constructor below lets
	     * subclasses pass their own flag.
	     */
	    public AnyNaixementImpl(org.apache.xmlbeans.SchemaType sType) {
	        super(sType, false);
	    }
	
	    protected AnyNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	        super(sType, b);
	    }
	}
}
