/*
 * Keeps a static Class slot and a helper loading a class by name; a missing class is rethrown as
 * NoClassDefFoundError with its cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class DocumentacioDocumentClassLiterals
{
   static Class documentacioDocumentClass;

   static Class classForName(String classname) throws Throwable
   {
      try
      {
         return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
