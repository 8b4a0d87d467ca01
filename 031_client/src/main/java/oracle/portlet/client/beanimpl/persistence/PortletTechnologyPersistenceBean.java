/*
 * Exposes a single name property for a portlet technology, kept in the wrapped persistence object
 * on a TransientPersistenceBean base. getName and setName each run their helper inside an
 * instrumentation process labelled with this class and the method name. They end it normally or
 * with the RuntimeException or Error that escaped, then rethrow that same exception.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * The persistence implementation for the bean interface
 * {@code PortletTechnologyBean}.
 */
public class PortletTechnologyPersistenceBean extends TransientPersistenceBean
  implements PortletTechnologyBean
{
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  private static final String CLASS_NAME =
    PortletTechnologyPersistenceBean.class.getSimpleName();

  public PortletTechnologyPersistenceBean(PersistenceBeanContext     context,
                                          PersistenceObject          po)
  {
    super(context, po);
  }

  /**
   * The only key this class defines; getter and setter share it, so a name written by setName is
   * the one getName returns.
   */
  private static final PersistenceMetadata ATTR_NAME = new PersistenceMetadata("Name",
    new int[]
    {
      8
    });

  @Override
  public String getName()
  {
    final String METHOD_NAME = "getName";
    // beginProcess may return null, so every endProcess call below is guarded.
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getName();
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

  private String _getName()
  {
    Object _value = mPersistenceObject.get(ATTR_NAME);
    // Unchecked cast: an unset name gives null, and a non-String under this key raises
    // ClassCastException.
    return ((String)_value);
  }

  @Override
  public void setName(String name)
  {
    final String METHOD_NAME = "setName";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setName(name);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      // Records the failure on the process and rethrows the same exception unchanged.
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

  private void _setName(String name)
  {
    Object _value = (name);
    // Stores the name as passed, null included, replacing any earlier value.
    mPersistenceObject.set(ATTR_NAME, _value);
  }
}
