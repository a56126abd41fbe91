package net.brirono.scsp.esquemes.dniPICA;

class DataDDMMYYYYLoader
{
    static Class classOfDataDDMMYYYY;
        
    static Class classForName(String s) throws Throwable {
        try{ return Class.forName(s); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);}
    }
}
