/*
 * Stores a markup type's content type, locale list, supported window states and supported modes in
 * a wrapped persistence object, with one metadata key per property. Each public getter or setter
 * opens an instrumentation process named after the method and delegates to a private helper that
 * reads or writes the persistence object. It then ends the process, reporting any RuntimeException
 * or Error before rethrowing it. This class makes no copy of array arguments or results and does
 * not sort them; arrays pass through by reference as far as its own code goes.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * The persistence implementation for the bean interface
 * {@code PortletMarkupTypeBean}.
 */
public class PortletMarkupTypePersistenceBean extends PersistentPersistenceBean
  implements PortletMarkupTypeBean
{
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  /**
   * Label for every instrumentation process opened here; it resolves to
   * "PortletMarkupTypePersistenceBean".
   */
  private static final String CLASS_NAME =
    PortletMarkupTypePersistenceBean.class.getSimpleName();

  /**
   * Both arguments go to the superclass; the helpers below then work only through the inherited
   * mPersistenceObject.
   */
  public PortletMarkupTypePersistenceBean(PersistenceBeanContext     context,
                                          PersistenceObject          po)
  {
    super(context, po);
  }

  /**
   * Key for the content type string; reads and writes of that property both use this one instance.
   */
  private static final PersistenceMetadata ATTR_CONTENT_TYPE = new PersistenceMetadata("ContentType",
    new int[]
    {
      8
    });

  @Override
  public String getContentType()
  {
    final String METHOD_NAME = "getContentType";
    // A null process is allowed; each endProcess call below is guarded, so accessors still work
    // when beginProcess returns nothing.
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getContentType();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      // The failure is recorded on the process, and the same exception object is rethrown so
      // callers get the original type and stack trace.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getContentType()
  {
    Object _value = mPersistenceObject.get(ATTR_CONTENT_TYPE);
    // Unchecked cast: an unset property gives null, and any non-String under this key raises
    // ClassCastException, which getContentType reports before rethrowing.
    return ((String)_value);
  }

  @Override
  public void setContentType(String contentType)
  {
    final String METHOD_NAME = "setContentType";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setContentType(contentType);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setContentType(String contentType)
  {
    // Stored exactly as passed, null included; an earlier content type is replaced.
    Object _value = (contentType);
    mPersistenceObject.set(ATTR_CONTENT_TYPE, _value);
  }

  /**
   * Key for the locale list; its descriptor array has two entries, {12, 8}, where ContentType has
   * one, and both arrays go to PersistenceMetadata unchanged.
   */
  private static final PersistenceMetadata ATTR_LOCALES = new PersistenceMetadata("Locales",
    new int[]
    {
      12,
      8
    });

  @Override
  public String[] getLocales()
  {
    final String METHOD_NAME = "getLocales";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      // The array comes back as the helper returned it, so the caller holds the same reference the
      // persistence object gave out.
      String[] _out = _getLocales();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String[] _getLocales()
  {
    Object _value = mPersistenceObject.get(ATTR_LOCALES);
    // Cast to String[]: null when nothing is stored, ClassCastException for any other stored type,
    // for example a List of strings.
    return ((String[])_value);
  }

  @Override
  public void setLocales(String[] locales)
  {
    final String METHOD_NAME = "setLocales";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setLocales(locales);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setLocales(String[] locales)
  {
    // No copy is made here, so whether later edits to the caller's array show up in storage
    // depends on the persistence object.
    Object _value = (locales);
    mPersistenceObject.set(ATTR_LOCALES, _value);
  }

  /**
   * Key for window states, kept as an int array; its descriptor array {12, 4} matches the one for
   * SupportedModes.
   */
  private static final PersistenceMetadata ATTR_SUPPORTED_WINDOW_STATES = new PersistenceMetadata("SupportedWindowStates",
    new int[]
    {
      12,
      4
    });

  @Override
  public int[] getSupportedWindowStates()
  {
    final String METHOD_NAME = "getSupportedWindowStates";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      int[] _out = _getSupportedWindowStates();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private int[] _getSupportedWindowStates()
  {
    Object _value = mPersistenceObject.get(ATTR_SUPPORTED_WINDOW_STATES);
    // The stored value must be an int[]; an Integer[] or any other type raises ClassCastException,
    // and an unset property gives null.
    return ((int[])_value);
  }

  @Override
  public void setSupportedWindowStates(int[] supportedWindowStates)
  {
    final String METHOD_NAME = "setSupportedWindowStates";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setSupportedWindowStates(supportedWindowStates);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setSupportedWindowStates(int[] supportedWindowStates)
  {
    Object _value = (supportedWindowStates);
    // Stores the array reference unchanged; an empty array and null are both kept as given.
    mPersistenceObject.set(ATTR_SUPPORTED_WINDOW_STATES, _value);
  }

  /**
   * Separate key so modes and window states never overwrite each other despite sharing a
   * descriptor shape.
   */
  private static final PersistenceMetadata ATTR_SUPPORTED_MODES = new PersistenceMetadata("SupportedModes",
    new int[]
    {
      12,
      4
    });

  @Override
  public int[] getSupportedModes()
  {
    final String METHOD_NAME = "getSupportedModes";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      int[] _out = _getSupportedModes();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private int[] _getSupportedModes()
  {
    Object _value = mPersistenceObject.get(ATTR_SUPPORTED_MODES);
    // Same cast rule as window states: null when unset, ClassCastException for anything other than
    // an int[].
    return ((int[])_value);
  }

  @Override
  public void setSupportedModes(int[] supportedModes)
  {
    final String METHOD_NAME = "setSupportedModes";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setSupportedModes(supportedModes);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setSupportedModes(int[] supportedModes)
  {
    Object _value = (supportedModes);
    // Replaces any earlier modes array under this key.
    mPersistenceObject.set(ATTR_SUPPORTED_MODES, _value);
  }
}
