/*
 * Defines classes read from an ordered list of SharedCodeSources, and registers its name and
 * version with ClassLoaderQuery when it is created. The lookup order comes from the inherited
 * ClassLoader.loadClass, which asks the parent first and calls findClass only when that fails.
 * findClass takes the first code source that holds the class file and hands its bytes to
 * defineClass, which runs the preprocessor and caches one ProtectionDomain per code source. A copy
 * shares the code source objects and the preprocessor but gets a new version and an empty domain
 * cache. After close, the loader finds nothing more.
 */
package oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.classloader.util.AnnotatedClassFormatError;
import oracle.classloader.util.ClassPreprocessor;
import oracle.classloader.util.VersionNumber;

/**
 *  A named, versioned class loader that reads classes from the code sources added to it,
 *  after its parent (the standard search), and runs its preprocessor over the bytes of each
 *  class before defining it.
 */

public class PolicyClassLoader extends ClassLoader
{
   private String name;
   private VersionNumber version;
   private ConfigurationOrigin configurationOrigin;
   private ConfigurationPolicy configurationPolicy;
   private SearchPolicy searchPolicy;
   private ProtectionPolicy protectionPolicy;
   /**
    * Searched in the order they were added; the first source that holds a class or resource wins.
    */
   private List codeSources = new ArrayList();    // SharedCodeSource
   /**
    * Filled lazily by defineClass. Keys compare by object identity, because SharedCodeSource does
    * not override equals.
    */
   private Map domains = new HashMap();           // SharedCodeSource -> ProtectionDomain
   private ClassPreprocessor preprocessor;
   /**
    * Set once by close and never cleared; addCodeSource, findClass and findResource check it.
    */
   private boolean closed;

   public PolicyClassLoader ( String name,
                              VersionNumber version,
                              ClassLoader parent,
                              ConfigurationOrigin configurationOrigin,
                              ConfigurationPolicy configurationPolicy,
                              SearchPolicy searchPolicy,
                              ProtectionPolicy protectionPolicy )
   {
      super ( parent );
      this.name = name;
      this.version = version;
      this.configurationOrigin = configurationOrigin;
      this.configurationPolicy = configurationPolicy;
      this.searchPolicy = searchPolicy;
      this.protectionPolicy = protectionPolicy;
      // Records the version as used, so that getNextUnusedVersionFor skips it from then on.
      ClassLoaderQuery.register ( name, version );
   }

   /**
    *  Creates a copy of the source loader: same name, parent, policies, code sources and
    *  preprocessor, the next unused version, and none of the source's classes.  The source is
    *  closed if closeSource is true.  willNotBeLocked is the caller's statement that the copy
    *  will not be locked; this loader keeps no lock state of its own.
    */
   public PolicyClassLoader ( PolicyClassLoader source,
                              boolean closeSource,
                              boolean willNotBeLocked )
   {
      // The version is picked before the delegated constructor registers it, so the copy gets the
      // lowest free number, for example "2" when only "1" exists.
      this ( source.name,
             ClassLoaderQuery.getNextUnusedVersionFor ( source.name ),
             source.getParent(),
             source.configurationOrigin,
             source.configurationPolicy,
             source.searchPolicy,
             source.protectionPolicy );

      // Locks the source, as its synchronized addCodeSource does, so the list is not copied while
      // it changes. The SharedCodeSource objects are shared by reference.
      synchronized ( source )
      {
         codeSources.addAll ( source.codeSources );
      }
      // Copies the reference, so a chain set on the source also runs in the copy. A later
      // setPreprocessor on either loader does not affect the other.
      preprocessor = source.preprocessor;

      // The source is closed only after its code sources have been taken, so the copy is complete
      // even when the source is closed.
      if ( closeSource )
      {
         source.close();
      }
   }

   /**
    *  Returns a copy of this loader (see the copy constructor).
    */
   public PolicyClassLoader copy ( boolean closeSource, boolean willNotBeLocked )
   {
      return ( new PolicyClassLoader ( this, closeSource, willNotBeLocked ) );
   }

   public String getName ()
   {
      return ( name );
   }

   public ClassPreprocessor getPreprocessor ()
   {
      return ( preprocessor );
   }

   public void setPreprocessor ( ClassPreprocessor preprocessor )
   {
      this.preprocessor = preprocessor;
   }

   /**
    *  Adds a directory or jar file to the end of this loader's code sources.
    */
   public synchronized void addCodeSource ( File path, ConfigurationOrigin origin ) throws IOException
   {
      // Once close has run, this throws IllegalStateException with the closed-loader text from
      // ClassLoadText.
      checkOpen();
      // SharedCodeSource canonicalizes the path and may throw IOException; the list is then left
      // unchanged.
      codeSources.add ( new SharedCodeSource ( path, origin ) );
   }

   /**
    *  Closes this loader: it finds no more classes or resources.
    */
   public synchronized void close ()
   {
      closed = true;
   }

   private void checkOpen ()
   {
      if ( closed )
      {
         // {0} is filled with this loader's name:version and {1} with its configuration origin.
         ResourceBundle bundle = ResourceBundle.getBundle ( "oracle.classloader.util.ClassLoadText" );

         throw new IllegalStateException ( MessageFormat.format ( bundle.getString ( "loader.closed" ),
                                                                  new Object[] { toString(), configurationOrigin } ) );
      }
   }

   protected synchronized Class findClass ( String className ) throws ClassNotFoundException
   {
      checkOpen();

      // Maps a binary name to its class file path; for example, a.b.C$D becomes a/b/C$D.class.
      String resource = className.replace ( '.', '/' ) + ".class";
      SearchMetrics metrics = new SearchMetrics();

      for ( int i = 0; i < codeSources.size(); i++ )
      {
         SharedCodeSource codeSource = (SharedCodeSource)codeSources.get ( i );
         byte[] bytes;

         try
         {
            bytes = codeSource.getBytes ( resource );
         }
         catch ( IOException e )
         {
            // An unreadable code source ends the search here and is named in the message;
            // findResource instead goes on to the next source.
            throw new ClassNotFoundException ( className + " (" + codeSource + ")", e );
         }
         if ( bytes != null )
         {
            return ( defineClass ( className, bytes, 0, bytes.length, codeSource,
                                   protectionPolicy, null, metrics ) );
         }
      }
      // Reached when no code source holds the file, and also when the list is empty.
      throw new ClassNotFoundException ( className );
   }

   /**
    *  Runs the preprocessor over the class bytes and defines the class as coming from the
    *  given code source.  Bytes that are not a valid class give an AnnotatedClassFormatError.
    */
   protected Class defineClass ( String className,
                                 byte[] classBytes,
                                 int offset,
                                 int length,
                                 SharedCodeSource sharedCodeSource,
                                 ProtectionPolicy protectionPolicy,
                                 Certificate[] certificates,
                                 SearchMetrics metrics )
   {
      // If the preprocessor returns null, the original array, offset and length are kept. A
      // returned array is defined whole from index 0.
      if ( preprocessor != null )
      {
         byte[] processed = preprocessor.processClass ( className, classBytes, offset, length, this );

         if ( processed != null )
         {
            classBytes = processed;
            offset = 0;
            length = processed.length;
         }
      }

      // All classes from one code source in this loader share a single ProtectionDomain, built
      // from the source's CodeSource with no static permissions and no principals.
      ProtectionDomain domain = (ProtectionDomain)domains.get ( sharedCodeSource );

      if ( domain == null )
      {
         domain = new ProtectionDomain ( sharedCodeSource.getCodeSource(), null, this, null );
         domains.put ( sharedCodeSource, domain );
      }
      try
      {
         // A format error is rethrown as AnnotatedClassFormatError, which is still a
         // ClassFormatError. Its message adds the class, the loader and the code source, and the
         // original error is its cause.
         return ( defineClass ( className, classBytes, offset, length, domain ) );
      }
      catch ( ClassFormatError e )
      {
         throw new AnnotatedClassFormatError ( e.getMessage() + " (class " + className + ", loader " + this
                                               + ", code source " + sharedCodeSource + ")", e );
      }
   }

   protected synchronized URL findResource ( String resource )
   {
      // A closed loader reports no resources instead of throwing, unlike findClass.
      if ( closed )
      {
         return ( null );
      }
      for ( int i = 0; i < codeSources.size(); i++ )
      {
         try
         {
            URL url = ( (SharedCodeSource)codeSources.get ( i ) ).getResource ( resource );

            if ( url != null )
            {
               return ( url );
            }
         }
         catch ( IOException e )
         {
            // not readable here; try the next code source
         }
      }
      return ( null );
   }

   public String toString ()
   {
      // Gives name:version, for example test:2, which the error messages use.
      return ( name + ":" + version );
   }
}
