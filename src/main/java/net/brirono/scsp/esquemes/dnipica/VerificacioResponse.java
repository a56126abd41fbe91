package net.brirono.scsp.esquemes.dnipica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estatResultat",
    "picaError"
})
@XmlRootElement(name = "verificacioResponse")
public class VerificacioResponse {

    // JAXB binds these fields directly, not through the accessors, and writes them in propOrder:
    // EstatResultat first, then PICAError. A field left null is omitted from the XML.
    @XmlElement(name = "EstatResultat")
    protected EstatResultat estatResultat;
    // This element belongs to the PicaError namespace, not this class's own. A PICAError element
    // in any other namespace is not bound here, so the field stays null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the estatResultat property.
     * 
     * @return
     *     possible object is
     *     {@link EstatResultat }
     *     
     */
    public EstatResultat getEstatResultat() {
        return estatResultat;
    }

    /**
     * Sets the value of the estatResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstatResultat }
     *     
     */
    public void setEstatResultat(EstatResultat value) {
        this.estatResultat = value;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
