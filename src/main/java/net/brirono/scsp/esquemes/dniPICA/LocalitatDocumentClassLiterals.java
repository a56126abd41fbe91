package net.brirono.scsp.esquemes.dniPICA;

class LocalitatDocumentClassLiterals
{

    static Class localitatDocumentClass;
    static Class localitatClass;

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
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
