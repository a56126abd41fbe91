package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.DataMMYYYY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataMMYYYY(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DataMMYYYY.
 */
public class DataMMYYYYImpl extends JavaStringHolderEx implements DataMMYYYY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The allowed month and year form is not checked here. It comes from the schema type passed
     * in.
     */
    public DataMMYYYYImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder instead of the fixed false.
     */
    protected DataMMYYYYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
