package net.brirono.scsp.esquemes.dniPICA;

/**
 * Holds a class reference and loads classes by name, reporting a missing
 * class as a NoClassDefFoundError.
 */
class DataMMYYYYClassLiterals {

    /**
     * Null until something assigns it, and this class never does.
     */
    static java.lang.Class dataMMYYYYClass;

    static java.lang.Class classForName( String className ) throws java.lang.Throwable {

        try {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException e ) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
