/*
 * Builds or refreshes, once per server, a saved cache of the tag libraries found in the jar files
 * of the global tag library folders. The constructor fixes the cache directory and calls the
 * inherited initCache. It then either builds the cache from scratch with updateCache and saves it,
 * or refreshes it and saves only when refreshCache reports a change. getCurrentResources overrides
 * the base scan and refills currentResources with one entry per jar. getInstance creates the
 * single instance lazily under the class lock and registers it with the application server.
 */
package oracle.jsp.parse.tldcache;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

import com.evermind.server.ApplicationServer;

import oracle.jsp.logger.JspMessages;

/**
 * The server-wide TLD cache: the tag libraries in the jars of the global tag library folders
 * (globalResources, separated by the path separator), cached under globalCacheLocBase. One
 * instance, kept by the application server.
 */
public class GlobalTldCacheImpl extends TldCacheImpl
{
  private static final String globalTldCacheName = "_GlobalTldCache";
  /**
   * Set once by getInstance and never cleared, so later calls return the first instance whatever
   * arguments they pass.
   */
  private static GlobalTldCacheImpl instance;

  private final String globalResources;

  protected GlobalTldCacheImpl(String realPath, ClassLoader loader, int verbosity, String globalResources,
                               String globalCacheLocBase, int searchLevel)
    throws IOException, InterruptedException
  {
    this.globalResources = globalResources;
    this.searchLevel = searchLevel;
    cacheName = globalTldCacheName;
    // Made to end with a separator: "/var/tldcache" becomes "/var/tldcache/", and a path that
    // already ends in one is kept as it is.
    cacheDirectory = globalCacheLocBase.endsWith(File.separator) ? globalCacheLocBase
                     : globalCacheLocBase + File.separator;
    File dir = new File(cacheDirectory);
    // If mkdirs fails on a missing directory, construction stops, so getInstance stores no
    // instance and the next call tries again.
    if (!dir.exists() && !dir.mkdirs())
      throw new IOException(TldUtil.format("err_creating_app_cache_dir", cacheDirectory));
    initCache(realPath, loader, verbosity);
    if (!isCachePresent())
    {
      JspMessages.fineBuildingTldCache("global");
      updateCache(true);
      persistCache();
    }
    else
    {
      JspMessages.fineRefreshingTldCache("global");
      // Saves only when the refresh reports a change, so an unchanged cache is not rewritten.
      if (refreshCache())
        persistCache();
    }
  }

  public static synchronized Object getInstance(String realPath, ClassLoader loader, int verbosity,
                                                String globalResources, String globalCacheLocBase, int searchLevel)
    throws IOException, InterruptedException, MalformedURLException
  {
    if (instance == null)
    {
      instance = new GlobalTldCacheImpl(realPath, loader, verbosity, globalResources, globalCacheLocBase,
                                        searchLevel);
      ApplicationServer.getInstance().setGlobalTldCache(instance);
    }
    return instance;
  }

  protected void getCurrentResources() throws IOException
  {
    // Taken before the list is cleared. With no saved cache every jar is new and is marked
    // INSERT_ACTION; otherwise the action is left as UNKNOWN_ACTION.
    boolean knownInsert = !isCachePresent();
    currentResources.clear();
    // With no global folders configured, the list stays empty.
    if (globalResources == null)
      return;
    String[] dirs = globalResources.split(File.pathSeparator);
    for (int d = 0; d < dirs.length; d++)
    {
      JspMessages.fineLookingForGlobalResource(dirs[d]);
      // listFiles returns null for a missing or unreadable folder, and the loop guard then skips
      // that folder.
      File[] files = new File(dirs[d]).listFiles();
      for (int i = 0; files != null && i < files.length; i++)
      {
        String n = files[i].getName();
        // Only these two exact spellings match, so "lib.Jar" is skipped; subfolders are not
        // searched.
        if (n.endsWith(".jar") || n.endsWith(".JAR"))
          currentResources.add(new TldResourceImpl(knownInsert ? INSERT_ACTION : UNKNOWN_ACTION,
                                                   files[i].toURI().toURL(), files[i].lastModified(), st));
      }
    }
    JspMessages.fineGettingCurrentResourceDone();
  }
}
