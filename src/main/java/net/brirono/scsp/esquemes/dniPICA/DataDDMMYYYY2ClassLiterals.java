/*
 * Holds a static Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError with the original cause kept.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DataDDMMYYYY2ClassLiterals
{
    static Class dataDDMMYYYY2Class;
        
    static Class classForName(String s) throws Throwable {
        try{ return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e);}
    }
}
