/*
 * Keeps, per loader name, the set of versions that PolicyClassLoaders have registered, so that a
 * new loader or a copy can take the lowest free whole number. Both methods lock the shared static
 * map. Picking a version does not reserve it; a version counts as used only after register runs.
 */
package oracle.classloader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.classloader.util.VersionNumber;

/**
 *  Queries over the PolicyClassLoaders created in this virtual machine.
 */

public class ClassLoaderQuery
{
   // loader name -> Set of the VersionNumbers used with that name
   private static final Map versions = new HashMap();

   private ClassLoaderQuery ()
   {
   }

   /**
    *  Returns the lowest whole version ("1", "2", ...) that no loader of the given name has
    *  been created with.
    */
   public static VersionNumber getNextUnusedVersionFor ( String loaderName )
   {
      synchronized ( versions )
      {
         Set used = (Set)versions.get ( loaderName );

         // Counts up from 1. An unknown name gives "1", and with 1 and 3 registered the answer is
         // 2. Since VersionNumber equality ignores trailing zeros, a registered "1.0" also takes
         // "1".
         for ( int i = 1; ; i++ )
         {
            VersionNumber version = new VersionNumber ( Integer.toString ( i ) );

            if ( used == null || !used.contains ( version ) )
            {
               return ( version );
            }
         }
      }
   }

   static void register ( String loaderName, VersionNumber version )
   {
      synchronized ( versions )
      {
         Set used = (Set)versions.get ( loaderName );

         if ( used == null )
         {
            used = new HashSet();
            versions.put ( loaderName, used );
         }
         used.add ( version );
      }
   }
}
