/*
 * Keeps two Class slots and a helper that loads a class by name, turning ClassNotFoundException
 * into NoClassDefFoundError carrying the cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class AnyNaixementDocumentClassLiterals {
    static Class anyNaixementDocumentClass;
    static Class anyNaixementClass;
    static Class classForName(String className) throws Throwable {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
