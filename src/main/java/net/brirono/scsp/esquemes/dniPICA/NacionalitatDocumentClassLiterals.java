package net.brirono.scsp.esquemes.dniPICA;

class NacionalitatDocumentClassLiterals
{

    static Class nacionalitatDocumentClass;
    static Class nacionalitatClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
        throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause. The
            // ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
