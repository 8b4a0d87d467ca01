/*
 * Reads class files and resources from one directory or jar path, canonicalized on construction,
 * and supplies the CodeSource that PolicyClassLoader builds protection domains from. For a
 * directory, the slash-separated resource name is mapped onto a file. Any other existing file is
 * opened as a zip on every call and closed before returning. A path that does not exist just
 * yields null.
 */
package oracle.classloader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.cert.Certificate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 *  A directory or jar file that PolicyClassLoaders read classes and resources from; a copy
 *  of a loader shares the code sources of the loader it was copied from.
 */

public class SharedCodeSource
{
   private File path;
   private ConfigurationOrigin origin;
   private CodeSource codeSource;

   SharedCodeSource ( File path, ConfigurationOrigin origin ) throws IOException
   {
      // The canonical form makes one location look the same however it was written; resolving it
      // can throw IOException.
      this.path = path.getCanonicalFile();
      this.origin = origin;
      // The URL comes from the canonical path, and no certificates are attached.
      this.codeSource = new CodeSource ( this.path.toURI().toURL(), (Certificate[])null );
   }

   /**
    *  Returns the file that holds the resource, or null if the resource is not a file of
    *  its own here (it is missing, or this code source is a jar).
    */
   public File getFile ( String resource ) throws IOException
   {
      if ( path.isDirectory() )
      {
         // Resource names use '/', so each one is converted to the platform separator; for
         // example, a/B.class becomes a\B.class on Windows.
         File file = new File ( path, resource.replace ( '/', File.separatorChar ) );

         if ( file.isFile() )
         {
            return ( file );
         }
      }
      return ( null );
   }

   /**
    *  Returns the bytes of the resource, or null if this code source does not hold it.
    */
   byte[] getBytes ( String resource ) throws IOException
   {
      if ( path.isDirectory() )
      {
         File file = getFile ( resource );

         if ( file == null )
         {
            return ( null );
         }
         InputStream in = new FileInputStream ( file );
         try
         {
            return ( readAll ( in ) );
         }
         finally
         {
            in.close();
         }
      }
      // Neither a directory nor an existing file means the path is absent, so nothing is found.
      if ( !path.isFile() )
      {
         return ( null );
      }
      // Any other file is read as a zip. A file that is not a valid zip throws an IOException,
      // which makes findClass fail.
      ZipFile jar = new ZipFile ( path );
      try
      {
         ZipEntry entry = jar.getEntry ( resource );

         if ( entry == null )
         {
            return ( null );
         }
         InputStream in = jar.getInputStream ( entry );
         try
         {
            return ( readAll ( in ) );
         }
         finally
         {
            in.close();
         }
      }
      finally
      {
         // Closing in finally releases the jar even when reading the entry fails; the entry stream
         // is closed first, inside.
         jar.close();
      }
   }

   /**
    *  Returns a URL for the resource, or null if this code source does not hold it.
    */
   URL getResource ( String resource ) throws IOException
   {
      if ( path.isDirectory() )
      {
         File file = getFile ( resource );

         return ( file == null ? null : file.toURI().toURL() );
      }
      if ( !path.isFile() )
      {
         return ( null );
      }
      ZipFile jar = new ZipFile ( path );
      try
      {
         // The jar is opened only to check that the entry exists, and it is closed before the URL
         // is built.
         if ( jar.getEntry ( resource ) == null )
         {
            return ( null );
         }
      }
      finally
      {
         jar.close();
      }
      try
      {
         return ( new URL ( "jar:" + path.toURI().toURL() + "!/" + resource ) );
      }
      catch ( MalformedURLException e )
      {
         return ( null );
      }
   }

   private static byte[] readAll ( InputStream in ) throws IOException
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Reads in 8192-byte chunks until the end of the stream. An empty entry gives an empty
      // array, not null.
      byte[] buffer = new byte[8192];
      int count;

      while ( ( count = in.read ( buffer ) ) != -1 )
      {
         out.write ( buffer, 0, count );
      }
      return ( out.toByteArray() );
   }

   CodeSource getCodeSource ()
   {
      return ( codeSource );
   }

   public String toString ()
   {
      return ( path.getPath() + " (from " + origin + ")" );
   }
}
