/*
 * Holds one static Class slot and the same by-name class loading helper that the other
 * ClassLiterals classes have.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DadesNaixementTypeClassLiterals
{
    static java.lang.Class dadesNaixementTypeClass;
    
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
            // initCause returns Throwable rather than Error, which is why the method declares
            // throws Throwable. The object thrown is still the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        } 
    } 
}
