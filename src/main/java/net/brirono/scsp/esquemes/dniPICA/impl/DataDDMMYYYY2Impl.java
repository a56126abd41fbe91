/*
 * Typed string value for the schema type DataDDMMYYYY2; the JavaStringHolderEx superclass stores
 * the text and relates it to the given SchemaType.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2.
 */
public class DataDDMMYYYY2Impl extends JavaStringHolderEx implements DataDDMMYYYY2
{
    private static final long serialVersionUID = 1L;
    
    public DataDDMMYYYY2Impl(SchemaType sType)
    {
        // The public constructor passes false, marking a simple value rather than complex content.
        super(sType, false);
    }
    
    protected DataDDMMYYYY2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
