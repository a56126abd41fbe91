/*
 * Holds a static Class slot and a helper that loads a class by name. A missing class becomes a
 * NoClassDefFoundError that carries the original ClassNotFoundException as its cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DadesDireccioTypeClassLiterals
{
    static java.lang.Class dadesDireccioTypeClass;
    
    /**
     * Helper method for generating .class references.
     */
    
    static java.lang.Class classForName( String className )
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        } 
    } 
}
