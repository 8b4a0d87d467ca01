/*
 * Stores one request's cookies, headers and parameters, plus an external application adapter and
 * an application name. Each map setter makes a shallow copy of its input in a new HashMap and
 * wraps it as unmodifiable. The header and parameter setters also build a second map that keeps
 * only the first element of each String[] value. Null or empty input resets the affected maps to
 * the shared empty map. The getters return the stored maps directly, and getThreadContext always
 * returns null.
 */
package oracle.portlet.client.adapter.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;

/**
 * Wrapper class for built in portlet container request data.
 */
abstract public class BasePortletContainerExternalContext
    implements PortletContainerExternalContext {

  /**
   * Each map starts as the immutable empty map, and every setter branch assigns a non-null map, so
   * these getters never return null.
   */
  private Map mRequestCookieMap = Collections.EMPTY_MAP;
  private Map mRequestHeaderMap = Collections.EMPTY_MAP;
  private Map mRequestHeaderValuesMap = Collections.EMPTY_MAP;
  private Map mRequestParameterMap = Collections.EMPTY_MAP;
  private Map mRequestParameterValuesMap = Collections.EMPTY_MAP;

  private ExternalAppAdapter mExternalAppAdapter;

  /**
   * This placeholder is what getApplicationName returns until setApplicationName runs; the setter
   * stores null as given.
   */
  private String mApplicationName = "<unknown app name>";


  public void setRequestCookieMap(Map cookies) {
    if (cookies != null && cookies.size() != 0) {
      Map copy = new HashMap();
      copy.putAll(cookies);
      mRequestCookieMap = Collections.unmodifiableMap(copy);
    } else {
      mRequestCookieMap = Collections.EMPTY_MAP;
    }
  }

  /**
   * Each value must be a String[] holding at least one element, or the cast or values[0] throws; a
   * null array maps to null. For example, "Accept" -> ["a","b"] gives the single-value entry
   * "Accept" -> "a".
   */
  public void setRequestHeaderValuesMap(Map headerValues) {
    if (headerValues != null && headerValues.size() != 0) {
      Map copy = new HashMap();
      copy.putAll(headerValues);
      mRequestHeaderValuesMap = Collections.unmodifiableMap(copy);

      Map singleCopy = new HashMap();
      Iterator iter = mRequestHeaderValuesMap.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry entry = (Map.Entry)iter.next();
        String[] values = (String[])entry.getValue();
        singleCopy.put(entry.getKey(), values == null ? null : values[0]);
      }
      mRequestHeaderMap = Collections.unmodifiableMap(singleCopy);

    } else {
      mRequestHeaderValuesMap = Collections.EMPTY_MAP;
      mRequestHeaderMap = Collections.EMPTY_MAP;
    }

  }

  /**
   * Same rules as the header setter: {"id" -> ["7","8"]} yields "id" -> "7" in the parameter map,
   * and an empty array makes values[0] throw ArrayIndexOutOfBoundsException.
   */
  public void setRequestParameterValuesMap(Map parameterValues) {
    if (parameterValues != null && parameterValues.size() != 0) {
      Map copy = new HashMap();
      copy.putAll(parameterValues);
      mRequestParameterValuesMap = Collections.unmodifiableMap(copy);

      Map singleCopy = new HashMap();
      Iterator iter = mRequestParameterValuesMap.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry entry = (Map.Entry)iter.next();
        String[] values = (String[])entry.getValue();
        singleCopy.put(entry.getKey(), values == null ? null : values[0]);
      }
      mRequestParameterMap = Collections.unmodifiableMap(singleCopy);
    } else {
      mRequestParameterValuesMap = Collections.EMPTY_MAP;
      mRequestParameterMap = Collections.EMPTY_MAP;
    }
  }

  public ExternalAppAdapter getExternalApplicationAdapter() {
    return mExternalAppAdapter;
  }

  protected void setExternalApplicationAdapter(
    ExternalAppAdapter extAppAdapter) {
    mExternalAppAdapter = extAppAdapter;
  }

  public void setApplicationName(String applicationName) {
    mApplicationName = applicationName;
  }

  public Map getRequestCookieMap() {
    return mRequestCookieMap;
  }

  public Map getRequestHeaderMap() {
    return mRequestHeaderMap;
  }

  public Map getRequestHeaderValuesMap() {
    return mRequestHeaderValuesMap;
  }

  /**
   * Names come from the multi-value map's key set, so they match getRequestParameterValuesMap
   * exactly; remove() on this iterator fails because the map is unmodifiable.
   */
  public Iterator getRequestParameterNames() {
    return mRequestParameterValuesMap.keySet().iterator();
  }

  public Map getRequestParameterMap() {
    return mRequestParameterMap;
  }

  public Map getRequestParameterValuesMap() {
    return mRequestParameterValuesMap;
  }

  public ThreadContext getThreadContext() {
    return null;
  }

  public String getApplicationName() {
    return mApplicationName;
  }




}
