/*
 * Keeps two Class slots and a helper that loads a class by name, turning ClassNotFoundException
 * into NoClassDefFoundError with its cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class CodiEstatDocumentClassLiterals {
    static Class codiEstatDocumentClass;
    static Class codiEstatClass;
    static Class classForName(String className) throws Throwable {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
