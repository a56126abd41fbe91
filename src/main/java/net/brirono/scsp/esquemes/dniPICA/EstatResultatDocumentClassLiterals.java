/*
 * Keeps two static Class slots and a class-by-name helper; a ClassNotFoundException is rethrown as
 * NoClassDefFoundError carrying the caught exception as cause.
 */
package net.brirono.scsp.esquemes.dniPICA;

class EstatResultatDocumentClassLiterals
{
   static Class estatResultatDocumentClass;
   static Class estatResultatClass;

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
