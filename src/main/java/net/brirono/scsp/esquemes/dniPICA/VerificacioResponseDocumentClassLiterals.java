/*
 * Holds Class fields for the response types, plus a lookup helper that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class VerificacioResponseDocumentClassLiterals {
	static Class verificacioResponseDocumentClass;
	static Class verificacioResponseClass;

	static Class classForName(java.lang.String className) throws java.lang.Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
