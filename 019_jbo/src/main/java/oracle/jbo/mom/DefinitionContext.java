package oracle.jbo.mom;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import oracle.jbo.mom.xml.DefDocument;

/**
 * During its lifetime, an active DefinitionManager uses zero or more DefinitionContext
 * objects.
 * <p>
 * When a request for a particular definition is made (by name), the 
 * DefinitionContext object is responsible for storing and retrieving that definition.
 * That is, the DefinitionContext doesn't so much create the definition object
 * but rather manages an ever-changing set of definition objects.
 */
abstract public class DefinitionContext
{
  private DefinitionManager mManager = null;
  private LongRunningStatementMonitor mStatementMonitor = null;
  
  /**
   * package private constructor
   * @param defMgr DefinitionManager
   */
  DefinitionContext( DefinitionManager defMgr )
  {
    super();
    mManager = defMgr;
  }


  /**
   * Return the DefinitionManager for this context
   * @return DefinitionManager
   */
  DefinitionManager getManager()
  { 
    return mManager;
  }
  
  
  /**
   * Return the LongRunningStatementMonitor for this context
   * @return LongRunningStatementMonitor handle
   */
  LongRunningStatementMonitor getStatementMonitor()
  {
    // Lazily create and start the monitor
    if ( mStatementMonitor == null )
    {
      // Created and started on the first call, then reused for the life of this context.
      mStatementMonitor = new LongRunningStatementMonitor();
      mStatementMonitor.start();
    }
    
    return mStatementMonitor;
  }

  // This is package private
  Object getCacheLock()
  { 
    // The context itself is the lock. Holding it therefore excludes the synchronized methods of
    // subclasses such as DefinitionContextAgeable.
    return this;
  } 

  /**
   * The base context keeps no counts: it reports -1 for entries and active entries and 0 for
   * retired. Subclasses override these with real values.
   */
  int getEntryCount()
  {
    return -1;
  }
    
  int getActiveCount()
  {
    return -1;
  }

  int getRetiredCount()
  {
    return 0;
  }
  
  /**
   * There is no use chain here. Ageable subclasses return the most recent and least recent ends of
   * their chain.
   */
  DefinitionObjectInfo getFirstAgeable()
  { 
    return null;
  }
  
  DefinitionObjectInfo getLastAgeable()
  {
    return null;
  }
 
  /**
   * Retire the least recently used definition objects.
   */
  public void retireLeastRecentlyUsed( int maxRetire )
  {
  }
  
  /**
   * Inserts an entry into this context's cache of objects
   * @param name Unique (per context) definition name
   * @param obj The definition object to store 
   * @param BCDefinition flag stored with the entry
   */
  abstract void insertDefObj( String name, Object obj, boolean BCDefinition );
  
  
  
  /**
   * Remove an entry from the cache of objects
   * @param name definition name
   * @return Object which was in the cache, will return null if not found.
   */
  abstract Object removeDefObj( String name );

  
  
  /**
   * Find an entry in the context's cache by name
   * @param name definition name
   * @return Object found or null if not found
   */
  abstract Object findDefObj( String name );
  


  /**
   * Obliterate the cache.  The cache need not be empty after this call, but
   * it should at least restore the definition context cache to a known state
   */
  void purgeCache()
  {
  }
  
  /**
   * By default, only a line saying the dump is unsupported is written. Autoflush is on, so the
   * line is written at once.
   */
  void dumpMOM( Writer writer, boolean showChain )
  {
    PrintWriter pw = new PrintWriter( writer, true );
    pw.println( "-- "+getClass().getName()+".dumpMOM not supported" );
  }
  
  
  // ***********************************************************
  // Abstract Methods: Methods Subclasses Must Implement
  
  /**
   * Internal method. Please don't use this outside of the DefinitionManager and MOM classes.
   */
  abstract DefDocument readAndParse( String defName );
  
  
  /**
   * Internal method. Please don't use this outside of the DefinitionManager and MOM classes.
   */
  abstract DefDocument parse( InputStream is, String defName );
  
  
  /**
   * Internal method. Please don't use this outside of the DefinitionManager and MOM classes.
   */
  abstract DefDocument parse( Reader reader, String defName );
}
