/*
 * Parses a dotted string into int components once, then orders, compares and hashes by those
 * components while printing the original text. Trailing zero components never matter, so "1" and
 * "1.0" are equal, compare as 0 and hash alike, yet print differently. Error texts come from
 * ClassLoadText.
 */
package oracle.classloader.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *  A dotted version number such as "1", "10.1.3" or "2.0".
 */

public class VersionNumber implements Comparable
{
   /**
    * Nine digits keep every component below Integer.MAX_VALUE, so parseInt cannot overflow;
    * 999999999 is the largest component accepted.
    */
   private static final int MAX_DIGITS = 9;

   private String text;
   private int[] components;

   /**
    *  Parses the version; throws IllegalArgumentException if a component is not all digits
    *  or has too many of them.
    */
   public VersionNumber ( String version )
   {
      // The -1 limit keeps trailing empty parts, so "1." and "1..2" fail as non-digit instead of
      // dropping the gap. An empty string fails too.
      String[] parts = version.split ( "\\.", -1 );

      components = new int[parts.length];

      for ( int i = 0; i < parts.length; i++ )
      {
         String part = parts[i];

         if ( part.length() == 0 )
         {
            throw new IllegalArgumentException ( message ( "version.non.digit", version ) );
         }
         for ( int j = 0; j < part.length(); j++ )
         {
            // Character.isDigit also accepts non-ASCII digits, and parseInt reads those as well.
            if ( !Character.isDigit ( part.charAt ( j ) ) )
            {
               throw new IllegalArgumentException ( message ( "version.non.digit", version ) );
            }
         }
         if ( part.length() > MAX_DIGITS )
         {
            throw new IllegalArgumentException ( message ( "version.too.long", version ) );
         }
         components[i] = Integer.parseInt ( part );
      }
      text = version;
   }

   private static String message ( String key, String version )
   {
      ResourceBundle bundle = ResourceBundle.getBundle ( "oracle.classloader.util.ClassLoadText" );

      return ( MessageFormat.format ( bundle.getString ( key ), new Object[] { version } ) );
   }

   /**
    *  Compares component by component; a missing component counts as zero.
    */
   public int compareTo ( Object other )
   {
      int[] theirs = ( (VersionNumber)other ).components;
      int count = Math.max ( components.length, theirs.length );

      for ( int i = 0; i < count; i++ )
      {
         // A missing component counts as zero. For example, 1.2 against 1.10 compares 2 with 10
         // and gives -1, and 2 against 2.0.0 gives 0.
         int mine = i < components.length ? components[i] : 0;
         int their = i < theirs.length ? theirs[i] : 0;

         if ( mine != their )
         {
            return ( mine < their ? -1 : 1 );
         }
      }
      return ( 0 );
   }

   public boolean equals ( Object other )
   {
      // Goes through compareTo so that equality agrees with ordering; an object that is not a
      // VersionNumber is never equal.
      return ( other instanceof VersionNumber && compareTo ( other ) == 0 );
   }

   public int hashCode ()
   {
      int hash = 0;
      int last = components.length;

      // Trailing zero components are left out, so that "1" and "1.0" hash alike.
      while ( last > 0 && components[last - 1] == 0 )
      {
         last--;
      }
      for ( int i = 0; i < last; i++ )
      {
         // For 10.1.3 this gives (10*31+1)*31+3 = 9644, the same as for 10.1.3.0.
         hash = hash * 31 + components[i];
      }
      return ( hash );
   }

   public String toString ()
   {
      return ( text );
   }
}
