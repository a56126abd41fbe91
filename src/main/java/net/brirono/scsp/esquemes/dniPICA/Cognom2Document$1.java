package net.brirono.scsp.esquemes.dniPICA;

/**
 * Holds cached class references for the generated types.
 */
class Cognom2Document$1 {
    static java.lang.Class class$net$brirono$scsp$esquemes$dniPICA$Cognom2Document;

    static java.lang.Class class$net$brirono$scsp$esquemes$dniPICA$Cognom2Document$Cognom2;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original cause. initCause
     * returns Throwable, hence the broad throws clause.
     */
    static java.lang.Class class$(
            String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
