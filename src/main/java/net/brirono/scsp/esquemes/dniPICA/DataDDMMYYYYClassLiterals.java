/*
 * Holds one static Class field that nothing here assigns, and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DataDDMMYYYYClassLiterals
{
    static Class dataDDMMYYYYClass;
        
    static Class classForName(String s) throws Throwable {
        try{ return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e);}
    }
}
