package oracle.classloader.util;

/**
 *  A byte-code preprocessor that a PolicyClassLoader runs over the bytes of each class
 *  before it defines the class.
 */

public interface ClassPreprocessor
{
   /**
    *  Returns the bytes to define for the named class, or null to leave the given bytes
    *  (from offset, for length) unchanged.  A returned array is defined whole.
    */
   public byte[] processClass ( String className,
                                byte[] classBytes,
                                int offset,
                                int length,
                                ClassLoader loader );
}
