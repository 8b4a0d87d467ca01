/*
 * Checks that preprocessors added through ClassLoaderUtilities run in order when a class is
 * loaded, also in a copied loader, and that each sees the bytes the previous one produced.
 * Recorder appends "name:length" for every call to a shared list and returns a fixed array or
 * null.
 */
package oracle.classloader.util;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SearchPolicy;
import org.junit.Test;

public class ClassLoaderUtilitiesTest
{
   /**
    * Empty class that the first test loads from the test classes location through the copied
    * loader.
    */
   public static class Fixture
   {
   }

   static class Recorder implements ClassPreprocessor
   {
      String name;
      List seen;
      byte[] output;

      Recorder ( String name, List seen, byte[] output )
      {
         this.name = name;
         this.seen = seen;
         this.output = output;
      }

      public byte[] processClass ( String className, byte[] classBytes, int offset, int length, ClassLoader loader )
      {
         seen.add ( name + ":" + length );
         return ( output );
      }
   }

   @Test
   public void copyLoadsThroughChainedPreprocessors () throws Exception
   {
      // The directory or jar this test class was loaded from, used as the loader's only code
      // source.
      File classes = new File ( getClass().getProtectionDomain().getCodeSource().getLocation().toURI() );
      ConfigurationOrigin origin = new ConfigurationOrigin ( "test", classes.getPath() );
      // The parent is the system loader's parent, which does not see the test classes, so Fixture
      // has to come from the loader's own code source.
      PolicyClassLoader loader = new PolicyClassLoader ( "test", ClassLoaderQuery.getNextUnusedVersionFor ( "test" ),
                                                         ClassLoader.getSystemClassLoader().getParent(),
                                                         origin, null, SearchPolicy.STANDARD, null );
      loader.addCodeSource ( classes, origin );
      List seen = new ArrayList();

      assertTrue ( ClassLoaderUtilities.addPreprocessor ( loader, new Recorder ( "first", seen, null ) ) );
      assertTrue ( ClassLoaderUtilities.addPreprocessor ( loader, new Recorder ( "second", seen, null ) ) );
      ClassLoader copy = ClassLoaderUtilities.copy ( loader );
      Class fixture = copy.loadClass ( Fixture.class.getName() );

      // The copy defined Fixture itself, and each recorder ran once in the order added, so the
      // copy kept the chain.
      assertSame ( copy, fixture.getClassLoader() );
      assertEquals ( 2, seen.size() );
      assertTrue ( ( (String)seen.get ( 0 ) ).startsWith ( "first:" ) );
      assertTrue ( ( (String)seen.get ( 1 ) ).startsWith ( "second:" ) );
      // A loader that is not a PolicyClassLoader is expected to give null.
      assertNull ( ClassLoaderUtilities.copy ( getClass().getClassLoader() ) );
   }

   @Test
   public void laterPreprocessorGetsEarlierOutput ()
   {
      PolicyClassLoader loader = new PolicyClassLoader ( "chain", ClassLoaderQuery.getNextUnusedVersionFor ( "chain" ),
                                                         null, null, null, SearchPolicy.STANDARD, null );
      List seen = new ArrayList();
      byte[] rewritten = new byte[3];

      ClassLoaderUtilities.addPreprocessor ( loader, new Recorder ( "a", seen, rewritten ) );
      ClassLoaderUtilities.addPreprocessor ( loader, new Recorder ( "b", seen, null ) );
      // Offset 2 and length 5 on a 10-byte array: a sees 5 and returns 3 bytes, then b sees 3 and
      // returns null, so the 3-byte array comes back.
      byte[] result = ClassLoaderUtilities.getPreprocessor ( loader ).processClass ( "X", new byte[10], 2, 5, loader );

      assertEquals ( "[a:5, b:3]", seen.toString() );
      assertSame ( rewritten, result );
   }
}
