/*
 * Keeps two static Class fields and classForName, which loads a class by name; a
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause, typed
 * Throwable by initCause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class ProvinciaDocumentClassLiterals {
    static java.lang.Class provinciaDocumentClass;
    static java.lang.Class provinciaClass;

    /** Loads the named class, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
