/*
 * Maps a consultaRequest XML document onto Java objects: the outer class reaches the document's
 * root consultaRequest element, and the nested ConsultaRequestImpl gives typed access to that
 * element's five children. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * then reads or writes the XMLBeans store by element QName, always at index 0. Getters return
 * null, or 0 for the int field, when the element is absent. Setters reuse the first matching child
 * or append one. The x-prefixed pairs work with schema-typed XmlObjects instead of plain values,
 * and only NumSuport, Cognom1 and AnyNaixement have isSet and unset methods.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument;
import net.brirono.scsp.esquemes.dniPICA.Cognom1Document;
import net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument;
import net.brirono.scsp.esquemes.dniPICA.NumSuportDocument;
import net.brirono.scsp.esquemes.dniPICA.TDocumentacio;
import net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only job is to reach the root consultaRequest element; all field
 * access happens on the nested object returned from here.
 */
public class ConsultaRequestDocumentImpl extends XmlComplexContentImpl implements ConsultaRequestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; no state of its own is set up here.
	 */
	public ConsultaRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so a consultaRequest element under any other
     * namespace is not seen by the accessors below.
     */
    private static final QName CONSULTAREQUEST$0 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "consultaRequest");
    /**
     *  Gets the "consultaRequest" element 
     */
    public ConsultaRequestDocument.ConsultaRequest getConsultaRequest() {
        // Locking monitor() makes the lookup and return one step with respect to other threads
        // that lock the same monitor, as every accessor in this file does before touching the
        // store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale wrapper does not go on reading or writing
            // the store.
            check_orphaned();
            ConsultaRequestDocument.ConsultaRequest target = null;
            // Index 0 means only the first consultaRequest child is seen; any further ones
            // appended by addNewConsultaRequest are never returned here.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().find_element_user(CONSULTAREQUEST$0, 0);
            // Null means the document holds no consultaRequest yet, as in a freshly created empty
            // document before setConsultaRequest or addNewConsultaRequest has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  Sets the "consultaRequest" element 
     */
    public void setConsultaRequest(ConsultaRequestDocument.ConsultaRequest consultaRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaRequestDocument.ConsultaRequest target = null;
            // Find-or-create: an existing first element is reused, so calling this setter
            // repeatedly overwrites the same element instead of adding duplicates.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().find_element_user(CONSULTAREQUEST$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().add_element_user(CONSULTAREQUEST$0);
            }
            // set puts the argument's content into the stored element; the element that lives in
            // this document is target, not the argument object.
            target.set(consultaRequest);
        }
    }
    
    /**
     *  Appends and returns a new empty "consultaRequest" element 
     */
    public ConsultaRequestDocument.ConsultaRequest addNewConsultaRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaRequestDocument.ConsultaRequest target = null;
            // Unlike the setter this never looks for an existing element: on a document that
            // already has one, a second consultaRequest is appended while getConsultaRequest keeps
            // returning the first. Fill the returned object through its own setters.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().add_element_user(CONSULTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML consultaRequest(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class ConsultaRequestImpl extends XmlComplexContentImpl implements ConsultaRequestDocument.ConsultaRequest {
        
		private static final long serialVersionUID = 1L;

		/**
		 * Each instance stands for one consultaRequest element; every accessor below reaches that
		 * element's children by QName.
		 */
		public ConsultaRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All five child names are in the dniPICA namespace, so a child written under another
         * namespace is ignored by these accessors.
         */
        private static final QName TIPUSDOCUMENTACIO$0 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
        private static final QName DOCUMENTACIO$2 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
        private static final QName NUMSUPORT$4 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
        private static final QName COGNOM1$6 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");
        private static final QName ANYNAIXEMENT$8 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "AnyNaixement");
        
        /**
         *  Gets the "TipusDocumentacio" element 
         */
        public int getTipusDocumentacio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null) {
                    // An absent TipusDocumentacio reads as 0, the same as an element holding 0;
                    // this field has no isSet method, so a caller that must tell the two apart
                    // checks xgetTipusDocumentacio for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         *  Gets (as xml) the "TipusDocumentacio" element 
         */
        public TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio() {
            synchronized (monitor()) {
                check_orphaned();
                TipusDocumentacioDocument.TipusDocumentacio target = null;
                // Unlike the int getter, this returns null when the element is missing and
                // otherwise the schema-typed object itself, not a converted int.
                target = (TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                return target;
            }
        }
        
        /**
         *  Sets the "TipusDocumentacio" element 
         */
        public void setTipusDocumentacio(int tipusDocumentacio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                // Reuses the first TipusDocumentacio child if there is one, else appends one, so
                // repeated calls keep the value in a single element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                target.setIntValue(tipusDocumentacio);
            }
        }
        
        /**
         *  Sets (as xml) the "TipusDocumentacio" element 
         */
        public void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio) {
            synchronized (monitor()) {
                check_orphaned();
                TipusDocumentacioDocument.TipusDocumentacio target = null;
                target = (TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null) {
                    // Same find-or-create order as setTipusDocumentacio; set then puts the typed
                    // argument's value into that element.
                    target = (TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                target.set(tipusDocumentacio);
            }
        }
        
        /**
         *  Gets the "Documentacio" element 
         */
        public String getDocumentacio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Documentacio is read as text; a null result here means no Documentacio child
                // exists.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *  Gets (as xml) the "Documentacio" element 
         */
        public TDocumentacio xgetDocumentacio() {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentacio target = null;
                // Gives the element as TDocumentacio, its schema type, or null when it is missing,
                // for callers that need the typed object rather than its text.
                target = (TDocumentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                return target;
            }
        }
        
        /**
         *  Sets the "Documentacio" element 
         */
        public void setDocumentacio(String documentacio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null) {
                    // With no Documentacio child yet, one is appended before the text is written;
                    // otherwise the first one is overwritten.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACIO$2);
                }
                target.setStringValue(documentacio);
            }
        }
        
        /**
         *  Sets (as xml) the "Documentacio" element 
         */
        public void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio) {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentacio target = null;
                target = (TDocumentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null) {
                    // Same find-or-create order as setDocumentacio, but the value comes from a
                    // TDocumentacio object.
                    target = (TDocumentacio)get_store().add_element_user(DOCUMENTACIO$2);
                }
                target.set(documentacio);
            }
        }
        
        /**
         *  Gets the "NumSuport" element 
         */
        public String getNumSuport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NumSuport is optional here: when this returns null, isSetNumSuport returns
                // false.
                target = (SimpleValue)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *  Gets (as xml) the "NumSuport" element 
         */
        public NumSuportDocument.NumSuport xgetNumSuport() {
            synchronized (monitor()) {
                check_orphaned();
                NumSuportDocument.NumSuport target = null;
                target = (NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$4, 0);
                return target;
            }
        }
        
        /**
         *  True if has "NumSuport" element 
         */
        public boolean isSetNumSuport() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NumSuport child, not just the first, so the result is true as soon
                // as one exists, whatever its text.
                return get_store().count_elements(NUMSUPORT$4) != 0;
            }
        }
        
        /**
         *  Sets the "NumSuport" element 
         */
        public void setNumSuport(String numSuport) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null) {
                    // Appending only when none is found keeps a set after unsetNumSuport working:
                    // the element is recreated rather than the call failing.
                    target = (SimpleValue)get_store().add_element_user(NUMSUPORT$4);
                }
                target.setStringValue(numSuport);
            }
        }
        
        /**
         *  Sets (as xml) the "NumSuport" element 
         */
        public void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport) {
            synchronized (monitor()) {
                check_orphaned();
                NumSuportDocument.NumSuport target = null;
                target = (NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null) {
                    target = (NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$4);
                }
                target.set(numSuport);
            }
        }
        
        /**
         *  Unsets the "NumSuport" element 
         */
        public void unsetNumSuport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NumSuport child; if a parsed document held more than one,
                // a single call leaves isSetNumSuport true.
                get_store().remove_element(NUMSUPORT$4, 0);
            }
        }
        
        /**
         *  Gets the "Cognom1" element 
         */
        public String getCognom1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cognom1 is optional: a null result here goes with isSetCognom1 returning false.
                target = (SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *  Gets (as xml) the "Cognom1" element 
         */
        public Cognom1Document.Cognom1 xgetCognom1() {
            synchronized (monitor()) {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
                // Typed view of the same first Cognom1 child the String getter reads, or null when
                // it is missing.
                target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                return target;
            }
        }
        
        /**
         *  True if has "Cognom1" element 
         */
        public boolean isSetCognom1() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Cognom1 child exists, counted over all of them.
                return get_store().count_elements(COGNOM1$6) != 0;
            }
        }
        
        /**
         *  Sets the "Cognom1" element 
         */
        public void setCognom1(String cognom1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null) {
                    // Appends a Cognom1 child only when none exists, so the text always goes into
                    // the first one.
                    target = (SimpleValue)get_store().add_element_user(COGNOM1$6);
                }
                target.setStringValue(cognom1);
            }
        }
        
        /**
         *  Sets (as xml) the "Cognom1" element 
         */
        public void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1) {
            synchronized (monitor()) {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
                target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null) {
                    target = (Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$6);
                }
                target.set(cognom1);
            }
        }
        
        /**
         *  Unsets the "Cognom1" element 
         */
        public void unsetCognom1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Cognom1 child only; after it, getCognom1 returns the next one
                // if the document held duplicates, else null.
                get_store().remove_element(COGNOM1$6, 0);
            }
        }
        
        /**
         *  Gets the "AnyNaixement" element 
         */
        public String getAnyNaixement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AnyNaixement is handled as text: unlike getTipusDocumentacio, no numeric
                // conversion is done and absence gives null, not 0.
                target = (SimpleValue)get_store().find_element_user(ANYNAIXEMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *  Gets (as xml) the "AnyNaixement" element 
         */
        public AnyNaixementDocument.AnyNaixement xgetAnyNaixement() {
            synchronized (monitor()) {
                check_orphaned();
                AnyNaixementDocument.AnyNaixement target = null;
                // Typed view of the first AnyNaixement child, or null when missing.
                target = (AnyNaixementDocument.AnyNaixement)get_store().find_element_user(ANYNAIXEMENT$8, 0);
                return target;
            }
        }
        
        /**
         *  True if has "AnyNaixement" element 
         */
        public boolean isSetAnyNaixement() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more AnyNaixement children exist.
                return get_store().count_elements(ANYNAIXEMENT$8) != 0;
            }
        }
        
        /**
         *  Sets the "AnyNaixement" element 
         */
        public void setAnyNaixement(String anyNaixement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANYNAIXEMENT$8, 0);
                if (target == null) {
                    // Find-or-create, as in the other setters, so the value lands in the first
                    // AnyNaixement child.
                    target = (SimpleValue)get_store().add_element_user(ANYNAIXEMENT$8);
                }
                target.setStringValue(anyNaixement);
            }
        }
        
        /**
         *  Sets (as xml) the "AnyNaixement" element 
         */
        public void xsetAnyNaixement(net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement anyNaixement) {
            synchronized (monitor()) {
                check_orphaned();
                AnyNaixementDocument.AnyNaixement target = null;
                target = (AnyNaixementDocument.AnyNaixement)get_store().find_element_user(ANYNAIXEMENT$8, 0);
                if (target == null) {
                    target = (AnyNaixementDocument.AnyNaixement)get_store().add_element_user(ANYNAIXEMENT$8);
                }
                // The typed argument's value goes into the found or newly appended AnyNaixement
                // element.
                target.set(anyNaixement);
            }
        }
        
        /**
         *  Unsets the "AnyNaixement" element 
         */
        public void unsetAnyNaixement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AnyNaixement child.
                get_store().remove_element(ANYNAIXEMENT$8, 0);
            }
        }
    }
}
