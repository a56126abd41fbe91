package net.brirono.scsp.esquemes.dniPICA;

/**
 * Holds class references and loads classes by name, reporting a missing
 * class as a NoClassDefFoundError.
 */
class DescripcioDocumentClassLiterals {

    /**
     * Both fields are null until assigned, and this class assigns neither of them.
     */
    static java.lang.Class descripcioDocumentClass;
    static java.lang.Class descripcioClass;

    static java.lang.Class classForName( String className ) throws java.lang.Throwable {

        try {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException e ) {
            // Rethrows as an unchecked error with the original exception kept as its cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
