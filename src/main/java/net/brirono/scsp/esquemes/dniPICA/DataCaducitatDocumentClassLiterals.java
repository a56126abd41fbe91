/*
 * Resolves classes by name, turning a ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DataCaducitatDocumentClassLiterals {
	static Class dataCaducitatDocumentClass, dataCaducitatClass;
	
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
