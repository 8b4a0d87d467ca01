package oracle.jsp.parse.tldcache;

import com.evermind.server.http.JspServletInstanceInfo;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.jsp.logger.JspMessages;

/**
 * TLD cache implementation for tld files in the application scope.
 */
public class ApplicationTldCacheImpl extends TldCacheImpl
{
  /**
   * Fixed for every instance; only cacheDirectory, taken from the jspCacheDir passed in, varies
   * between applications.
   */
  private static final String applicationTldCacheName = "_TldCache";

  /**
   * Builds the cache on first use, or refreshes it when one already exists. A negative searchLevel
   * also builds the tag class map. Throws IOException if the cache directory cannot be created.
   */
  public ApplicationTldCacheImpl (String realPath, ClassLoader loader, URL jspCacheDir, int verbosity, int searchLevel) 
    throws IOException, InterruptedException, MalformedURLException
  {
    super();
    this.searchLevel = searchLevel;
    // Runs first so that cacheName and cacheDirectory are set, and a missing directory fails
    // construction, before any cache work.
    setLocation(jspCacheDir);
    initCache(realPath, loader,verbosity);

    // now check the validity of the cached data

    if (!isCachePresent())
    {
      JspMessages.fineBuildingTldCache("application");
      updateCache(!isCachePresent());
      persistCache();
    } else {
       JspMessages.fineRefreshingTldCache("application");       
       // Persists only when refreshCache returns true, so an unchanged cache is not rewritten.
       if (refreshCache())
        persistCache();
    }

    if (searchLevel < 0)
      buildTagClassMap(st);
  }

  /**
   * Get List of the current tld resources: the JAR files in the WEB-INF/lib directory
   * and the unjarred tld files below the search start directory.
   */
  protected void getCurrentResources() throws IOException 
  {
    // Read once before scanning, so every resource added in this call gets the same flag: 1 when
    // no cache is present yet, 0 otherwise.
    boolean knownInsert = !isCachePresent(); // are we going to insert known entries to the cache?

    // Cleared so that repeated calls rebuild the list instead of adding to it.
    currentResources.clear();

    // get all the jar files under ${document_root}/WEB-INF/lib

    File[] resources;

    File f = new File(st.parms.resourceProvider.getRepositoryRoot() + "/WEB-INF/lib/");
    // listFiles returns null when the directory is missing or cannot be read, which the null check
    // below treats as no jars.
    resources = f.listFiles();

    if (resources != null) {
      for (int i = 0; i< resources.length; i++)
      {
        // Only exact ".jar" or ".JAR" endings match, so a mixed-case name such as "a.Jar" is
        // skipped.
        if (resources[i].getName().endsWith(".jar") || resources[i].getName().endsWith(".JAR"))
               currentResources.add(new TldResourceImpl(knownInsert ? 1 : 0, resources[i].toURL(), resources[i].lastModified(), st));
      }
    }

    // get the unjarred tld files below the search start directory
    
    // locate the starting point for the search
    File searchStartDir;
    // Zero searches the whole repository root; any other value, negative included, starts at
    // WEB-INF.
    if (searchLevel == 0)
      searchStartDir = new File(st.parms.resourceProvider.getRepositoryRoot() + "/");
    else
      searchStartDir = new File(st.parms.resourceProvider.getRepositoryRoot() + "/WEB-INF/");
  
    File[] unjarredResources = JspServletInstanceInfo.listUnjarredTldFiles(searchStartDir, searchLevel);

    if (unjarredResources != null) {
      for (int i = 0; i < unjarredResources.length; i++) {
        String resourceName = unjarredResources[i].getName();

        // ".otld" is matched only in lower case.
        if (resourceName.endsWith(".tld") 
            || resourceName.endsWith(".otld")
            || resourceName.endsWith(".TLD"))

          currentResources.add(new TldResourceImpl(knownInsert ? 1 : 0, unjarredResources[i].toURL(), unjarredResources[i].lastModified(), st));
      }
    }
    // at this point, currentResources should contain all the jar resources as well as all the tld's found

    JspMessages.fineGettingCurrentResourceDone();
  }

  /**
   * Set the location of the cache for application tld.
   */
 
  private void setLocation(URL jspCacheDir)throws IOException
  {
     //  Name of the cache.
    cacheName = ApplicationTldCacheImpl.applicationTldCacheName;
    // Makes cacheDirectory end in File.separator so names can be appended directly; for example
    // "/tmp/jsp" becomes "/tmp/jsp/" on Unix.
    if (jspCacheDir.getFile().endsWith(File.separator))
        cacheDirectory = jspCacheDir.getFile();
    else 
        cacheDirectory = jspCacheDir.getFile() + File.separator;

     // now check if the directory exists, and if not, try to create it. If this fails, 
     // we're unable to do caching.

     File f = new File(cacheDirectory);	    

     // mkdirs also creates missing parent directories; if it fails, caching is impossible, so
     // construction aborts.
     if (!f.exists())
      if (!f.mkdirs())
        throw new IOException(TldUtil.format("err_creating_app_cache_dir", cacheDirectory));
   }  
}
