/*
 * Keeps two static Class slots, one for the document and one for its element, plus a by-name
 * loader that rethrows a missing class as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DataDocumentClassLiterals
{
    static Class dataDocumentClass;
    static Class dataClass;
        
    static Class classForName(String s) throws Throwable {
        try{ return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e);}
    }
}
