package net.brirono.scsp.esquemes.dniPICA;

class TDocumentacioClasses {
    static java.lang.Class tDocumentacioClass;
    
    @SuppressWarnings("all")
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
