/*
 * Holds two class-reference slots and a helper that turns a class name into a Class.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * Holds cached class references for the generated types.
 */
class ConsultaRequestDocumentClassLiterals {
    static java.lang.Class consultaRequestDocumentClass;

    static java.lang.Class consultaRequestClass;

    static java.lang.Class classForName(
            String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the original exception as its
            // cause. initCause returns Throwable, hence the broad throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
