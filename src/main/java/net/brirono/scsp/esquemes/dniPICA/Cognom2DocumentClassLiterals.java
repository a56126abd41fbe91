/*
 * Holds two class-reference slots and a helper that looks up a class by name.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * Holds cached class references for the generated types.
 */
class Cognom2DocumentClassLiterals {
    static java.lang.Class cognom2DocumentClass;

    static java.lang.Class cognom2Class;

    static java.lang.Class classForName(
            String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the original exception as its
            // cause. initCause returns Throwable, which is why the method declares throws
            // Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
