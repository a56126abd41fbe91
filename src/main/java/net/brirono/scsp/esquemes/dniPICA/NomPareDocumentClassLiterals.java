/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as its cause; also declares two static Class fields.
 */
package net.brirono.scsp.esquemes.dniPICA;

class NomPareDocumentClassLiterals {
    static Class nomPareDocumentClass;
    static Class nomPareClass;
    
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
