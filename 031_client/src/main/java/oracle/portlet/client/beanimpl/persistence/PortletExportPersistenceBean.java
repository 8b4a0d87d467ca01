/*
 * Keeps a portlet's id and name in a wrapped persistence object, with one metadata key per
 * property. Each public getter or setter opens an instrumentation process labelled "bean", this
 * class and the method name. It then runs a private helper that does the actual read or write, and
 * ends the process, passing along any RuntimeException or Error before rethrowing it.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * The persistence implementation for the bean interface
 * {@code PortletExportBean}.
 */
public class PortletExportPersistenceBean extends PersistentPersistenceBean
  implements PortletExportBean
{
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  /**
   * Label passed to every beginProcess call, taken from the class object and so equal to
   * "PortletExportPersistenceBean".
   */
  private static final String CLASS_NAME =
    PortletExportPersistenceBean.class.getSimpleName();

  /**
   * Both arguments go to the superclass; all storage below uses the inherited mPersistenceObject.
   */
  public PortletExportPersistenceBean(PersistenceBeanContext     context,
                                      PersistenceObject          po)
  {
    super(context, po);
  }

  /**
   * The getter and setter helpers share this one key, so the value written through setPortletId is
   * the one getPortletId reads back.
   */
  private static final PersistenceMetadata ATTR_PORTLET_ID = new PersistenceMetadata("PortletId",
    new int[]
    {
      8
    });

  @Override
  public String getPortletId()
  {
    final String METHOD_NAME = "getPortletId";
    // beginProcess can yield null, so every endProcess call is guarded; with no process the getter
    // just returns the stored value.
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getPortletId();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      // The process is ended with the exception attached, then the same exception object is
      // rethrown so callers see its original type and stack trace.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      // Errors take the same path; the helper declares no checked exceptions, so no other case
      // arises.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private String _getPortletId()
  {
    Object _value = mPersistenceObject.get(ATTR_PORTLET_ID);
    // Unchecked cast: if nothing is stored the result is null, while a non-String under this key
    // raises ClassCastException, which getPortletId reports to instrumentation before rethrowing.
    return ((String)_value);
  }

  @Override
  public void setPortletId(String portletId)
  {
    final String METHOD_NAME = "setPortletId";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setPortletId(portletId);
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

  private void _setPortletId(String portletId)
  {
    // Stored as given, null included; no check or trimming happens here.
    Object _value = (portletId);
    mPersistenceObject.set(ATTR_PORTLET_ID, _value);
  }

  /**
   * A separate key, so the name is stored independently of the id.
   */
  private static final PersistenceMetadata ATTR_PORTLET_NAME = new PersistenceMetadata("PortletName",
    new int[]
    {
      8
    });

  @Override
  public String getPortletName()
  {
    final String METHOD_NAME = "getPortletName";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getPortletName();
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

  private String _getPortletName()
  {
    Object _value = mPersistenceObject.get(ATTR_PORTLET_NAME);
    return ((String)_value);
  }

  @Override
  public void setPortletName(String portletName)
  {
    final String METHOD_NAME = "setPortletName";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setPortletName(portletName);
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

  private void _setPortletName(String portletName)
  {
    Object _value = (portletName);
    // Replaces any name stored earlier under this key.
    mPersistenceObject.set(ATTR_PORTLET_NAME, _value);
  }
}
