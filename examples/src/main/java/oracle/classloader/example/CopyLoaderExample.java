/*
 * Locates the directory or archive this example's classes came from and builds a policy class
 * loader over it whose parent cannot see the application class path. It then chains two tracing
 * preprocessors onto the loader, copies it through ClassLoaderUtilities and loads Greeting through
 * the copy. The code source and both preprocessors are added before the copy is taken, so the
 * copy's printed preprocessor can be compared with a loader that already has both.
 */
package oracle.classloader.example;

import java.io.File;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SearchPolicy;
import oracle.classloader.util.ClassLoaderUtilities;
import oracle.classloader.util.ClassPreprocessor;

/**
 *  Builds a policy class loader over this example's own classes, chains two
 *  preprocessors onto it, copies it and loads a class through the copy.
 */

public class CopyLoaderExample
{
   /**
    *  A preprocessor that reports each class it sees and leaves the bytes unchanged.
    */
   static class Tracer implements ClassPreprocessor
   {
      private String name;

      Tracer ( String name )
      {
         this.name = name;
      }

      public byte[] processClass ( String className, byte[] classBytes, int offset, int length,
                                   ClassLoader loader )
      {
         // Prints length rather than classBytes.length because the class occupies length bytes
         // starting at offset, not necessarily the whole array.
         System.out.println ( "  preprocessor " + name + ": " + className + " (" + length + " bytes) in " + loader );
         return ( null );
      }
   }

   public static void main ( String[] args ) throws Exception
   {
      // Going through toURI decodes escaped characters such as spaces in the location before it
      // becomes a File.
      File classes = new File ( CopyLoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI() );
      ConfigurationOrigin origin = new ConfigurationOrigin ( "example", classes.getPath() );
      // The parent is the system loader's parent, which does not see the application class path,
      // so Greeting can only be found through the code source added next.
      PolicyClassLoader loader = new PolicyClassLoader ( "example", ClassLoaderQuery.getNextUnusedVersionFor ( "example" ),
                                                         ClassLoader.getSystemClassLoader().getParent(),
                                                         origin, null, SearchPolicy.STANDARD, null );

      loader.addCodeSource ( classes, origin );
      // Two distinct names make the print order show how the chained preprocessors run.
      ClassLoaderUtilities.addPreprocessor ( loader, new Tracer ( "first" ) );
      ClassLoaderUtilities.addPreprocessor ( loader, new Tracer ( "second" ) );
      System.out.println ( "loader " + loader + ", preprocessor " + ClassLoaderUtilities.getPreprocessor ( loader ) );

      ClassLoader copy = ClassLoaderUtilities.copy ( loader );
      System.out.println ( "copy   " + copy + ", preprocessor " + ClassLoaderUtilities.getPreprocessor ( copy ) );

      Class greeting = copy.loadClass ( "oracle.classloader.example.Greeting" );
      System.out.println ( greeting.getName() + " loaded by " + greeting.getClassLoader() + ": " + greeting.newInstance() );
   }
}
