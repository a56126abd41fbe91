package net.brirono.scsp.esquemes.dniPICA;

class NumSuportDocumentClassLiterals {
    static java.lang.Class numSuportDocumentClass;
    static java.lang.Class numSuportClass;

    /** Loads the named class, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try {
            // Class.forName(String) uses this class's own defining loader and initializes the
            // class it finds.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only ClassNotFoundException is converted, and it is kept as the cause. initCause
            // returns Throwable, hence throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
