/*
 * Holds two static Class slots, one for the document type and one for its nested element type. It
 * also has a helper that loads a class by name and rethrows a missing class as
 * NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DadesNaixementDocumentClassLiterals
{
    static java.lang.Class dadesNaixementDocumentClass;
    static java.lang.Class dadesNaixementClass;
    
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
