package net.brirono.scsp.esquemes.dniPICA;

class NomMareDocumentLookup {
    static Class nomMareDocumentClass;
    static Class nomMareClass;
    
    /**
     * initCause returns Throwable, hence the broad throws clause. A missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
