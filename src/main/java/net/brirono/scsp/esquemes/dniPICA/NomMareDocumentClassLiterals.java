/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the
 * original as the cause; also holds two static Class fields.
 */
package net.brirono.scsp.esquemes.dniPICA;

class NomMareDocumentClassLiterals {
    static Class nomMareDocumentClass;
    static Class nomMareClass;
    
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
