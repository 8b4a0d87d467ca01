/*
 * Typed getters and setters over a generic persistence object, each reading or writing one named
 * attribute. Each property is a pair: a public method that records an instrumentation process
 * around a private helper, and the helper, which calls get or set on the inherited
 * mPersistenceObject with that property's static PersistenceMetadata key. A getter and its setter
 * share the same key, so a value stored by the setter is the value the getter reads back. Boolean
 * properties are boxed on write and unboxed on read. String, Map and Object properties are stored
 * as the reference passed in.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.RunnablePortletPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

public class WebRunnablePortletPersistenceBean extends RunnablePortletPersistenceBean implements WebRunnablePortletBean
{
  /**
   * Only hands the context and persistence object to the superclass. Every accessor below goes
   * through the inherited mPersistenceObject field, so that field must be set up before any getter
   * or setter runs.
   */
  public WebRunnablePortletPersistenceBean(PersistenceBeanContext cntx, PersistenceObject po)
  {
    super(cntx, po);
  }

  /**
   * One static key, shared by every instance, for the "FullPageModeURL" attribute.
   * getFullPageModeURL and setFullPageModeURL both pass this same object, which ties them to one
   * stored slot. Changing the name string changes which stored attribute both methods use. The
   * integer array is passed to PersistenceMetadata unchanged.
   */
  private static final PersistenceMetadata ATTR_FULL_PAGE_MODE_URL = new PersistenceMetadata("FullPageModeURL", new int[] { 8 });

  /**
   * Gets the URL of the producer for the portlet to render the given mode.
   * 
   * @return a string that represents the URL of the producer for the portlet to render the given mode.
   */
  public java.lang.String getFullPageModeURL()
  {
    String METHOD_NAME = "getFullPageModeURL";
    // The category "bean", the class name and the method name are passed as literals. beginProcess
    // may return null, so every endProcess below is guarded by a null check and the bean works
    // with no process recorded.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getFullPageModeURL");
    // On success the process is ended before the value is returned, so the recorded span covers
    // the whole read and nothing after it.
    try {
      java.lang.String _out = _getFullPageModeURL();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Returns the stored value cast to String. A null stored value, or an attribute that was never
   * set if get returns null for it, comes back as null. A non-String value under this key raises
   * ClassCastException, which the public wrapper records and rethrows.
   */
  private java.lang.String _getFullPageModeURL()
  {
    Object _value = mPersistenceObject.get(ATTR_FULL_PAGE_MODE_URL);
    return (java.lang.String) _value;
  }

  /**
   * Sets the URL of the producer for the portlet to render the given mode.
   * 
   * @param fullPageModeURL a string that specifies the URL of the producer
   */
  public void setFullPageModeURL(java.lang.String fullPageModeURL)
  {
    String METHOD_NAME = "setFullPageModeURL";
    // Same instrumentation pattern as the getter, labelled with the setter's method name, so reads
    // and writes of one property can be told apart.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setFullPageModeURL");
    try {
      // The write happens inside the try, so a failure in the persistence object's set is recorded
      // against this process before it propagates.
      _setFullPageModeURL(fullPageModeURL);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Stores the given reference with no check, so null or an empty string is handed straight to
   * set.
   */
  private void _setFullPageModeURL(java.lang.String fullPageModeURL)
  {
    Object _value = fullPageModeURL;
    mPersistenceObject.set(ATTR_FULL_PAGE_MODE_URL, _value);
  }

  /**
   * Key for the "RetainTitleArea" attribute. It is shared by getRetainTitleArea and
   * setRetainTitleArea in the same way as the other keys.
   */
  private static final PersistenceMetadata ATTR_RETAIN_TITLE_AREA = new PersistenceMetadata("RetainTitleArea", new int[] { 0 });

  /**
   * Gets a boolean that indicates whether the title area should be maintained by the client application or retained by the portlets.
   * 
   * @return a boolean that indicates whether the title area should be maintained by the client application or retained by the portlets.
   */
  public boolean getRetainTitleArea()
  {
    String METHOD_NAME = "getRetainTitleArea";
    // Same guarded begin and end pattern, here around a primitive boolean result.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getRetainTitleArea");
    try {
      boolean _out = _getRetainTitleArea();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Unboxes the stored value. If nothing Boolean is stored under this key, the cast or unboxing
   * throws. A null gives NullPointerException and another type gives ClassCastException, so this
   * getter has no default of false. Example: after setRetainTitleArea(true) the slot holds a
   * Boolean true and this returns true.
   */
  private boolean _getRetainTitleArea()
  {
    Object _value = mPersistenceObject.get(ATTR_RETAIN_TITLE_AREA);
    return ((java.lang.Boolean) _value).booleanValue();
  }

  /**
   * Sets a boolean that indicates whether the title area should be maintained by the client application or retained by the portlets.
   * 
   * @param retainTitleArea a boolean that specifies the title area should be maintained by the client application or retained by the portlet
   */
  public void setRetainTitleArea(boolean retainTitleArea)
  {
    String METHOD_NAME = "setRetainTitleArea";
    // Instrumented like the other setters. The primitive argument cannot be null, so only the
    // persistence object's set can fail here.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setRetainTitleArea");
    try {
      _setRetainTitleArea(retainTitleArea);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  private void _setRetainTitleArea(boolean retainTitleArea)
  {
    // Boxes the primitive because set takes an Object. The getter relies on this Boolean type when
    // it casts back.
    Object _value = new java.lang.Boolean(retainTitleArea);
    mPersistenceObject.set(ATTR_RETAIN_TITLE_AREA, _value);
  }

  /**
   * Key for the "ClientData" attribute. The value is typed as Object, so anything, including null,
   * can be stored and no cast is applied on the way back.
   */
  private static final PersistenceMetadata ATTR_CLIENT_DATA = new PersistenceMetadata("ClientData", new int[] { 10 });

  /**
   * Gets the data object that contains arbitrary client data.
   * 
   * This data is free-form; this bean does not interpret the contents in any way.
   * 
   * @return Object value of the client data instance variable
   */
  public java.lang.Object getClientData()
  {
    String METHOD_NAME = "getClientData";
    // Instrumented read of the free-form client data. The result passes through untouched.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getClientData");
    try {
      Object _out = _getClientData();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Returns exactly what get yields, with no cast or conversion.
   */
  private Object _getClientData()
  {
    Object _value = mPersistenceObject.get(ATTR_CLIENT_DATA);
    // This getter only throws if the persistence object's get does.
    return _value;
  }

  /**
   * Sets the data object that contains arbitrary client data.
   * 
   * This data is free-form; this bean does not interpret the contents in any way.
   * 
   * @param clientData the Object to set the client data instance variable to
   */
  public void setClientData(java.lang.Object clientData)
  {
    String METHOD_NAME = "setClientData";
    // Instrumented write of the client data. Failures from set are recorded, then rethrown.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setClientData");
    try {
      _setClientData(clientData);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Hands the caller's object straight to set, with no validation of its type or contents.
   */
  private void _setClientData(Object clientData)
  {
    Object _value = clientData;
    mPersistenceObject.set(ATTR_CLIENT_DATA, _value);
  }

  /**
   * Key for the "URLPolicy" attribute. Like ClientData it is typed as Object, so callers cast the
   * result themselves.
   */
  private static final PersistenceMetadata ATTR_URLPOLICY = new PersistenceMetadata("URLPolicy", new int[] { 10 });

  /**
   * Gets the URL policy that is associated with this portlet.
   * @return the URL policy object.
   */
  public Object getURLPolicy()
  {
    String METHOD_NAME = "getURLPolicy";
    // Same instrumentation wrapper, here around an uncast Object read.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getURLPolicy");
    try {
      Object _out = _getURLPolicy();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Returns the stored policy object as is. A null, or an attribute that was never set if get
   * returns null, comes back as null.
   */
  private Object _getURLPolicy()
  {
    Object _value = mPersistenceObject.get(ATTR_URLPOLICY);
    return _value;
  }

  /**
   * Sets the URL policy that is associated with this portlet.
   * @param urlPolicy the URL policy object.
   */
  public void setURLPolicy(Object urlPolicy)
  {
    String METHOD_NAME = "setURLPolicy";
    // Instrumented write of the policy object.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setURLPolicy");
    try {
      _setURLPolicy(urlPolicy);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Stores any Object without a type check, so a later cast by a caller is the first place a wrong
   * type would surface.
   */
  private void _setURLPolicy(Object urlPolicy)
  {
    Object _value = urlPolicy;
    mPersistenceObject.set(ATTR_URLPOLICY, _value);
  }

  /**
   * Key for the "RedirectedURL" attribute, stored as a String.
   */
  private static final PersistenceMetadata ATTR_REDIRECTED_URL = new PersistenceMetadata("RedirectedURL", new int[] { 8 });

  /**
   * Gets the URL to redirect to a different page.
   * 
   * @return String value of the redirected URL instance variable
   */
  public java.lang.String getRedirectedURL()
  {
    String METHOD_NAME = "getRedirectedURL";
    // Instrumented read of the redirect URL.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getRedirectedURL");
    try {
      java.lang.String _out = _getRedirectedURL();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Casts to String. A stored non-String raises ClassCastException through the wrapper, and null
   * passes through as null.
   */
  private java.lang.String _getRedirectedURL()
  {
    Object _value = mPersistenceObject.get(ATTR_REDIRECTED_URL);
    return (java.lang.String) _value;
  }

  /**
   * Sets the URL to redirect to a different page.
   * 
   * @param redirectedURL value of the <code>String redirectedURL</code> instance variable
   */
  public void setRedirectedURL(java.lang.String redirectedURL)
  {
    String METHOD_NAME = "setRedirectedURL";
    // Instrumented write of the redirect URL.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setRedirectedURL");
    try {
      _setRedirectedURL(redirectedURL);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Stores the URL string unchanged. Nothing here checks its format or emptiness.
   */
  private void _setRedirectedURL(java.lang.String redirectedURL)
  {
    Object _value = redirectedURL;
    mPersistenceObject.set(ATTR_REDIRECTED_URL, _value);
  }

  /**
   * Key for the "ResourceTarget" boolean attribute.
   */
  private static final PersistenceMetadata ATTR_RESOURCE_TARGET = new PersistenceMetadata("ResourceTarget", new int[] { 0 });

  /**
   * Gets a boolean that indicates whether the portlet should serve a resource.
   * 
   * @return a boolean that indicates whether the portlet should serve a resource.
   */
  public boolean getResourceTarget()
  {
    String METHOD_NAME = "getResourceTarget";
    // Instrumented read of the resource-target flag.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getResourceTarget");
    try {
      boolean _out = _getResourceTarget();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Like _getRetainTitleArea, this unboxes without a default. If the slot does not hold a Boolean,
   * the read throws instead of returning false.
   */
  private boolean _getResourceTarget()
  {
    Object _value = mPersistenceObject.get(ATTR_RESOURCE_TARGET);
    return ((java.lang.Boolean) _value).booleanValue();
  }

  /**
   * Sets a boolean that indicates whether the portlet should serve a resource.
   * 
   * @param resourceTarget a boolean that indicates whether the portlet should serve a resource.
   */
  public void setResourceTarget(boolean resourceTarget)
  {
    String METHOD_NAME = "setResourceTarget";
    // Instrumented write of the resource-target flag.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setResourceTarget");
    try {
      _setResourceTarget(resourceTarget);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  private void _setResourceTarget(boolean resourceTarget)
  {
    // Boxing keeps the stored type Boolean, which is what _getResourceTarget casts to.
    Object _value = new java.lang.Boolean(resourceTarget);
    mPersistenceObject.set(ATTR_RESOURCE_TARGET, _value);
  }

  /**
   * Key for the attribute named "ResourceUrl", in that exact casing. Get and set must both use
   * this constant, not a retyped name.
   */
  private static final PersistenceMetadata ATTR_RESOURCE_URL = new PersistenceMetadata("ResourceUrl", new int[] { 8 });

  /**
   * Gets an optional resource URL for this target.
   * 
   * @return String value of the resourceUrl instance variable
   */
  public java.lang.String getResourceUrl()
  {
    String METHOD_NAME = "getResourceUrl";
    // Instrumented read of the optional resource URL.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getResourceUrl");
    try {
      java.lang.String _out = _getResourceUrl();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Casts to String. An unset or null attribute comes back as null, which fits the property being
   * optional.
   */
  private java.lang.String _getResourceUrl()
  {
    Object _value = mPersistenceObject.get(ATTR_RESOURCE_URL);
    return (java.lang.String) _value;
  }

  /**
   * Sets an optional resource URL for this target.
   * 
   * @param resourceUrl value of the <code>String resourceUrl</code> instance variable
   */
  public void setResourceUrl(java.lang.String resourceUrl)
  {
    String METHOD_NAME = "setResourceUrl";
    // Instrumented write of the resource URL.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setResourceUrl");
    try {
      _setResourceUrl(resourceUrl);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Stores the given string as is, null included.
   */
  private void _setResourceUrl(java.lang.String resourceUrl)
  {
    Object _value = resourceUrl;
    mPersistenceObject.set(ATTR_RESOURCE_URL, _value);
  }

  /**
   * Key for the "ResourceRequestHeaders" attribute, which holds a Map.
   */
  private static final PersistenceMetadata ATTR_RESOURCE_REQUEST_HEADERS = new PersistenceMetadata("ResourceRequestHeaders", new int[] { 10 });

  /**
   * Gets an optional Map containing the request headers for this resource target.
   * 
   * @return Map containing the request headers for this resource target.
   */
  public java.util.Map getResourceRequestHeaders()
  {
    String METHOD_NAME = "getResourceRequestHeaders";
    // Instrumented read of the header map.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getResourceRequestHeaders");
    try {
      java.util.Map _out = _getResourceRequestHeaders();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Casts to the raw Map type, so only the map type itself is checked. Keys and values are not
   * inspected, and a non-Map value raises ClassCastException through the wrapper.
   */
  private java.util.Map _getResourceRequestHeaders()
  {
    Object _value = mPersistenceObject.get(ATTR_RESOURCE_REQUEST_HEADERS);
    return (java.util.Map) _value;
  }

  /**
   * Sets an optional Map containing the request headers for this resource target.
   * 
   * @param resourceRequestHeaders the request headers for this resource target.
   */
  public void setResourceRequestHeaders(java.util.Map resourceRequestHeaders)
  {
    String METHOD_NAME = "setResourceRequestHeaders";
    // Instrumented write of the header map.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setResourceRequestHeaders");
    try {
      _setResourceRequestHeaders(resourceRequestHeaders);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Passes the map reference to set with no inspection of its entries. An empty map or null is
   * stored just like any other value.
   */
  private void _setResourceRequestHeaders(java.util.Map resourceRequestHeaders)
  {
    Object _value = resourceRequestHeaders;
    mPersistenceObject.set(ATTR_RESOURCE_REQUEST_HEADERS, _value);
  }

  /**
   * Key for the "ResourceMethod" attribute, a String naming the HTTP method.
   */
  private static final PersistenceMetadata ATTR_RESOURCE_METHOD = new PersistenceMetadata("ResourceMethod", new int[] { 8 });

  /**
   * Gets the HTTP request method type.
   * 
   * @return HTTP method type.
   */
  public java.lang.String getResourceMethod()
  {
    String METHOD_NAME = "getResourceMethod";
    // Instrumented read of the HTTP method name.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "getResourceMethod");
    try {
      java.lang.String _out = _getResourceMethod();
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return _out;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Casts to String and returns it. Nothing here checks the value against known HTTP methods, so
   * any stored string comes back.
   */
  private java.lang.String _getResourceMethod()
  {
    Object _value = mPersistenceObject.get(ATTR_RESOURCE_METHOD);
    return (java.lang.String) _value;
  }

  /**
   * Sets the HTTP request method type.
   * 
   * @param resourceMethod HTTP method type
   */
  public void setResourceMethod(java.lang.String resourceMethod)
  {
    String METHOD_NAME = "setResourceMethod";
    // Instrumented write of the HTTP method name.
    oracle.portlet.client.service.activity.PortletProcess _process  =
      oracle.portlet.client.service.activity.PortletInstrumentation.beginProcess("bean", "WebRunnablePortletPersistenceBean", "setResourceMethod");
    try {
      _setResourceMethod(resourceMethod);
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process);
      return;
    } catch( RuntimeException _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    } catch( Error _throwable ) {
      if (_process != null) oracle.portlet.client.service.activity.PortletInstrumentation.endProcess(_process, _throwable);
      throw( _throwable );
    }
  }

  /**
   * Stores the method name unchanged. Case and spelling are whatever the caller passed.
   */
  private void _setResourceMethod(java.lang.String resourceMethod)
  {
    Object _value = resourceMethod;
    mPersistenceObject.set(ATTR_RESOURCE_METHOD, _value);
  }

  /**
   * Holds the technology label, package name and class name as strings. The instrumentation calls
   * above spell the class name as their own literal rather than using CLASS_NAME, so renaming the
   * class means updating those literals as well.
   */
  private static final String TECHNOLOGY_NAME = "Web";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.web";
  private static final String CLASS_NAME = "WebRunnablePortletPersistenceBean";
}
