/*
 * Chains two ClassPreprocessors behind the single preprocessor slot of a loader; sequences can be
 * nested to form longer chains.
 */
package oracle.classloader.util;

/**
 *  Runs two preprocessors one after the other: the second one is given what the first
 *  one produced.
 */

public class ClassPreprocessorSequence implements ClassPreprocessor
{
   private ClassPreprocessor first;
   private ClassPreprocessor second;

   public ClassPreprocessorSequence ( ClassPreprocessor first, ClassPreprocessor second )
   {
      this.first = first;
      this.second = second;
   }

   public byte[] processClass ( String className,
                                byte[] classBytes,
                                int offset,
                                int length,
                                ClassLoader loader )
   {
      byte[] result = first.processClass ( className, classBytes, offset, length, loader );

      // When the first one rewrites the class, the second sees the new array whole, from offset 0.
      if ( result != null )
      {
         classBytes = result;
         offset = 0;
         length = result.length;
      }

      byte[] secondResult = second.processClass ( className, classBytes, offset, length, loader );

      // A null from the second keeps the first's result, which is itself null if neither changed
      // anything. For example, if the first returns 3 bytes and the second returns null, the
      // 3-byte array is returned.
      return ( secondResult != null ? secondResult : result );
   }
}
