package net.brirono.scsp.esquemes.dniPICA;

class NomDocumentClassLiterals
{

    static Class nomDocumentClass;
    static Class nomClass;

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
            // initCause returns Throwable, hence throws Throwable. The ClassNotFoundException
            // remains the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
