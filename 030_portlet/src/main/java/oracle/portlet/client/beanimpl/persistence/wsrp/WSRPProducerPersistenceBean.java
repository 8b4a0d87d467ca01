/*
 * Stores a WSRP producer's reported values as typed attributes of the persistence object kept by
 * the connection-based producer superclass. User categories are kept as child beans through the
 * inherited bean-list methods under a single list key. Every public accessor runs inside an
 * instrumentation process: it opens a process, calls a private helper or inherited method, and
 * closes the process normally or with the escaping RuntimeException or Error, which it then
 * rethrows. Primitive values are boxed on write and unboxed on read, so reading a timeout or
 * export size whose attribute holds no value throws NullPointerException.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.beanimpl.persistence.ConnectionBasedProducerPersistenceBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Persistence-backed WSRP producer: the registration, cookie protocol, features, timeout and export size
 * the producer reported, and its user categories as child beans.
 */
public class WSRPProducerPersistenceBean
  extends ConnectionBasedProducerPersistenceBean
  implements WSRPProducerBean
{
  private static final String TECHNOLOGY_NAME = "WSRP";

  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";

  /**
   * Label passed with "bean" and the method name to every beginProcess call, so instrumentation
   * records which producer accessor ran.
   */
  private static final String CLASS_NAME =
    "WSRPProducerPersistenceBean";

  /**
   * The superclass keeps the persistence object as mPersistenceObject, and every private helper
   * below reads and writes through it.
   */
  public WSRPProducerPersistenceBean(
    PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }

  /**
   * The getter and setter use this one static key instance, so both address the same registration
   * handle attribute.
   */
  private static final PersistenceMetadata
    ATTR_REGISTRATION_HANDLE
    = new PersistenceMetadata("RegistrationHandle", new int[] {8});

  /**
   * Returns the stored registration handle, timing the lookup as a "bean" process when
   * instrumentation yields one.
   */
  public String getRegistrationHandle()
  {
    final String METHOD_NAME = "getRegistrationHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getRegistrationHandle();
      // beginProcess may return null, so the close is guarded; it also runs only after the value
      // has been read.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      // A RuntimeException or Error from the read is reported on the open process and rethrown
      // unchanged; the helper declares no checked exceptions, so nothing else can escape.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * A null from the persistence object comes back as null; a value of any other type fails the
   * cast with ClassCastException.
   */
  private String _getRegistrationHandle()
  {
    Object _value = mPersistenceObject.get(ATTR_REGISTRATION_HANDLE);
    return (String)_value;
  }

  /**
   * Stores a new registration handle inside an instrumentation process that is opened and closed
   * the same way as in the getter.
   */
  public void setRegistrationHandle(String registrationHandle)
  {
    final String METHOD_NAME = "setRegistrationHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setRegistrationHandle(registrationHandle);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * The caller's String, null included, goes straight to the persistence object under the handle
   * key.
   */
  private void _setRegistrationHandle(String registrationHandle)
  {
    Object _value = registrationHandle;
    mPersistenceObject.set(ATTR_REGISTRATION_HANDLE, _value);
  }

  /**
   * Key for the registration state, which is read and written as a byte array rather than a
   * String.
   */
  private static final PersistenceMetadata
    ATTR_REGISTRATION_STATE
    = new PersistenceMetadata("RegistrationState", new int[] {9});

  /**
   * This class makes no copy, so callers should treat the returned array as shared unless the
   * persistence object copies it.
   */
  public byte[] getRegistrationState()
  {
    final String METHOD_NAME = "getRegistrationState";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      byte[] _out = _getRegistrationState();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Casts the stored object to byte[]; null passes through, and any other type raises
   * ClassCastException.
   */
  private byte[] _getRegistrationState()
  {
    Object _value = mPersistenceObject.get(ATTR_REGISTRATION_STATE);
    return (byte[])_value;
  }

  /**
   * Stores the registration state array inside an instrumentation process, reporting and
   * rethrowing any runtime failure.
   */
  public void setRegistrationState(byte[] registrationState)
  {
    final String METHOD_NAME = "setRegistrationState";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setRegistrationState(registrationState);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * The array reference is handed over without a copy in this class, so later edits by the caller
   * may reach the stored value unless set copies it.
   */
  private void _setRegistrationState(byte[] registrationState)
  {
    Object _value = registrationState;
    mPersistenceObject.set(ATTR_REGISTRATION_STATE, _value);
  }

  /**
   * The init-cookie requirement is kept as a String, not a boolean, so callers store and compare
   * its text value.
   */
  private static final PersistenceMetadata
    ATTR_REQUIRES_INIT_COOKIE
    = new PersistenceMetadata("RequiresInitCookie", new int[] {8});

  /**
   * Returns the init-cookie requirement as its stored String, inside the usual instrumentation
   * process.
   */
  public String getRequiresInitCookie()
  {
    final String METHOD_NAME = "getRequiresInitCookie";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getRequiresInitCookie();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Null comes back as null; a stored value that is not a String fails the cast with
   * ClassCastException.
   */
  private String _getRequiresInitCookie()
  {
    Object _value = mPersistenceObject.get(ATTR_REQUIRES_INIT_COOKIE);
    return (String)_value;
  }

  /**
   * Replaces the init-cookie requirement text; a null argument is passed to the persistence object
   * as is.
   */
  public void setRequiresInitCookie(String requiresInitCookie)
  {
    final String METHOD_NAME = "setRequiresInitCookie";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setRequiresInitCookie(requiresInitCookie);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setRequiresInitCookie(String requiresInitCookie)
  {
    Object _value = requiresInitCookie;
    mPersistenceObject.set(ATTR_REQUIRES_INIT_COOKIE, _value);
  }

  /**
   * Supported feature names are stored as one String array attribute, not as child beans like the
   * user categories.
   */
  private static final PersistenceMetadata
    ATTR_SUPPORTED_FEATURES
    = new PersistenceMetadata("SupportedFeatures", new int[] {12, 8});

  /**
   * Returns the array held under the features key, or null when the persistence object yields
   * null.
   */
  public String[] getSupportedFeatures()
  {
    final String METHOD_NAME = "getSupportedFeatures";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String[] _out = _getSupportedFeatures();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * A stored value that is not a String[] fails here with ClassCastException, which the public
   * wrapper reports and rethrows.
   */
  private String[] _getSupportedFeatures()
  {
    Object _value = mPersistenceObject.get(ATTR_SUPPORTED_FEATURES);
    return (String[])_value;
  }

  /**
   * The whole feature list is replaced at once; there is no single-feature add or remove, so
   * changing one feature means setting a new array.
   */
  public void setSupportedFeatures(String[] supportedFeatures)
  {
    final String METHOD_NAME = "setSupportedFeatures";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setSupportedFeatures(supportedFeatures);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setSupportedFeatures(String[] supportedFeatures)
  {
    Object _value = supportedFeatures;
    mPersistenceObject.set(ATTR_SUPPORTED_FEATURES, _value);
  }

  /**
   * The default portlet timeout is stored boxed as a Long.
   */
  private static final PersistenceMetadata
    ATTR_DEFAULT_PORTLET_TIMEOUT
    = new PersistenceMetadata("DefaultPortletTimeout", new int[] {5});

  /**
   * Returns the timeout as a primitive long; a missing value shows up as NullPointerException from
   * the unboxing, which the wrapper reports on the process and rethrows.
   */
  public long getDefaultPortletTimeout()
  {
    final String METHOD_NAME = "getDefaultPortletTimeout";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      long _out = _getDefaultPortletTimeout();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Example: after setDefaultPortletTimeout(30000) the stored object is Long 30000 and this
   * returns 30000; a stored null throws NullPointerException, and a stored Integer throws
   * ClassCastException.
   */
  private long _getDefaultPortletTimeout()
  {
    Object _value = mPersistenceObject.get(ATTR_DEFAULT_PORTLET_TIMEOUT);
    return ((Long)_value).longValue();
  }

  /**
   * Any long is accepted, zero and negative values included; nothing checks the range before
   * storing.
   */
  public void setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    final String METHOD_NAME = "setDefaultPortletTimeout";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setDefaultPortletTimeout(defaultPortletTimeout);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    // The value is boxed because the persistence object stores Objects, and the getter unboxes it
    // back to the same long.
    Object _value = new Long(defaultPortletTimeout);
    mPersistenceObject.set(ATTR_DEFAULT_PORTLET_TIMEOUT, _value);
  }

  /**
   * The recommended export size is stored boxed as an Integer.
   */
  private static final PersistenceMetadata
    ATTR_RECOMMENDED_EXPORT_SIZE
    = new PersistenceMetadata("RecommendedExportSize", new int[] {4});

  /**
   * Returns the export size as a primitive int, failing with NullPointerException if no Integer is
   * stored.
   */
  public int getRecommendedExportSize()
  {
    final String METHOD_NAME = "getRecommendedExportSize";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      int _out = _getRecommendedExportSize();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Example: after setRecommendedExportSize(4096) this reads Integer 4096 and returns 4096; a Long
   * stored under this key would fail the cast.
   */
  private int _getRecommendedExportSize()
  {
    Object _value = mPersistenceObject.get(ATTR_RECOMMENDED_EXPORT_SIZE);
    return ((Integer)_value).intValue();
  }

  /**
   * Any int is stored unchecked; zero and negative sizes are kept as given.
   */
  public void setRecommendedExportSize(int recommendedExportSize)
  {
    final String METHOD_NAME = "setRecommendedExportSize";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setRecommendedExportSize(recommendedExportSize);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setRecommendedExportSize(int recommendedExportSize)
  {
    // Boxing keeps the value intact, so the getter returns exactly the int that was set.
    Object _value = new Integer(recommendedExportSize);
    mPersistenceObject.set(ATTR_RECOMMENDED_EXPORT_SIZE, _value);
  }

  /**
   * List key for the user category child beans; in this class it is used only with the inherited
   * bean-list methods, never with get or set.
   */
  private static final PersistenceMetadata
    END_USER_CATEGORIES
    = new PersistenceMetadata("UserCategories", new int[] {11, 8});

  /**
   * Wraps the list returned by the inherited getBeans for this key in an iterator, so callers walk
   * the categories rather than receive the list itself.
   */
  public Iterator getUserCategories()
  {
    final String METHOD_NAME = "getUserCategories";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      Iterator _out = getBeans(END_USER_CATEGORIES).iterator();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Replaces the user categories through the inherited setBeans; the List is raw, so its element
   * type is not checked at compile time.
   */
  public void setUserCategories(List userCategories)
  {
    final String METHOD_NAME = "setUserCategories";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      setBeans(END_USER_CATEGORIES, userCategories);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Adds one category through the inherited addBean; the parameter type limits entries to WSRP
   * user category beans, unlike the raw List taken by setUserCategories.
   */
  public void addUserCategory(WSRPUserCategoryBean wsrpUserCategory)
  {
    final String METHOD_NAME = "addUserCategory";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      addBean(END_USER_CATEGORIES, wsrpUserCategory);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  /**
   * Removes one category through the inherited removeBean, which decides what counts as a match
   * and what happens when the bean is absent.
   */
  public void removeUserCategory(WSRPUserCategoryBean wsrpUserCategory)
  {
    final String METHOD_NAME = "removeUserCategory";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      removeBean(END_USER_CATEGORIES, wsrpUserCategory);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }
}
