/*
 * Static helpers copy a ClassLoader or read, replace or extend its preprocessor only when it is a
 * PolicyClassLoader, and for any other loader they change nothing and return null or false.
 */
package oracle.classloader.util;

import oracle.classloader.PolicyClassLoader;

/**
 *  Utilities related to class loaders.
 */

public class ClassLoaderUtilities
{
   /**
    *  Copy the specified policy class loader.  Returns null if the
    *  loader is not a PolicyClassLoader.
    */
   public static ClassLoader copy ( ClassLoader loader )
   {
      // A null loader also fails the instanceof test, so it yields null as well.
      if ( loader instanceof PolicyClassLoader )
      {
         PolicyClassLoader currentLoader = (PolicyClassLoader)loader;

         return ( new PolicyClassLoader ( currentLoader, false,
                                         true ) );
      }
      return ( null );        
   }

   /**
    *  Add a preprocessor, chaining it after any existing one.
    */
   public static boolean addPreprocessor ( ClassLoader loader, ClassPreprocessor preprocessor )
   {
      if ( loader instanceof PolicyClassLoader )
      {
         PolicyClassLoader currentLoader = (PolicyClassLoader)loader;
         ClassPreprocessor existingPreprocessor = currentLoader.getPreprocessor();

         if ( existingPreprocessor == null )
         {
            currentLoader.setPreprocessor ( preprocessor );
         }
         else
         {
            // When a preprocessor is already set, the new one is wrapped together with it in a
            // ClassPreprocessorSequence, with the existing one passed first. Repeated calls nest
            // these sequences, so earlier preprocessors stay ahead of later ones.
            currentLoader.setPreprocessor ( new ClassPreprocessorSequence ( existingPreprocessor, preprocessor ) );
         }
         return ( true );
      }
      return ( false );
   }

   /**
    * Returns the loader's current preprocessor, which may be a sequence built by addPreprocessor,
    * or null for any other kind of loader.
    */
   public static ClassPreprocessor getPreprocessor ( ClassLoader loader )
   {
      if ( loader instanceof PolicyClassLoader )
      {
         PolicyClassLoader currentLoader = (PolicyClassLoader)loader;
         
         return ( currentLoader.getPreprocessor() );
      }
      return ( null );
   }

   /**
    * Replaces any existing preprocessor outright, which drops a chain built by addPreprocessor. A
    * false result means the loader was left untouched.
    */
   public static boolean setPreprocessor ( ClassLoader loader,
                                           ClassPreprocessor preprocessor )
   {
      if ( loader instanceof PolicyClassLoader )
      {
         PolicyClassLoader currentLoader = ( PolicyClassLoader ) loader;

         currentLoader.setPreprocessor ( preprocessor );
         return ( true );
      }
      return ( false );
   }
}
