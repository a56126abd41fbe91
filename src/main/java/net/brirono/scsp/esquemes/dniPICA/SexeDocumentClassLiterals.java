/*
 * Holds two class slots and a lookup that turns a missing class into NoClassDefFoundError, keeping
 * the ClassNotFoundException as its cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class SexeDocumentClassLiterals {
    static java.lang.Class sexeDocumentClass;
    static java.lang.Class sexeClass;
    
    @SuppressWarnings("all")
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
