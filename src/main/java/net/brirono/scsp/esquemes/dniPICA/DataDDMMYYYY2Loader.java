package net.brirono.scsp.esquemes.dniPICA;

class DataDDMMYYYY2Loader
{
    static Class classOfDataDDMMYYYY2;
        
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original cause.
     */
    static Class classForName(String s) throws Throwable {
        try{ return Class.forName(s); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);}
    }
}
