package oracle.jsp.parse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class CachedConfigTable {
  Hashtable table = new Hashtable();

  /* Looks up java object corresponding to jnfFile.
   * Returns null if
   *   (i) no entry was found in the hashtable, or
   *   (ii) last modified date of jnfFile is different from what 
   *        was recorded in hash table.
   *        (In this case, the entry is removed from the hashtable for
   *         subsequent requests)
   */
  public Object getConfigObject(String jnfFile, Class configClass, 
                                JspParseState st)
                                throws IOException 
  {
    CachedConfigEntry entry = (CachedConfigEntry)table.get(configClass.getName() + ":" + jnfFile);
    if (entry == null) return null;
    long lmtime;
    try {
      // The timestamp comes from the same source chosen at store time: the file itself,
      // overridingLocation through the resource provider, or, with direct set, overridingLocation
      // as a plain filesystem path.
      if( entry.overridingLocation == null )
        lmtime = XMLUtil.getLastModified(st, jnfFile.startsWith("__tagdir:") ? jnfFile.substring("__tagdir:".length()) : jnfFile);
      else if( !entry.direct )
        lmtime = XMLUtil.getLastModified(st, entry.overridingLocation);
      else {
        File f = new File(entry.overridingLocation);
        // File.lastModified gives 0 for a missing file, so this explicit check is what turns a
        // vanished file into a cache miss.
        if( !f.exists() ) {
          synchronized(table) { table.remove(configClass.getName() + ":" + jnfFile); }
          return null;
        }
        lmtime = f.lastModified();
      }
    }
    catch (java.io.FileNotFoundException fnfe) {
      // Remove any entries in table that correspond to .jnf file
      synchronized(table) { table.remove(configClass.getName() + ":" + jnfFile); }
      return null;
    }

    // Any difference, older or newer, counts as stale. The entry is dropped so the caller rebuilds
    // the object and stores it again.
    if (lmtime != entry.timestamp) {
      // Remove any entries in table that correspond to .jnf file
      synchronized(table) { table.remove(configClass.getName() + ":" + jnfFile); }
      return null;
    }

    return entry.configObj;
  }

  public CachedConfigEntry getCachedConfigEntry(String jnfFile, Class configClass, 
                                JspParseState st)
                                throws IOException 
  {
    CachedConfigEntry entry = (CachedConfigEntry)table.get(configClass.getName() + ":" + jnfFile);
    return entry;
  }


  public void setConfigObject(String jnfFile, Object obj, 
                              JspParseState st)
                              throws IOException, java.io.FileNotFoundException 
  {
    setConfigObject(jnfFile, obj, null, false, st);
  }

  /**
   * A "__tagdir:" prefix is stripped only to get the timestamp. For example,
   * "__tagdir:/WEB-INF/tags" is timed from "/WEB-INF/tags", while the key keeps the prefix.
   */
  public void setConfigObject( String fileTime, Object obj, String timeFromWhere,
                               boolean timeWhereIsDirect, JspParseState st)
                               throws IOException, java.io.FileNotFoundException 
  {
    long lmtime;
    if( timeFromWhere!=null) {
      if(!timeWhereIsDirect)
        lmtime = XMLUtil.getLastModified(st, timeFromWhere);
      else
        lmtime = new File(timeFromWhere).lastModified();
    }
    else { //timeFromWhere==null, then base time from fileTime
        String JNF_PREFIX="__tagdir:";
        if(fileTime.startsWith(JNF_PREFIX)){
            String jnfFile=fileTime.substring(JNF_PREFIX.length());
            lmtime = XMLUtil.getLastModified(st, jnfFile);
        } else {
            lmtime = XMLUtil.getLastModified(st, fileTime);
        }
    }
    synchronized( table ) {
      CachedConfigEntry entry = new CachedConfigEntry();
      entry.timestamp = lmtime;
      entry.configObj = obj;
      entry.overridingLocation = timeFromWhere;
      entry.direct = timeWhereIsDirect;

      // The key uses obj's runtime class, so getConfigObject finds this entry only when it is
      // given exactly that class, not a superclass.
      table.put(obj.getClass().getName() + ":" + fileTime, entry);
    }
  }

  public Enumeration getConfigObjectEnum() {
    return table.keys();
  }

  /* Returns true if any key in the cachedConfigTable starts with
     the given class name.
  */
  public boolean containsClass (String className)
  {
    Enumeration enumerator = table.keys();
    while (enumerator.hasMoreElements()) {
      String elem = (String)enumerator.nextElement();
      // This is a prefix match, so "a.B" also matches keys stored under "a.BC".
      if (elem.startsWith(className)) return true;
    }
    return false;
  }
}
