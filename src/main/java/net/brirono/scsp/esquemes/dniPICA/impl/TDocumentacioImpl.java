package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * An XML TDocumentacio(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.TDocumentacio.
 */
public class TDocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.TDocumentacio {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the protected one lets subclasses pass their
     * own.
     */
    public TDocumentacioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TDocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
