/*
 * Keeps one static Class field that this class never assigns, and loads classes by name so that a
 * missing class surfaces as an unchecked NoClassDefFoundError carrying the ClassNotFoundException.
 */
package net.brirono.scsp.esquemes.dniPICA;

class TDocumentacioClassLiterals {
    static java.lang.Class tDocumentacioClass;
    
    @SuppressWarnings("all")
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
