/*
 * Reports through toString the loader that defined this class, not the caller's.
 */
package oracle.classloader.example;

/**
 *  The class that CopyLoaderExample loads through its copied loader.
 */

public class Greeting
{
   public String toString ()
   {
      return ( "hello from " + getClass().getClassLoader() );
   }
}
