/*
 * Maps a consultaResponse XML document onto Java objects: the outer class reaches the root
 * consultaResponse element, and the nested ConsultaResponseImpl gives access to its four children
 * EstatResultat, DadesTitular, DataProces and PICAError. Each accessor locks monitor(), calls
 * check_orphaned(), and then works on the XMLBeans store by element QName at index 0. The three
 * complex children come back as typed objects that are read or filled in place, while DataProces
 * is handled as text or as an XmlString. Every child has isSet and unset methods, and PICAError is
 * looked up in a namespace of its own.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument;
import net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument;
import net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the consultaResponse root; field access goes through the
 * object obtained from here.
 */
public class ConsultaResponseDocumentImpl extends XmlComplexContentImpl implements ConsultaResponseDocument {

	private static final long serialVersionUID = 1L;

	public ConsultaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by exact namespace and local name, so a consultaResponse in another namespace is not
     * found.
     */
    private static final QName CONSULTARESPONSE$0 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "consultaResponse");
    /**
     *  Gets the "consultaResponse" element 
     */
    public ConsultaResponseDocument.ConsultaResponse getConsultaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaResponseDocument.ConsultaResponse target = null;
            // Returns the first consultaResponse, or null when none exists, as in a freshly
            // created empty document.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().find_element_user(CONSULTARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  Sets the "consultaResponse" element 
     */
    public void setConsultaResponse(ConsultaResponseDocument.ConsultaResponse consultaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaResponseDocument.ConsultaResponse target = null;
            // Find-or-create keeps a single root element across repeated calls to this setter.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().find_element_user(CONSULTARESPONSE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().add_element_user(CONSULTARESPONSE$0);
            }
            // set puts the argument's content into the stored element; the element in this
            // document remains target.
            target.set(consultaResponse);
        }
    }
    
    /**
     *  Appends and returns a new empty "consultaResponse" element 
     */
    public ConsultaResponseDocument.ConsultaResponse addNewConsultaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaResponseDocument.ConsultaResponse target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one, getConsultaResponse still returns the first, not this new one.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().add_element_user(CONSULTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML consultaResponse(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class ConsultaResponseImpl extends XmlComplexContentImpl implements ConsultaResponseDocument.ConsultaResponse {
        
		private static final long serialVersionUID = 1L;

		/**
		 * Each instance stands for one consultaResponse element; its accessors reach the children
		 * by QName.
		 */
		public ConsultaResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * EstatResultat, DadesTitular and DataProces are matched in the dniPICA namespace.
         */
        private static final QName ESTATRESULTAT$0 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "EstatResultat");
        private static final QName DADESTITULAR$2 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesTitular");
        private static final QName DATAPROCES$4 = new QName("http://brirono.net/scsp/esquemes/dniPICA", "DataProces");
        /**
         * PICAError is in the PicaError namespace, not dniPICA, so an error element written under
         * dniPICA is neither returned by getPICAError nor counted by isSetPICAError.
         */
        private static final QName PICAERROR$6 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        /**
         *  Gets the "EstatResultat" element 
         */
        public EstatResultatDocument.EstatResultat getEstatResultat() {
            synchronized (monitor()) {
                check_orphaned();
                EstatResultatDocument.EstatResultat target = null;
                // The object returned is the child as held in this response, so calling its
                // setters changes this response.
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  True if has "EstatResultat" element 
         */
        public boolean isSetEstatResultat() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all EstatResultat children; true as soon as one exists.
                return get_store().count_elements(ESTATRESULTAT$0) != 0;
            }
        }
        
        /**
         *  Sets the "EstatResultat" element 
         */
        public void setEstatResultat(EstatResultatDocument.EstatResultat estatResultat) {
            synchronized (monitor()) {
                check_orphaned();
                EstatResultatDocument.EstatResultat target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
                if (target == null) {
                    // Reuses the first EstatResultat child if present, else appends one, so
                    // repeated calls do not add duplicates.
                    target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
                }
                target.set(estatResultat);
            }
        }
        
        /**
         *  Appends and returns a new empty "EstatResultat" element 
         */
        public EstatResultatDocument.EstatResultat addNewEstatResultat() {
            synchronized (monitor()) {
                check_orphaned();
                EstatResultatDocument.EstatResultat target = null;
                // Appends without a lookup: after setEstatResultat or an earlier addNew, this
                // makes a second element while getEstatResultat still returns the first.
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
                return target;
            }
        }
        
        /**
         *  Unsets the "EstatResultat" element 
         */
        public void unsetEstatResultat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EstatResultat child.
                get_store().remove_element(ESTATRESULTAT$0, 0);
            }
        }
        
        /**
         *  Gets the "DadesTitular" element 
         */
        public DadesTitularDocument.DadesTitular getDadesTitular() {
            synchronized (monitor()) {
                check_orphaned();
                DadesTitularDocument.DadesTitular target = null;
                // Returns null when the response has no DadesTitular; callers should check this or
                // isSetDadesTitular before reading its fields.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().find_element_user(DADESTITULAR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  True if has "DadesTitular" element 
         */
        public boolean isSetDadesTitular() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DadesTitular child exists.
                return get_store().count_elements(DADESTITULAR$2) != 0;
            }
        }
        
        /**
         *  Sets the "DadesTitular" element 
         */
        public void setDadesTitular(DadesTitularDocument.DadesTitular dadesTitular) {
            synchronized (monitor()) {
                check_orphaned();
                DadesTitularDocument.DadesTitular target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().find_element_user(DADESTITULAR$2, 0);
                if (target == null) {
                    // Appends a DadesTitular child only when none exists, then set fills that one.
                    target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().add_element_user(DADESTITULAR$2);
                }
                target.set(dadesTitular);
            }
        }
        
        /**
         *  Appends and returns a new empty "DadesTitular" element 
         */
        public DadesTitularDocument.DadesTitular addNewDadesTitular() {
            synchronized (monitor()) {
                check_orphaned();
                DadesTitularDocument.DadesTitular target = null;
                // The new DadesTitular starts empty and is filled through the returned object; a
                // second call makes a second element.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().add_element_user(DADESTITULAR$2);
                return target;
            }
        }
        
        /**
         *  Unsets the "DadesTitular" element 
         */
        public void unsetDadesTitular() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DadesTitular child only.
                get_store().remove_element(DADESTITULAR$2, 0);
            }
        }
        
        /**
         *  Gets the "DataProces" element 
         */
        public String getDataProces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DataProces comes back as the element's text with no conversion; null means the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *  Gets (as xml) the "DataProces" element 
         */
        public XmlString xgetDataProces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view as XmlString, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(DATAPROCES$4, 0);
                return target;
            }
        }
        
        /**
         *  True if has "DataProces" element 
         */
        public boolean isSetDataProces() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more DataProces children exist.
                return get_store().count_elements(DATAPROCES$4) != 0;
            }
        }
        
        /**
         *  Sets the "DataProces" element 
         */
        public void setDataProces(String dataProces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null) {
                    // Find-or-create, so the text always lands in the first DataProces child.
                    target = (SimpleValue)get_store().add_element_user(DATAPROCES$4);
                }
                target.setStringValue(dataProces);
            }
        }
        
        /**
         *  Sets (as xml) the "DataProces" element 
         */
        public void xsetDataProces(XmlString dataProces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DATAPROCES$4);
                }
                // The XmlString argument's value goes into the found or newly appended element.
                target.set(dataProces);
            }
        }
        
        /**
         *  Unsets the "DataProces" element 
         */
        public void unsetDataProces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DataProces child.
                get_store().remove_element(DATAPROCES$4, 0);
            }
        }
        
        /**
         *  Gets the "PICAError" element 
         */
        public PICAErrorDocument.PICAError getPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Null when the response carries no PICAError child under the PicaError namespace.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  True if has "PICAError" element 
         */
        public boolean isSetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller test for an error element before reading the other children.
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }
        
        /**
         *  Sets the "PICAError" element 
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError) {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null) {
                    // Reuses the first PICAError child or appends one, then set fills it from the
                    // argument.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                }
                target.set(picaError);
            }
        }
        
        /**
         *  Appends and returns a new empty "PICAError" element 
         */
        public PICAErrorDocument.PICAError addNewPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends an empty PICAError to be filled through the returned object, even if one
                // already exists.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                return target;
            }
        }
        
        /**
         *  Unsets the "PICAError" element 
         */
        public void unsetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PICAError child only; with duplicates present, isSetPICAError
                // stays true.
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
    }
}
