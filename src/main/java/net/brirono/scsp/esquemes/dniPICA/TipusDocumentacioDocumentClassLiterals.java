/*
 * Holds two class slots and a class lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original exception attached as cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class TipusDocumentacioDocumentClassLiterals {
    static java.lang.Class tipusDocumentacioDocumentClass;
    static java.lang.Class tipusDocumentacioClass;
    
    @SuppressWarnings("all")
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
