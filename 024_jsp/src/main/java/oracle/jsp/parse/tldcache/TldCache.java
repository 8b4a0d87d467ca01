package oracle.jsp.parse.tldcache;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.jsp.parse.JspParseState;

/**
 *  The common interface defining the functionality for the TLD Cache object.
 */
public interface TldCache
{
  /**
   * Returns true if the Cache is present.
   */
  public boolean isCachePresent();

  /**
   * Initialize the cache.
   */
  public void initCache(String appRoot, ClassLoader parentClassLoader, int searchLevel)
                 throws IOException;

  /**
   * Returns the listeners declared in the TLDs.
   */
  public List getTldListeners() throws IOException;

  /**
   * Loads all TLDs registered in the Cache.
   */
  public Object loadAllTlds(Object taglibs, JspParseState jsParseState) throws IOException;

  /**
   * Returns whether debug mode is to be enabled.
   */
  public boolean getDebug();

  /**
   * Returns the level at which to search for TLDs.
   */
  public int getSearchLevel();

  /**
   * Returns the tagClassMap.
   */
  public Map getTagClassMap();
}
