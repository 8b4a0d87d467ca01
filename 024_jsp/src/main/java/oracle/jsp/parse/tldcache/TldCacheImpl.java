package oracle.jsp.parse.tldcache;

import com.evermind.server.ApplicationServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.jsp.tagext.TagInfo;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.CachedConfigEntry;
import oracle.jsp.parse.CachedConfigTable;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.OracleTagLibraryInfo;

/**
 * This module is the primary class that drives the administration of jsp tag
 * library caches.
 */

public abstract class TldCacheImpl implements TldCache
{

  // Actions that are used to process a resource (a tld file or a tld jar
  // file).
  public static final int UNKNOWN_ACTION = 0;
  /**
   * Action codes set by compareTimestamps. UNKNOWN_ACTION (0) is also the default for a resource
   * built from a cache line, so no apply step ever picks such a resource up.
   */
  public static final int INSERT_ACTION = 1;
  public static final int UPDATE_ACTION = 2;
  public static final int DELETE_ACTION = 3;
  public static final int COPY_ACTION = 4;

  // Array of resources that are available now.
  protected ArrayList currentResources = new ArrayList();

  // Array of resources that already exist in the cache.
  protected Hashtable existingResources = new Hashtable();

  // Table to track uri values and the resources they came from.
  protected Hashtable uriTable = new Hashtable();

  // Real file name of the cache.
  protected String cacheName;

  // Real directory name that the cache resides in.
  // it is either a global cache directory or application cache directory
  protected String cacheDirectory;

  // JspParseState factory to use in the dom parser to validate the tlds.
  protected JspParseState st;

  // Indicates whether a cache has been updated by an existing cache management instance.
  protected static boolean udpated = false;

  // induicates whether rproces URI in the tld files has get processed
  // it is required for global TLD files processing
  protected boolean uriRequired = false;

  // induicates the level of structure in which the actual class is located in
  protected int searchLevel = 0;

  // indication whether to running in debug exception mode
  public static boolean debug = false;

  // table containing all the tag class name objects
  private Map allTagClasses;

  /*--------------------------------------------------------------------------
   * Constructors
   *------------------------------------------------------------------------*/

  /**
   * Default constructor.
   */
  public TldCacheImpl()
  {
  }

  /*--------------------------------------------------------------------------
   * Public methods
   *------------------------------------------------------------------------*/

  /**
   * Checks whether a cache exists.
   *
   * @return Boolean indicating existence of a cache
   */
  public boolean isCachePresent()
  {
    // The cache exists only if the file at cacheDirectory plus cacheName exists. refreshCache
    // stops early when it does not.
    File f = new File(getCacheLocation());
    return f.exists();
  }

  /**
   * Initializes a TagLibraryCache.
   *
   * @param realPath String indicating the directory which is used to hold the cache.
   * @param loader ServletClassLoader
   */
  public void initCache(String realPath, ClassLoader loader, int verbosity) throws IOException
  {
    // Above 4, debug is turned on. It is static, so every cache instance shares it, and nothing
    // here sets it back to false.
    if(verbosity > 4)
     debug = true;

    // st must be set before any resource is read or built, since readPersistedCache, findDeletes
    // and the loaders all pass it on.
    TldUtil tu = new TldUtil();
    st = tu.initJspParseState(realPath, loader);
    // Only the global cache asks buildTlds to record the uri of each tld.
    if (this instanceof GlobalTldCacheImpl)
       uriRequired = true;
    getCurrentResources();
    JspMessages.fineInitializingTldCacheDone();
  }

  public List getTldListeners() throws IOException
  {   
    // This rereads the cache file without parsed forms and replaces existingResources. A missing
    // cache file fails here with an IOException from FileReader.
    readPersistedCache(false, cacheDirectory);                     
    List listeners = new ArrayList();

    if(this instanceof ApplicationTldCacheImpl)
      {
       // Global listeners are collected into a new table, then the application's are added into
       // that same table. The result is the union, with duplicate class names kept once.
       Hashtable globalListeners = getListeners(((GlobalTldCacheImpl)ApplicationServer.getInstance().
          getGlobalTldCache()).existingResources, null);     
       Hashtable appListeners = getListeners(existingResources, globalListeners);

       for(Enumeration enumerator = appListeners.keys(); enumerator.hasMoreElements();)
            {
              listeners.add((String)enumerator.nextElement());
            }
       JspMessages.fineListenerSize(String.valueOf(listeners.size()));
      }
     return listeners;
  }


  /**
   * This method load all tlds that have been registered by the application into the
   * given table (a CachedConfigTable or a Map of tag class names).
   *
   * @param table CachedConfigTable or Map
   * @return the filled table
   */

  public Object loadAllTlds(Object table, JspParseState st) throws IOException
  {
  
    // A global cache returns the table unchanged; only other caches merge global and application
    // entries.
    if (!(this instanceof GlobalTldCacheImpl))
       { 
          // load global Tlds information to cachedConfigTable.
          GlobalTldCacheImpl gtci =(GlobalTldCacheImpl)ApplicationServer.getInstance().
             getGlobalTldCache();
          if(gtci != null)
          {
             JspMessages.fineReadingTldCache("global");
          
            // load direct Tlds first
             gtci.readPersistedCache(true, gtci.cacheDirectory);
             // Global tlds go in as direct entries with no duplicate reporting, and only into a
             // CachedConfigTable. A Map table gets application tag classes only.
             if (table instanceof CachedConfigTable)
                {
                  table = loadFromExistingResources(
                                 (CachedConfigTable)table,
                                  gtci.existingResources, true, st, false);
                }
          }

           // Application entries load after global ones, so setConfigObject under the same name
           // replaces the global entry. Duplicates are reported only in this pass.
           JspMessages.fineReadingTldCache("application");

          // load application Tlds next to potentially overwrite global Tlds information
           readPersistedCache(true, cacheDirectory);


           if (table instanceof CachedConfigTable)
              {
                 table = loadFromExistingResources(
                                               (CachedConfigTable)table,
                                                existingResources, false, st, true);
              }
           else                                  
             table = loadTagClassNamesFromExistingResources((Map)table,
                                                       existingResources, false, st, false);
       }


    return table;
  }


  public boolean getDebug() {
    return debug;
  }


  /*--------------------------------------------------------------------------
   * Protected methods
   *------------------------------------------------------------------------*/

  /**
   * Retrieves a list of resources (tld files) that exist now.
   */
  protected abstract void getCurrentResources() throws IOException;

  /**
   * This method returns current TldCache to be usable.
   */
  protected boolean refreshCache() throws IOException, MalformedURLException
  {
    // With no cache file there is nothing to compare against, so no update is attempted here.
    if (!isCachePresent())
    {
      return false;
    }

    if (needsUpdate())
    {
      updateCache(false);
      JspMessages.fineUpdatingTldCacheDone();
      return true;
    }
    return false;
  }

  /**
   * Returns an indication of whether a cache has changed since the last
   * update by another process.
   *
   * @return Returns an indication of whether a cache has been changed.
   */
  protected boolean needsUpdate()throws IOException, MalformedURLException
  {
    // Reads only the cache lines, with no parsed forms and a null directory. Timestamps are all
    // compareTimestamps needs.
    readPersistedCache(false, null);

    return compareTimestamps();
  }

  /**
   * Read the persisted cache into memory.
   * @param loadDom Boolean indiating whether to load the parsed document.
   * @param cacheDirectory String to be used to load the parsed form.
   *
   */
  protected void readPersistedCache(boolean loadDom, String cacheDirectory)
              throws IOException, MalformedURLException
  {
    // The whole file is read and the reader closed before any line is parsed.
    ArrayList al = new ArrayList();

    // Cleared so a repeated read keeps no entries for resources gone from the file.
    existingResources.clear();
    uriTable.clear();

    // Format written by format(): a resource line "url^timestamp^hasTlds^", then one line per
    // cached tld when hasTlds is "true".
    LineNumberReader lr = new LineNumberReader(new FileReader(new File(
                                               getCacheLocation())));

    for (String buf = lr.readLine(); buf != null; buf = lr.readLine())
    {
       al.add(buf);
    }
    lr.close();

    TldResourceImpl tr             = null;
    boolean lookingForUnjarredTldEntry = false;

    for (int i=0;i<al.size(); i++)
      {
        // A "file:" line that is not an awaited tld entry starts a new resource.
        if(((String)al.get(i)).startsWith("file:") && !lookingForUnjarredTldEntry)
          {
            StringTokenizer strTok = new StringTokenizer((String)al.get(i), "^");
            tr = new TldResourceImpl(strTok);
            existingResources.put(tr.url.toString(), tr);

            // A standalone .tld, .TLD or .otld resource with hasTlds "true" is followed by its
            // single tld entry, which also starts with "file:". Jar tld entries start with
            // "jar:file:", so for a jar the flag stays false.
            if(tr.url.toString().endsWith(".tld") || (tr.url.toString().endsWith(".TLD")) || tr.url.toString().endsWith(".otld"))
              {
                 if(tr.hasTlds.equals("false"))
                   lookingForUnjarredTldEntry = false;
                 else
                   lookingForUnjarredTldEntry = true;
              }
            else
              lookingForUnjarredTldEntry = false;
          }
       else if(((String)al.get(i)).startsWith("file:") && (lookingForUnjarredTldEntry) && tr != null)
         {
          // This is the one tld entry of the preceding standalone tld. The flag is cleared so the
          // next "file:" line starts a new resource.
          StringTokenizer strTok = new StringTokenizer((String)al.get(i), "^");
          try
            {
             // On an IOException the entry is dropped and reading goes on; the resource stays,
             // without that tld.
             tr.loadTldLine(strTok, loadDom, cacheDirectory, st, uriTable);
            }
          catch(IOException io)
            {
              lookingForUnjarredTldEntry = false; //eat exception..cached was/is incorrect
              continue;
            }
          existingResources.put(tr.url.toString(), tr);

          lookingForUnjarredTldEntry = false;
         }
       // Any number of "jar:file:" lines follow a jar resource, each adding one cached tld to the
       // latest resource.
       if(((String)al.get(i)).startsWith("jar:file:") && tr.hasTlds.equals("true"))
         {
           StringTokenizer strTok = new StringTokenizer((String)al.get(i), "^");
           //If a TldResourceImpl exists (tr != null), we're correctly dealing with a cacheDirect version.
           if(tr != null)
            {
             try
              {
               tr.loadTldLine(strTok, loadDom, cacheDirectory, st, uriTable);
              }
              catch(IOException io)
               {
                  lookingForUnjarredTldEntry = false; //eat exception..cached was/is incorrect
                  continue;
               }
              existingResources.put(tr.url.toString(), tr);
            }
         }
     }

  }

  /**
   * Determines a cache's needsUpdate status by comparing timestamps.
   *
   * @return Boolean indicating whether a cache should be updated or not.
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected boolean compareTimestamps() throws IOException
  {
    boolean needsUpdate = false;
    String existingTimestamp = null;
    String currentUrl = null;
    String currentTimestamp = null;
    TldResourceImpl curFile = null;

    // Every current resource gets an action. INSERT is for a url not in the cache, UPDATE when the
    // timestamp strings differ, COPY when they are equal, e.g. "1000" vs "1000".
    for (int i = 0; i < currentResources.size(); i++)
    {
      curFile = ((TldResourceImpl) currentResources.get(i));
      currentUrl = curFile.url.toString();
  
      if (existingResources.containsKey(currentUrl))
      {
        TldResourceImpl tr = ((TldResourceImpl) existingResources.
                              get(currentUrl));
        existingTimestamp = tr.timestamp;
        currentTimestamp = curFile.timestamp;

        if (!existingTimestamp.equals(currentTimestamp))
        {
          needsUpdate = true;
          curFile.action = TldCacheImpl.UPDATE_ACTION;
        }
        else
        {
          curFile.action = TldCacheImpl.COPY_ACTION;
        }
      }
      else
      {
        curFile.action = TldCacheImpl.INSERT_ACTION;
        needsUpdate = true;
      }
    }

    // Does any existing file need to be deleted?
    if (findDeletes())
    {
      needsUpdate = true;
    }

    // Deletions mark no resource. writeOutCache writes only currentResources, so any cached
    // resource missing from that list drops out of the file.
    return needsUpdate;
  }

  /**
   * Determine which files have been deleted.
   *
   * @return Boolean indicating whether a file has been deleted.
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected boolean findDeletes() throws IOException
  {
    boolean foundDeletedResource = false;
    String prefix = "file:";

    for (Enumeration enumerator = existingResources.keys();
         enumerator.hasMoreElements(); )
    {
      String existingUrl = ((String) enumerator.nextElement());
      // Keys are taken to start with "file:" (5 characters), e.g. "file:/a/t.tld" gives
      // "/a/t.tld". No URL decoding is done.
      String existingName = existingUrl.substring(prefix.length(),
                                                  existingUrl.length());
      File f = new File(existingName);

      if (!f.exists())
      {
        // If the file has been deleted, then the corresponding parsed form needs
        // to be deleted as well.
        TldResourceImpl tri = (TldResourceImpl)existingResources.get(existingUrl);
        // Parsed form names come from each cached tld url, the same way buildTlds names them, so a
        // vanished resource takes its parsed forms with it.
        for (int i=0; i<tri.cachedTldList.size();i++) {
          CachedTldImpl cti = (CachedTldImpl)tri.cachedTldList.get(i);
          String name = TldUtil.generateParsedFormName(cti.url, cacheDirectory, st);
          File parsedForm = new File(name);
          if(parsedForm.exists())
            parsedForm.delete();
        }
        foundDeletedResource = true;
      }
    }
    return foundDeletedResource;
  }

  /**
   * Updates a cache by processing the insert, copy and update actions.
   *
   * @param newCache Boolean indicating whether this is a new cache update or not.
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected void updateCache(boolean newCache) throws IOException
  {
    // Inserts always run. Copies and updates only apply when comparing against an existing cache.
    applyInserts();

    // There won't be any copies or updates if the is a new cache.
    if (!newCache)
    {
      applyCopies();
      applyUpdates();
    }
  }

  /**
   * An insert is a tag library that is to be added into the cache by adding
   * a representative line to the cache and the corresponding parsed form is
   * generated.
   *
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected void applyInserts() throws IOException
  {

    // buildTlds appends to the resource's own cachedTldList and writes the parsed forms.
    for (int i = 0; i < currentResources.size(); i++)
    {
      if ( ((TldResourceImpl)currentResources.get(i)).action ==
           TldCacheImpl.INSERT_ACTION)
      {
        JspMessages.fineInsertingURL(
                                     ((TldResourceImpl) currentResources.get(i)).
                                     url.toString());
        ((TldResourceImpl)currentResources.get(i)).buildTlds(cacheDirectory, uriTable, uriRequired, debug);
      }
    }
  }

  /**
   * Copies are cache entries that have not been modified; the existing
   * entry replaces the current one in the list of current resources.
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected void applyCopies() throws IOException
  {
    // Size is read once. Remove then add at the same index keeps size and order, so i stays valid.
    int siz = currentResources.size();

    // run COPY_ACTIONs
    for (int i = 0; i < siz; i++)
    {
      if ( ((TldResourceImpl)currentResources.get(i)).action ==
           TldCacheImpl.COPY_ACTION)
      {
        // Find cache line in existing resources array
        String url = ((TldResourceImpl)currentResources.get(i)).url.toString();
        // The cached object replaces the current one and keeps the tld list read from the file, so
        // its lines are rewritten without reparsing. Its action is 0, so applyUpdates skips it.
        if (existingResources.containsKey(url))
        {
          // Copy the existing line into the new cache
          currentResources.remove(i);
          currentResources.add(i, existingResources.get(url));
        }
        else
        {
          // Log entry as error
          JspMessages.warningBadTldCacheKey(url.toString());
        }
      }
    }
  }

  /**
   * An update is a cache entry for which the timestamp has changed.
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected void applyUpdates() throws IOException
  {
    for (int i = 0; i < currentResources.size(); i++)
    {
      if ( ((TldResourceImpl)currentResources.get(i)).action ==
           TldCacheImpl.UPDATE_ACTION)
      {
        JspMessages.fineUpdatingURL(
                                    ((TldResourceImpl) currentResources.get(i)).
                                    url.toString());
        ((TldResourceImpl)currentResources.get(i)).buildTlds(cacheDirectory, uriTable, uriRequired, debug);
      }
    }
  }

  /**
   * Retrieves the file path to the cache.
   *
   * @return Real file path to the cache name.
   */
  protected String getCacheLocation()
  {
    // Plain concatenation, so cacheDirectory must end with a separator, e.g. "/c/" + "n" gives
    // "/c/n".
    return (new StringBuffer()).append(cacheDirectory).append(cacheName).toString();
  }

  /**
   * Writes out the cache while holding a lock file in the cache directory.
   *
   * @exception IOException thrown in case of any IO failure
   * @exception InterruptedException thrown if interrupted while waiting
   * for the lock file
   *
   */
  protected void persistCache() throws IOException, InterruptedException
  {
    // Determine whether the cache is freely available, i.e. there isn't another
    // process writing out its own version.
    File locker = new File( (new StringBuffer()).append(cacheDirectory).append("cacheLock").toString());

    // The lock is the existence of cacheLock. createNewFile is atomic, so one process wins. Others
    // poll every 3 seconds with no limit.
    boolean cacheFree = false;
    while (true)
    {
      // deleteOnExit covers a JVM exit before the explicit delete.
      cacheFree = locker.createNewFile(); // create lockfile
      locker.deleteOnExit(); // make sure it is removed on exit
      if (!cacheFree)
      {
        Thread.sleep(3000); // sleep for 3 seconds
      }
      else
      {
        break;
      }
    }
    // The loop only exits with cacheFree true.
    if (cacheFree)
    {
      try
      {
        writeOutCache();
      }
      finally
      {
        locker.delete(); // delete the lockfile
      }
    }
    JspMessages.finePersistingTldCacheDone();
  }

  /**
   * Write out the cache.
   *
   * @exception IOException thrown in case of any IO failure
   *
   */
  protected void writeOutCache() throws IOException
  {
    // The file is overwritten in full from currentResources, in the format readPersistedCache
    // parses.
    PrintWriter pw = new PrintWriter(new FileOutputStream(new File(getCacheLocation())));
    for (int i = 0; i < currentResources.size(); i++)
    {
      ( (TldResourceImpl) currentResources.get(i)).format(pw);
    }
    pw.close();
    JspMessages.fineWritingTldCacheDone();
  }
  
  /**
    *  Build a map of all of the tag classes given a certain state.
    */
  protected void buildTagClassMap(JspParseState st) throws IOException
  {
    // The map is kept across calls, so tag class names from earlier calls stay in it.
    if(allTagClasses == null)
      allTagClasses = new HashMap();
    
    allTagClasses = (Map)loadAllTlds(allTagClasses, st);
  }

  /**
   * Fills the table from every cached tld of the given resources. Direct entries are keyed by uri;
   * others by uri and by path.
   */
  private CachedConfigTable loadFromExistingResources(CachedConfigTable cachedConfigTable,
                                                Hashtable existingResources,
                                                boolean direct,
                                                JspParseState st,
                                                boolean reportDuplicates) throws IOException
  {
    for (Enumeration keys = existingResources.keys();
         keys.hasMoreElements(); )
    {
      TldResourceImpl tri = ((TldResourceImpl) existingResources.get(keys.
        nextElement()));
      for (int i=0;i<tri.cachedTldList.size();i++) {
        // Each tld is handled in its own try, so one failure is logged and the rest still load.
        try {
          CachedTldImpl cti = (CachedTldImpl)tri.cachedTldList.get(i);
          OracleTagLibraryInfo tlib = cti.tlibInfo;
          JspMessages.fineURLForEntry(cti.url.toString());
          String temp = cti.url.toString();
          String name = null;
          String location = null;
          if(direct)
          {
            // Direct entries need a uri; the text "null" counts as none. Location is the part
            // between "jar:file:" and the last "!", e.g. "jar:file:/l/t.jar!/META-INF/a.tld" gives
            // "/l/t.jar".
            if(cti.uriElement != null && !cti.uriElement.equals("null")) 
            {
              name = cti.uriElement;
              location = temp.substring(temp.indexOf("jar:file:")+"jar:file:".length(),temp.lastIndexOf("!"));
              JspMessages.fineLoadingDirectTld(name, location);
              cachedConfigTable.setConfigObject(name, tlib, location, direct, st);
            }
          } else { // should be loading application or global tld config file after persisting. 
            // The path key runs from the last "/WEB-INF/" up to the last "!" or the end. E.g.
            // ".../app/WEB-INF/lib/t.jar!/META-INF/a.tld" gives "/WEB-INF/lib/t.jar". Without
            // WEB-INF it is taken after the repository root with '\\' turned into '/', prefixed by
            // "/".
            String temp1=null;
            // first do Tld filename and location
            if(temp.indexOf("/WEB-INF/") != -1)
              temp1 = temp.substring(temp.lastIndexOf("/WEB-INF/"), temp.lastIndexOf("!") == -1 ? temp.length() : temp.lastIndexOf("!"));
            else {
                String repRoot = st.parms.resourceProvider.getRepositoryRoot();
        repRoot=repRoot.replace('\\','/');
              temp1 =  new StringBuffer().append("/").append(temp.substring(temp.lastIndexOf(repRoot) + repRoot.length(), temp.lastIndexOf("!") == -1 ? temp.length() : temp.lastIndexOf("!"))).toString();
            }
            // Only a lowercase ".jar" key sets the jar name.
            if (temp1.endsWith(".jar"))
              tlib.setJarName(temp1);
            if(cti.uriElement != null && !cti.uriElement.equals("null"))
            {
              name = cti.uriElement;
              location = temp1;
              // The "_oracle" suffix keeps an .otld from replacing a .tld with the same uri.
              if(temp.endsWith(".otld"))
                       name = new StringBuffer().append(name).append("_oracle").toString();
              // The lookup must come before setConfigObject, which would otherwise find the entry
              // just set.
              if(reportDuplicates && this.getDebug())
              {
                CachedConfigEntry cachedEntry = cachedConfigTable.getCachedConfigEntry(name, tlib.getClass(), st);
                if (cachedEntry != null)
                {
                      JspMessages.warningDuplicateURI(cti.uriElement, cti.url.toString(), cachedEntry.overridingLocation);
                }
              }
              JspMessages.fineLoadingIndirectTld(name, location);
              cachedConfigTable.setConfigObject(name, tlib, location, direct, st);
            } 
            // Every tld is also registered under its path key with a null location, whether or not
            // it has a uri.
            name = temp1;
            location = null;
            JspMessages.fineLoadingTldFile(name, location);
            cachedConfigTable.setConfigObject(name, tlib, location, direct, st);         
          }
        } catch (Exception e) {
          // log the failure and go on with the next tld
          TldUtil.logException (" loading Tld's into cachedConfigTable: ", e);
        }
      }
    }
    return cachedConfigTable;
  }

  private Map loadTagClassNamesFromExistingResources(Map table, Hashtable existingResources,
                                                       boolean direct, JspParseState st, boolean reportDuplicates) throws IOException {
    // Only keys matter; each value is null. Tlds whose info was not loaded are skipped.
    for (Enumeration e = existingResources.elements();
         e.hasMoreElements(); )
    {
      TldResourceImpl tri = (TldResourceImpl) e.nextElement();
      for (int i=0;i<tri.cachedTldList.size();i++) {
        CachedTldImpl cti = (CachedTldImpl)tri.cachedTldList.get(i);
        OracleTagLibraryInfo tlib = cti.tlibInfo;
         
        if (tlib != null) {
      
          TagInfo[] ti = tlib.getTags();
          for(int j=0; j < ti.length; j++)
           {
             table.put(ti[j].getTagClassName(),null);
           }
          }
       
       }
    }
        
    return table;
    
  }

  /**
   * Keys are listener class names; the value is a placeholder.
   */
  private Hashtable getListeners(Hashtable existingResources, Hashtable globalListeners) 
  {
    Hashtable h;
    // A given globalListeners table is filled in place and returned.
    if(globalListeners != null)
      h = globalListeners;
    else
      h = new Hashtable();

    for(Enumeration enumerator = existingResources.keys(); enumerator.hasMoreElements();)
      {
         TldResourceImpl tr = ((TldResourceImpl)existingResources.get(enumerator.nextElement()));
         for(int i=0; i<tr.cachedTldList.size(); i++)
           {
              CachedTldImpl cti = (CachedTldImpl)tr.cachedTldList.get(i);
              for(int j=0; j<cti.listeners.size();j++)
                {
                  JspMessages.fineFoundListener((String)cti.listeners.get(j));
                  h.put(cti.listeners.get(j), "dummy");
                }               
           }
      }     
    return h;
  }


  public int getSearchLevel()
  {
    return this.searchLevel;
  }

  public Map getTagClassMap()
  {
    return allTagClasses;   
  }
}
