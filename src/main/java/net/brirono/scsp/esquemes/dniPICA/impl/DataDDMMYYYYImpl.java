package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataDDMMYYYY(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY.
 */
public class DataDDMMYYYYImpl extends JavaStringHolderEx implements DataDDMMYYYY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No format check lives here. The allowed form of the string comes only from the schema type
     * passed in.
     */
    public DataDDMMYYYYImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder instead of the fixed false.
     */
    protected DataDDMMYYYYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
