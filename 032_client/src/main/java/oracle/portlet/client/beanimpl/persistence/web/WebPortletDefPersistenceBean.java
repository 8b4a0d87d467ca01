package oracle.portlet.client.beanimpl.persistence.web;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.web.WebPortletDefBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletDefPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Implementation of WebPortletDef which stores its state in a PersistenceObject.
 *
 * @see PersistenceObject
 */
public class WebPortletDefPersistenceBean
  extends PortletDefPersistenceBean
  implements WebPortletDefBean
{
  private static final String TECHNOLOGY_NAME = "Web";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.web";
  /**
   * This is a literal rather than the runtime class name. Subclasses therefore still report under
   * this name, and renaming the class does not change what instrumentation records.
   */
  private static final String CLASS_NAME = "WebPortletDefPersistenceBean";


  /**
   * The public constructor.
   * @param context Persistence bean context object
   * @param po The persistence object in which to store attributes.
   * @see PersistenceObject
   */
  public WebPortletDefPersistenceBean(PersistenceBeanContext context, PersistenceObject po)
  {
    // The superclass constructor receives both arguments. Every accessor below reads or writes
    // through mPersistenceObject and mContext on each call, and nothing is cached in this class.
    super(context, po);
  }

  /**
   * The key used to store the producerPortletId attribute.
   */
  private static final PersistenceMetadata ATTR_PRODUCER_PORTLET_ID =
          new PersistenceMetadata("ProducerPortletId",
                                  new int[] {5});

  /**
   * Get the portlet id in the producer's cache for this portlet.
   * @return the portlet id in the producer's cache for this portlet.
   */
  public long getProducerPortletId()
  {
    // Every public accessor follows this shape: fix a method name, open a process under the "bean"
    // category, delegate to the private helper that touches the store, then close the process with
    // or without the failure. Keep new accessors in this shape so instrumentation stays uniform.
    final String METHOD_NAME = "getProducerPortletId";

    // Every endProcess call below is guarded against a null process. If beginProcess returns null,
    // the read still runs, just without a record.
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      long _out = _getProducerPortletId();
      // The result is captured before endProcess, so the recorded span covers the store read and
      // the process is closed before the value is returned.
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      // Only unchecked throwables are caught. The private helper declares no checked exception, so
      // this branch and the Error branch below cover every way the call can fail. The failure is
      // handed to endProcess and then rethrown unchanged, so callers see the original exception
      // type and stack.
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      // An Error is reported the same way as a RuntimeException, so the process is still closed
      // with the failure attached before the Error propagates.
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  /**
   * The store access is kept apart from the instrumented wrapper, so the wrapper stays identical
   * across attributes and only this helper knows the key and the stored type.
   */
  private long _getProducerPortletId()
  {
    Long _out = (Long)mPersistenceObject.get(ATTR_PRODUCER_PORTLET_ID);
    // The value is unboxed without a null check. If the store returns null, longValue throws
    // NullPointerException. If a value of another type was stored under this key, the cast above
    // throws ClassCastException. getProducerPortletId reports either failure to instrumentation
    // and rethrows it.
    return _out.longValue();
  }

  /**
   * Set the portlet id in the producer's cache for this portlet.
   * @param producerPortletId the portlet id in the producer's cache for this portlet.
   */
  public void setProducerPortletId(long producerPortletId)
  {
    final String METHOD_NAME = "setProducerPortletId";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setProducerPortletId(producerPortletId);
      // The setter returns nothing, so endProcess directly follows the write. A failure in the
      // write skips this line and is reported in a catch branch instead.
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  /**
   * This is the private counterpart of setProducerPortletId. It holds the only store write for
   * this key.
   */
  private void _setProducerPortletId(long producerPortletId)
  {
    // Boxing a primitive never yields null. Once this setter has run, the matching getter can only
    // fail if another writer stores a non-Long under the same key.
    Long _value = new Long(producerPortletId);
    mPersistenceObject.set(ATTR_PRODUCER_PORTLET_ID, _value);
  }

  /**
   * The key used to store the imageUrl attribute.
   */
  private static final PersistenceMetadata ATTR_IMAGE_URL =
          new PersistenceMetadata("ImageUrl",
                                  new int[] {8});

  /**
   * Get a url of the image displayed by default in the Portlet Registry for this particular class of portlets.
   * @return a url of the image displayed by default in the Portlet Registry for this particular class of portlets.
   */
  public String getImageUrl()
  {
    final String METHOD_NAME = "getImageUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getImageUrl();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getImageUrl()
  {
    // No default is applied. Whatever the store returns for a missing value is returned, and the
    // cast is the only type check.
    String _out = (String)mPersistenceObject.get(ATTR_IMAGE_URL);
    return _out;
  }

  /**
   * Set a url of the image displayed by default in the Portlet Registry for this particular class of portlets.
   * @param imageUrl a url of the image displayed by default in the Portlet Registry for this particular class of portlets.
   */
  public void setImageUrl(String imageUrl)
  {
    final String METHOD_NAME = "setImageUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setImageUrl(imageUrl);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setImageUrl(String imageUrl)
  {
    String _value = imageUrl;
    // The string is stored as given, null included. No trimming or URL format check happens here.
    mPersistenceObject.set(ATTR_IMAGE_URL, _value);
  }

  /**
   * The key used to store the thumbnailUrl attribute.
   */
  private static final PersistenceMetadata ATTR_THUMBNAIL_URL =
          new PersistenceMetadata("ThumbnailUrl",
                                  new int[] {8});

  /**
   * Get a url of the thumbnail image displayed as a minature version in the Portlet Registry for this particular class of portlets.
   * @return a url of the thumbnail image displayed as a minature version in the Portlet Registry for this particular class of portlets.
   */
  public String getThumbnailUrl()
  {
    final String METHOD_NAME = "getThumbnailUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getThumbnailUrl();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getThumbnailUrl()
  {
    // Same rule as the image URL: no default and no format check, and the cast is the only type
    // check.
    String _out = (String)mPersistenceObject.get(ATTR_THUMBNAIL_URL);
    return _out;
  }

  /**
   * Set a url of the thumbnail image displayed as a minature version in the Portlet Registry for this particular class of portlets.
   * @param thumbnailUrl a url of the thumbnail image displayed as a minature version in the Portlet Registry for this particular class of portlets.
   */
  public void setThumbnailUrl(String thumbnailUrl)
  {
    final String METHOD_NAME = "setThumbnailUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setThumbnailUrl(thumbnailUrl);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setThumbnailUrl(String thumbnailUrl)
  {
    String _value = thumbnailUrl;
    // The value is stored unchanged, null included.
    mPersistenceObject.set(ATTR_THUMBNAIL_URL, _value);
  }

  /**
   * The key used to store the helpUrl attribute.
   */
  private static final PersistenceMetadata ATTR_HELP_URL =
          new PersistenceMetadata("HelpUrl",
                                  new int[] {8});

  /**
   * Get an external help url for this portlet.
   * @return an external help url for this portlet.
   */
  public String getHelpUrl()
  {
    final String METHOD_NAME = "getHelpUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getHelpUrl();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getHelpUrl()
  {
    // This returns the stored help URL or whatever the store yields when none is set. Nothing here
    // substitutes a default.
    String _out = (String)mPersistenceObject.get(ATTR_HELP_URL);
    return _out;
  }

  /**
   * Set an external help url for this portlet.
   * @param helpUrl an external help url for this portlet.
   */
  public void setHelpUrl(String helpUrl)
  {
    final String METHOD_NAME = "setHelpUrl";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setHelpUrl(helpUrl);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setHelpUrl(String helpUrl)
  {
    String _value = helpUrl;
    // The value is stored unchanged, null included, with no URL check.
    mPersistenceObject.set(ATTR_HELP_URL, _value);
  }

  /**
   * The key used to store the timeoutPeriod attribute.
   */
  private static final PersistenceMetadata ATTR_TIMEOUT_PERIOD =
          new PersistenceMetadata("TimeoutPeriod",
                                  new int[] {5});

  /**
   * Get the session timeout time period.  It indicates the amount of time
   * between session interactions that indicates an abandoned session.
   * @return the session timeout period.
   */
  public long getTimeoutPeriod()
  {
    final String METHOD_NAME = "getTimeoutPeriod";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      long _out = _getTimeoutPeriod();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private long _getTimeoutPeriod()
  {
    Long _out = (Long)mPersistenceObject.get(ATTR_TIMEOUT_PERIOD);
    // The same unboxing rule as the producer portlet id applies. A null or non-Long value makes
    // this throw instead of returning a period.
    return _out.longValue();
  }

  /**
   * Set the session timeout time period.  It indicates the amount of time
   * between session interactions that indicates an abandoned session.
   * @param timeoutPeriod the session timeout period.
   */
  public void setTimeoutPeriod(long timeoutPeriod)
  {
    final String METHOD_NAME = "setTimeoutPeriod";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setTimeoutPeriod(timeoutPeriod);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setTimeoutPeriod(long timeoutPeriod)
  {
    // Boxing guarantees a non-null Long under this key after the call. The number is stored as
    // given, including zero or a negative value.
    Long _value = new Long(timeoutPeriod);
    mPersistenceObject.set(ATTR_TIMEOUT_PERIOD, _value);
  }

  /**
   * The key used to store the acceptContentTypes attribute.
   */
  private static final PersistenceMetadata ATTR_ACCEPT_CONTENT_TYPES =
          new PersistenceMetadata("AcceptContentTypes",
                                  new int[] {12,
                                             8});

  /**
   * Get an array of accepted content types for resources selected within this portlet.
   * @return an array of accepted content types for resources selected within this portlet.
   */
  public String[] getAcceptContentTypes()
  {
    final String METHOD_NAME = "getAcceptContentTypes";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      // The array reference is captured before the process is closed and returned without further
      // handling.
      String[] _out = _getAcceptContentTypes();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String[] _getAcceptContentTypes()
  {
    // The stored value is cast to String[] and returned. This method makes no copy of its own.
    String[] _out = (String[])mPersistenceObject.get(ATTR_ACCEPT_CONTENT_TYPES);
    return _out;
  }

  /**
   * Set an array of accepted content types for resources selected within this portlet.
   * @param acceptContentTypes an array of accepted content types for resources selected within this portlet.
   */
  public void setAcceptContentTypes(String[] acceptContentTypes)
  {
    final String METHOD_NAME = "setAcceptContentTypes";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setAcceptContentTypes(acceptContentTypes);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setAcceptContentTypes(String[] acceptContentTypes)
  {
    String[] _value = acceptContentTypes;
    // The array is handed to the store as passed, null included. This method makes no copy, and
    // each element is whatever the caller supplied.
    mPersistenceObject.set(ATTR_ACCEPT_CONTENT_TYPES, _value);
  }

  /**
   * The key used to store the showEdit attribute.
   */
  private static final PersistenceMetadata ATTR_SHOW_EDIT =
          new PersistenceMetadata("ShowEdit",
                                  new int[] {0});

  /**
   * Get the flag indicating if an edit invocation of this portlet should
   * be shown to the current user.
   * @return the flag indicating if an edit invocation of this portlet should
   * be shown to the current user.
   */
  public boolean getShowEdit()
  {
    final String METHOD_NAME = "getShowEdit";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getShowEdit();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getShowEdit()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_SHOW_EDIT);
    // The Boolean is unboxed with no null check. An unset flag throws NullPointerException rather
    // than reading as false.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if an edit invocation of this portlet should
   * be shown to the current user.
   * @param showEdit the flag indicating if an edit invocation of this portlet should
   * be shown to the current user.
   */
  public void setShowEdit(boolean showEdit)
  {
    final String METHOD_NAME = "setShowEdit";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShowEdit(showEdit);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShowEdit(boolean showEdit)
  {
    // A fresh Boolean is boxed and stored, so the getter afterwards cannot fail on unboxing.
    Boolean _value = new Boolean(showEdit);
    mPersistenceObject.set(ATTR_SHOW_EDIT, _value);
  }

  /**
   * The key used to store the showEditDefault attribute.
   */
  private static final PersistenceMetadata ATTR_SHOW_EDIT_DEFAULT =
          new PersistenceMetadata("ShowEditDefault",
                                  new int[] {0});

  /**
   * Get the flag indicating if an edit invocation of this portlet should
   * be shown with a default portlet instance created for the current user.
   * @return the flag indicating if an edit invocation of this portlet should
   * be shown with a default portlet instance created for the current user.
   */
  public boolean getShowEditDefault()
  {
    final String METHOD_NAME = "getShowEditDefault";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getShowEditDefault();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getShowEditDefault()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_SHOW_EDIT_DEFAULT);
    // An unset value throws on unboxing rather than defaulting to false.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if an edit invocation of this portlet should
   * be shown with a default portlet instance created for the current user.
   * @param showEditDefault the flag indicating if an edit invocation of this portlet should
   * be shown with a default portlet instance created for the current user.
   */
  public void setShowEditDefault(boolean showEditDefault)
  {
    final String METHOD_NAME = "setShowEditDefault";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShowEditDefault(showEditDefault);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShowEditDefault(boolean showEditDefault)
  {
    // Storing a boxed value makes the matching getter safe from null after this call.
    Boolean _value = new Boolean(showEditDefault);
    mPersistenceObject.set(ATTR_SHOW_EDIT_DEFAULT, _value);
  }

  /**
   * The key used to store the showPreview attribute.
   */
  private static final PersistenceMetadata ATTR_SHOW_PREVIEW =
          new PersistenceMetadata("ShowPreview",
                                  new int[] {0});

  /**
   * Get the flag indicating if a preview invocation of this portlet should
   * be shown to a user.
   * @return the flag indicating if a preview invocation of this portlet should
   * be shown to a user.
   */
  public boolean getShowPreview()
  {
    final String METHOD_NAME = "getShowPreview";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getShowPreview();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getShowPreview()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_SHOW_PREVIEW);
    // An unset preview flag throws NullPointerException here instead of reading as false.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if a preview invocation of this portlet should
   * be shown to a user.
   * @param showPreview the flag indicating if a preview invocation of this portlet should
   * be shown to a user.
   */
  public void setShowPreview(boolean showPreview)
  {
    final String METHOD_NAME = "setShowPreview";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShowPreview(showPreview);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShowPreview(boolean showPreview)
  {
    // A boxed, non-null Boolean is stored.
    Boolean _value = new Boolean(showPreview);
    mPersistenceObject.set(ATTR_SHOW_PREVIEW, _value);
  }

  /**
   * The key used to store the showLinkMode attribute.
   */
  private static final PersistenceMetadata ATTR_SHOW_LINK_MODE =
          new PersistenceMetadata("ShowLinkMode",
                                  new int[] {0});

  /**
   * Get the flag indicating if a link that invokes this portlet in a page link should
   * be shown to a user instead of the invocation itself.
   * @return the flag indicating if a link that invokes this portlet in a page link should
   * be shown to a user instead of the invocation itself.
   */
  public boolean getShowLinkMode()
  {
    final String METHOD_NAME = "getShowLinkMode";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getShowLinkMode();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getShowLinkMode()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_SHOW_LINK_MODE);
    // An unset link-mode flag throws on unboxing rather than reading as false.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if a link that invokes this portlet in a page link should
   * be shown to a user instead of the invocation itself.
   * @param showLinkMode the flag indicating if a link that invokes this portlet in a page link should
   * be shown to a user instead of the invocation itself.
   */
  public void setShowLinkMode(boolean showLinkMode)
  {
    final String METHOD_NAME = "setShowLinkMode";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShowLinkMode(showLinkMode);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShowLinkMode(boolean showLinkMode)
  {
    // A boxed, non-null Boolean is stored, so the getter cannot fail on unboxing after this.
    Boolean _value = new Boolean(showLinkMode);
    mPersistenceObject.set(ATTR_SHOW_LINK_MODE, _value);
  }

  /**
   * The key used to store the passAllUrlParams attribute.
   */
  private static final PersistenceMetadata ATTR_PASS_ALL_URL_PARAMS =
          new PersistenceMetadata("PassAllUrlParams",
                                  new int[] {0});

  /**
   * Get the flag indicating if all URL parameters should be passed to this portlet.
   * @return the flag indicating if all URL parameters should be passed to this portlet.
   */
  public boolean getPassAllUrlParams()
  {
    final String METHOD_NAME = "getPassAllUrlParams";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getPassAllUrlParams();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getPassAllUrlParams()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_PASS_ALL_URL_PARAMS);
    // An unset value throws on unboxing, and a value of another type fails the cast.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if all URL parameters should be passed to this portlet.
   * @param passAllUrlParams the flag indicating if all URL parameters should be passed to this portlet.
   */
  public void setPassAllUrlParams(boolean passAllUrlParams)
  {
    final String METHOD_NAME = "setPassAllUrlParams";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setPassAllUrlParams(passAllUrlParams);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setPassAllUrlParams(boolean passAllUrlParams)
  {
    // A boxed, non-null Boolean is stored.
    Boolean _value = new Boolean(passAllUrlParams);
    mPersistenceObject.set(ATTR_PASS_ALL_URL_PARAMS, _value);
  }

  /**
   * The key used to store the mobileFlags attribute.
   */
  private static final PersistenceMetadata ATTR_MOBILE_FLAGS =
          new PersistenceMetadata("MobileFlags",
                                  new int[] {5});

  /**
   * Get portlet flags about layout characteristics usable in a small footprint mobile device environment.
   * @return portlet flags about layout characteristics usable in a small footprint mobile device environment.
   */
  public long getMobileFlags()
  {
    final String METHOD_NAME = "getMobileFlags";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      long _out = _getMobileFlags();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private long _getMobileFlags()
  {
    // The flags are stored as a single Long, and this class does not interpret individual bits.
    Long _out = (Long)mPersistenceObject.get(ATTR_MOBILE_FLAGS);
    // The same unboxing rule applies as for the other long attributes: null or a non-Long value
    // throws.
    return _out.longValue();
  }

  /**
   * Set portlet flags about layout characteristics usable in a small footprint mobile device environment.
   * @param mobileFlags portlet flags about layout characteristics usable in a small footprint mobile device environment.
   */
  public void setMobileFlags(long mobileFlags)
  {
    final String METHOD_NAME = "setMobileFlags";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setMobileFlags(mobileFlags);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setMobileFlags(long mobileFlags)
  {
    // The whole long is stored as given, so every bit the caller sets is kept, including the sign
    // bit.
    Long _value = new Long(mobileFlags);
    mPersistenceObject.set(ATTR_MOBILE_FLAGS, _value);
  }

  /**
   * The key used to store the rewriteUrls attribute.
   */
  private static final PersistenceMetadata ATTR_REWRITE_URLS =
          new PersistenceMetadata("RewriteUrls",
                                  new int[] {0});

  /**
   * Get the flag indicating if portlet side URLs should be rewritten.
   * @return the flag indicating if portlet side URLs should be rewritten.
   */
  public boolean getRewriteUrls()
  {
    final String METHOD_NAME = "getRewriteUrls";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getRewriteUrls();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getRewriteUrls()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_REWRITE_URLS);
    // An unset rewrite flag throws NullPointerException on unboxing rather than reading as false.
    return _out.booleanValue();
  }

  /**
   * Set the flag indicating if portlet side URLs should be rewritten.
   * @param rewriteUrls the flag indicating if portlet side URLs should be rewritten.
   */
  public void setRewriteUrls(boolean rewriteUrls)
  {
    final String METHOD_NAME = "setRewriteUrls";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setRewriteUrls(rewriteUrls);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setRewriteUrls(boolean rewriteUrls)
  {
    // A boxed, non-null Boolean is stored.
    Boolean _value = new Boolean(rewriteUrls);
    mPersistenceObject.set(ATTR_REWRITE_URLS, _value);
  }

  /**
   * The key used to store the cacheLevel attribute.
   */
  private static final PersistenceMetadata ATTR_CACHE_LEVEL =
          new PersistenceMetadata("CacheLevel",
                                  new int[] {4});

  /**
   * Get caching cache level for this portlet.
   * @return caching cache level for this portlet.
   */
  public int getCacheLevel()
  {
    final String METHOD_NAME = "getCacheLevel";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      int _out = _getCacheLevel();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private int _getCacheLevel()
  {
    // The cache level is kept as an Integer, not a Long. A Long written under this key by other
    // code fails this cast.
    Integer _out = (Integer)mPersistenceObject.get(ATTR_CACHE_LEVEL);
    // A null value throws NullPointerException on unboxing.
    return _out.intValue();
  }

  /**
   * Set caching cache level for this portlet.
   * @param cacheLevel caching cache level for this portlet.
   */
  public void setCacheLevel(int cacheLevel)
  {
    final String METHOD_NAME = "setCacheLevel";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setCacheLevel(cacheLevel);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setCacheLevel(int cacheLevel)
  {
    // The int is boxed and stored as given. No range is checked here.
    Integer _value = new Integer(cacheLevel);
    mPersistenceObject.set(ATTR_CACHE_LEVEL, _value);
  }

  /**
   * The key used to store the callIsRunnable attribute.
   */
  private static final PersistenceMetadata ATTR_CALL_IS_RUNNABLE =
          new PersistenceMetadata("CallIsRunnable",
                                  new int[] {0});

  /**
   * Get an indication of whether a producer will accept an isRunnable check
   * and is able to perform it.
   * @return an indication of whether a producer will accept an isRunnable check
   * and is able to perform it.
   */
  public boolean getCallIsRunnable()
  {
    final String METHOD_NAME = "getCallIsRunnable";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getCallIsRunnable();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getCallIsRunnable()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_CALL_IS_RUNNABLE);
    // An unset value throws on unboxing rather than reading as false.
    return _out.booleanValue();
  }

  /**
   * Set an indication of whether a producer will accept an isRunnable check
   * and is able to perform it.
   * @param callIsRunnable an indication of whether a producer will accept an isRunnable check
   * and is able to perform it.
   */
  public void setCallIsRunnable(boolean callIsRunnable)
  {
    final String METHOD_NAME = "setCallIsRunnable";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setCallIsRunnable(callIsRunnable);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setCallIsRunnable(boolean callIsRunnable)
  {
    // A boxed, non-null Boolean is stored.
    Boolean _value = new Boolean(callIsRunnable);
    mPersistenceObject.set(ATTR_CALL_IS_RUNNABLE, _value);
  }

  /**
   * The key used to store the callGetPortlet attribute.
   */
  private static final PersistenceMetadata ATTR_CALL_GET_PORTLET =
          new PersistenceMetadata("CallGetPortlet",
                                  new int[] {0});

  /**
   * Get an indication of whether a producer will accept a getPortlet check
   * and is able to perform it.
   * @return an indication of whether a producer will accept a getPortlet check
   * and is able to perform it.
   */
  public boolean getCallGetPortlet()
  {
    final String METHOD_NAME = "getCallGetPortlet";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      boolean _out = _getCallGetPortlet();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _getCallGetPortlet()
  {
    Boolean _out = (Boolean)mPersistenceObject.get(ATTR_CALL_GET_PORTLET);
    // An unset value throws on unboxing rather than reading as false.
    return _out.booleanValue();
  }

  /**
   * Set an indication of whether a producer will accept a getPortlet check
   * and is able to perform it.
   * @param callGetPortlet an indication of whether a producer will accept a getPortlet check
   * and is able to perform it.
   */
  public void setCallGetPortlet(boolean callGetPortlet)
  {
    final String METHOD_NAME = "setCallGetPortlet";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setCallGetPortlet(callGetPortlet);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setCallGetPortlet(boolean callGetPortlet)
  {
    // A boxed, non-null Boolean is stored.
    Boolean _value = new Boolean(callGetPortlet);
    mPersistenceObject.set(ATTR_CALL_GET_PORTLET, _value);
  }

  /**
   * The key used to store the createdOn attribute.
   */
  private static final PersistenceMetadata ATTR_CREATED_ON =
          new PersistenceMetadata("CreatedOn",
                                  new int[] {8});

  /**
   * Get the time this portlet was created.
   * @return the time this portlet was created.
   */
  public String getCreatedOn()
  {
    final String METHOD_NAME = "getCreatedOn";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getCreatedOn();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getCreatedOn()
  {
    // Creation time is kept as an opaque String. No parsing or format check happens on read.
    String _out = (String)mPersistenceObject.get(ATTR_CREATED_ON);
    return _out;
  }

  /**
   * Set the time this portlet was created.
   * @param createdOn the time this portlet was created.
   */
  public void setCreatedOn(String createdOn)
  {
    final String METHOD_NAME = "setCreatedOn";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setCreatedOn(createdOn);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setCreatedOn(String createdOn)
  {
    // The string is stored as given, null included. Its format is not validated here.
    String _value = createdOn;
    mPersistenceObject.set(ATTR_CREATED_ON, _value);
  }

  /**
   * The key used to store the createdBy attribute.
   */
  private static final PersistenceMetadata ATTR_CREATED_BY =
          new PersistenceMetadata("CreatedBy",
                                  new int[] {8});

  /**
   * Get the user id of the creator of this portlet.
   * @return the user id of the creator of this portlet.
   */
  public String getCreatedBy()
  {
    final String METHOD_NAME = "getCreatedBy";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getCreatedBy();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getCreatedBy()
  {
    // The creator id is returned as stored, with no lookup or normalisation.
    String _out = (String)mPersistenceObject.get(ATTR_CREATED_BY);
    return _out;
  }

  /**
   * Set the user id of the creator of this portlet.
   * @param createdBy the user id of the creator of this portlet.
   */
  public void setCreatedBy(String createdBy)
  {
    final String METHOD_NAME = "setCreatedBy";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setCreatedBy(createdBy);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setCreatedBy(String createdBy)
  {
    // The value is stored as given, null included.
    String _value = createdBy;
    mPersistenceObject.set(ATTR_CREATED_BY, _value);
  }

  /**
   * The key used to store the updatedOn attribute.
   */
  private static final PersistenceMetadata ATTR_UPDATED_ON =
          new PersistenceMetadata("UpdatedOn",
                                  new int[] {8});

  /**
   * Get the time this portlet definition was last updated.
   * @return the time this portlet definition was last updated.
   */
  public String getUpdatedOn()
  {
    final String METHOD_NAME = "getUpdatedOn";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getUpdatedOn();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getUpdatedOn()
  {
    // The update time is an opaque String, and no parsing takes place.
    String _out = (String)mPersistenceObject.get(ATTR_UPDATED_ON);
    return _out;
  }

  /**
   * Set the time this portlet definition was last updated.
   * @param updatedOn the time this portlet definition was last updated.
   */
  public void setUpdatedOn(String updatedOn)
  {
    final String METHOD_NAME = "setUpdatedOn";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setUpdatedOn(updatedOn);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setUpdatedOn(String updatedOn)
  {
    // The value is stored as given, and no format is enforced.
    String _value = updatedOn;
    mPersistenceObject.set(ATTR_UPDATED_ON, _value);
  }

  /**
   * The key used to store the updatedBy attribute.
   */
  private static final PersistenceMetadata ATTR_UPDATED_BY =
          new PersistenceMetadata("UpdatedBy",
                                  new int[] {8});

  /**
   * Get the user id of the last user who updated this portlet definition.
   * @return the user id of the last user who updated this portlet definition.
   */
  public String getUpdatedBy()
  {
    final String METHOD_NAME = "getUpdatedBy";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getUpdatedBy();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getUpdatedBy()
  {
    // The id is returned as stored.
    String _out = (String)mPersistenceObject.get(ATTR_UPDATED_BY);
    return _out;
  }

  /**
   * Set the user id of the last user who updated this portlet definition.
   * @param updatedBy the user id of the last user who updated this portlet definition.
   */
  public void setUpdatedBy(String updatedBy)
  {
    final String METHOD_NAME = "setUpdatedBy";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setUpdatedBy(updatedBy);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setUpdatedBy(String updatedBy)
  {
    // The value is stored as given, null included.
    String _value = updatedBy;
    mPersistenceObject.set(ATTR_UPDATED_BY, _value);
  }

  /**
   * The key used to store the shortTitle attribute.
   */
  private static final PersistenceMetadata ATTR_SHORT_TITLE =
          new PersistenceMetadata("ShortTitle",
                                  new int[] {13,
                                             8});

  /**
   * Get a short language based human readable title describing this portlet definition, for the current locale.
   * @return a short language based human readable title describing this portlet definition, for the current locale.
   */
  public String getShortTitle()
  {
    final String METHOD_NAME = "getShortTitle";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      // The no-argument read depends on the context locale.
      String _out = _getShortTitle();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getShortTitle()
  {
    // The locale is fetched from the context on every call rather than cached, so the result
    // follows whatever locale the context holds at that moment.
    String _out = (String)mPersistenceObject.getByKey(ATTR_SHORT_TITLE,
                                                      mContext.getLocale());
    return _out;
  }

  /**
   * Get a short language based human readable title describing this portlet definition, for the specified language.
   * @param locale the locale for which the title is desired.
   * @return a short language based human readable title describing this portlet definition, for the specified language.
   */
  public String getShortTitle(Locale locale)
  {
    // This overload shares the name "getShortTitle" with the no-argument form, so instrumentation
    // records both under one method name.
    final String METHOD_NAME = "getShortTitle";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getShortTitle(locale);
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getShortTitle(Locale locale)
  {
    // The locale is passed straight to getByKey. This method neither checks it for null nor falls
    // back to the context locale.
    String _out = (String)mPersistenceObject.getByKey(ATTR_SHORT_TITLE,
                                                      locale);
    return _out;
  }

  /**
   * Get a set of Locale objects representing language ranges for which a localized
   * value for short title was supplied.
   * @return a set of Locale objects representing language ranges for which a localized
   * value for short title was supplied.
   */
  public Set getShortTitleLocales()
  {
    // A separate method name keeps locale listing distinguishable from title reads in
    // instrumentation.
    final String METHOD_NAME = "getShortTitleLocales";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      Set _out = _getShortTitleLocales();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private Set _getShortTitleLocales()
  {
    // getKeys is typed as Object.
    Object _out = mPersistenceObject.getKeys(ATTR_SHORT_TITLE);
    // The cast to Set is not checked by the compiler. A result of another type fails here with
    // ClassCastException. The raw Set is documented to hold Locale elements.
    return (Set)_out;
  }

  /**
   * Set a short language based human readable title describing this portlet definition, for the current locale.
   * @param shortTitle a short language based human readable title describing this portlet definition.
   */
  public void setShortTitle(String shortTitle)
  {
    final String METHOD_NAME = "setShortTitle";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShortTitle(shortTitle);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShortTitle(String shortTitle)
  {
    String _value = shortTitle;
    // The value is written under the context's locale as it stands at call time. If the context
    // locale later changes, the no-argument getter reads a different entry.
    mPersistenceObject.setByKey(ATTR_SHORT_TITLE,
                                mContext.getLocale(),
                                _value);
  }

  /**
   * Set a short language based human readable title describing this portlet
   * definition, for the specified language range.
   * @param locale the locale of the short title value to set.
   * @param shortTitle a short language based human readable title describing this portlet definition.
   */
  public void setShortTitle(Locale locale, String shortTitle)
  {
    // This overload shares the name "setShortTitle" with the single-argument form, so
    // instrumentation cannot tell the two apart.
    final String METHOD_NAME = "setShortTitle";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setShortTitle(locale, shortTitle);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setShortTitle(Locale locale, String shortTitle)
  {
    String _value = shortTitle;
    // The caller's locale is used as given, independent of the context locale.
    mPersistenceObject.setByKey(ATTR_SHORT_TITLE,
                                locale,
                                _value);
  }


  /**
   * Clear all language localized values set for short title.
   */
  public void clearShortTitleLocales()
  {
    // Clearing is instrumented like every other accessor, so a failure in the store is reported
    // and rethrown.
    final String METHOD_NAME = "clearShortTitleLocales";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _clearShortTitleLocales();
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _clearShortTitleLocales()
  {
    // The whole ShortTitle attribute is cleared in one call, so no per-locale key needs to be
    // known or looped over.
    mPersistenceObject.clear(ATTR_SHORT_TITLE);
  }


  /**
   * The key used to store the timeoutMessage attribute.
   */
  private static final PersistenceMetadata ATTR_TIMEOUT_MESSAGE =
          new PersistenceMetadata("TimeoutMessage",
                                  new int[] {13,
                                             8});

  /**
   * Get a language based message to show to the end user when
   * a session time out occurs, for the current locale.
   * @return a language based message to show to the end user when
   * a session time out occurs.
   */
  public String getTimeoutMessage()
  {
    final String METHOD_NAME = "getTimeoutMessage";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      // The no-argument read depends on the context locale.
      String _out = _getTimeoutMessage();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getTimeoutMessage()
  {
    // Like the short title, the locale comes from the context on each call.
    String _out = (String)mPersistenceObject.getByKey(ATTR_TIMEOUT_MESSAGE,
                                                      mContext.getLocale());
    return _out;
  }

  /**
   * Get a language based message to show to the end user when
   * a session time out occurs, for the specified locale.
   * @param locale the locale for which the timeout message is desired.
   * @return a language based message to show to the end user when
   * a session time out occurs.
   */
  public String getTimeoutMessage(Locale locale)
  {
    // This overload shares the name "getTimeoutMessage" with the no-argument form in
    // instrumentation records.
    final String METHOD_NAME = "getTimeoutMessage";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      String _out = _getTimeoutMessage(locale);
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getTimeoutMessage(Locale locale)
  {
    // The locale goes to getByKey unchanged, with no null check and no context fallback here.
    String _out = (String)mPersistenceObject.getByKey(ATTR_TIMEOUT_MESSAGE,
                                                      locale);
    return _out;
  }

  /**
   * Get a set of Locale objects representing language ranges for which a localized
   * value for timeout message was supplied.
   * @return a set of Locale objects representing language ranges for which a localized
   * value for timeout message was supplied.
   */
  public Set getTimeoutMessageLocales()
  {
    // A separate method name keeps locale listing distinguishable from message reads.
    final String METHOD_NAME = "getTimeoutMessageLocales";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      Set _out = _getTimeoutMessageLocales();
      if(_process != null) PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private Set _getTimeoutMessageLocales()
  {
    // getKeys returns Object.
    Object _out = mPersistenceObject.getKeys(ATTR_TIMEOUT_MESSAGE);
    // The cast to Set is unchecked and fails with ClassCastException if the store returns another
    // type.
    return (Set)_out;
  }

  /**
   * Set a language based message to show to the end user when
   * a session time out occurs, for the current locale.
   * @param timeoutMessage the message to show to an end user when the session times out.
   */
  public void setTimeoutMessage(String timeoutMessage)
  {
    final String METHOD_NAME = "setTimeoutMessage";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setTimeoutMessage(timeoutMessage);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setTimeoutMessage(String timeoutMessage)
  {
    String _value = timeoutMessage;
    // The value is written under the context locale at call time, the same rule as setShortTitle.
    mPersistenceObject.setByKey(ATTR_TIMEOUT_MESSAGE,
                                mContext.getLocale(),
                                _value);
  }

  /**
   * Set a language based message to show to the end user when
   * a session time out occurs, for the specified locale.
   * @param locale the locale of the timeout message to set.
   * @param timeoutMessage the message to show to an end user when the session times out.
   */
  public void setTimeoutMessage(Locale locale, String timeoutMessage)
  {
    // This overload shares the name "setTimeoutMessage" with the single-argument form.
    final String METHOD_NAME = "setTimeoutMessage";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _setTimeoutMessage(locale, timeoutMessage);
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setTimeoutMessage(Locale locale, String timeoutMessage)
  {
    String _value = timeoutMessage;
    // The caller's locale is used as the key as given.
    mPersistenceObject.setByKey(ATTR_TIMEOUT_MESSAGE,
                                locale,
                                _value);
  }


  /**
   * Clear all language localized values set for timeout message.
   */
  public void clearTimeoutMessageLocales()
  {
    // Clearing is instrumented the same way as the other accessors.
    final String METHOD_NAME = "clearTimeoutMessageLocales";

    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try{
      _clearTimeoutMessageLocales();
      if(_process != null) PortletInstrumentation.endProcess(_process);
    }
    catch(RuntimeException _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch(Error _throwable){
      if(_process != null)PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _clearTimeoutMessageLocales()
  {
    // The whole TimeoutMessage attribute is cleared at once, independent of which locales are
    // present.
    mPersistenceObject.clear(ATTR_TIMEOUT_MESSAGE);
  }
}
