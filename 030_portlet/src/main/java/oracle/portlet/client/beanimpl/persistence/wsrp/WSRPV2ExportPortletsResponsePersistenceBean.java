/*
 * Exposes a WSRP v2 export-portlets response as a bean holding an export-context byte array and a
 * list of per-portlet export beans, both stored on the PersistenceObject given to the constructor.
 * The byte array is read and written directly on mPersistenceObject. The portlet list goes through
 * the inherited getBeans, setBeans, addBean and removeBean helpers, so its entries are handled as
 * beans rather than raw values. Each public method wraps a private underscore twin in a
 * PortletInstrumentation span labelled "bean", the class name and the method name, closing it on
 * success or with a caught RuntimeException or Error before rethrowing.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean;
import oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PersistentPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPV2ExportPortletsResponsePersistenceBean
  extends PersistentPersistenceBean
  implements WSRPV2ExportPortletsResponseBean
{
  private static final String TECHNOLOGY_NAME =
    "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * The class label every accessor passes to beginProcess; it is not derived from the class, so a
   * rename must update it too.
   */
  private static final String CLASS_NAME =
    "WSRPV2ExportPortletsResponsePersistenceBean";
  /**
   * Both arguments go to PersistentPersistenceBean, whose mPersistenceObject field and bean-list
   * helpers the accessors rely on.
   */
  public WSRPV2ExportPortletsResponsePersistenceBean(PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }

  //
  // ATTRIBUTE METADATA
  //

  private static final PersistenceMetadata ATTR_EXPORT_CONTEXT =
    new PersistenceMetadata("ExportContext", new int[] { 9 });
  /**
   * Same attribute shape array as ConsumerRoles in the user-category beans, but this list is
   * accessed through the inherited bean helpers, not mPersistenceObject directly.
   */
  private static final PersistenceMetadata ATTR_PORTLETS =
    new PersistenceMetadata("Portlets", new int[] {
                            11,
                            8 });

  //
  // DATA ACCESSOR METHODS
  //

  /**
   * {@inheritDoc}
   */
  public byte[] getExportContext()
  {
    // METHOD_NAME only names the instrumentation span and plays no part in the lookup.
    final String METHOD_NAME = "getExportContext";
    // A null process is tolerated: each endProcess call is guarded, so the read proceeds without a
    // span.
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      byte[] _out = _getExportContext();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // Unchecked failures are recorded on the span and then rethrown as the same object, keeping
      // their type and stack trace.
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
   * The stored value is cast to byte[] and returned without copying here, so changes to the
   * returned array act on the very array the persistence object handed back.
   */
  private byte[] _getExportContext()
  {
    Object _value = mPersistenceObject.get(ATTR_EXPORT_CONTEXT);
    return (byte[])_value;
  }

  /**
   * {@inheritDoc}
   */
  public void setExportContext(byte[] exportContext)
  {
    final String METHOD_NAME = "setExportContext";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setExportContext(exportContext);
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
   * The caller's array reference is stored as given, with no copy and no null check in this
   * method.
   */
  private void _setExportContext(byte[] exportContext)
  {
    Object _value = exportContext;
    mPersistenceObject.set(ATTR_EXPORT_CONTEXT, _value);
  }

  /**
   * {@inheritDoc}
   */
  public Iterator getPortlets()
  {
    final String METHOD_NAME = "getPortlets";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      Iterator _out = _getPortlets();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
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
   * The Iterator is built inside the instrumented call, but iterating it happens later, outside
   * the span.
   */
  private Iterator _getPortlets()
  {
    return getBeans(ATTR_PORTLETS).iterator();
  }

  /**
   * {@inheritDoc}
   */
  public void setPortlets(List portlets)
  {
    final String METHOD_NAME = "setPortlets";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setPortlets(portlets);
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
   * Unlike the export context, the portlet list is written through the inherited setBeans helper
   * rather than mPersistenceObject.set; the raw List is passed on unchecked.
   */
  private void _setPortlets(List portlets)
  {
    setBeans(ATTR_PORTLETS, portlets);
  }

  /**
   * {@inheritDoc}
   */
  public void addPortlet(WSRPV2PortletExportBean wsrpv2PortletExport)
  {
    // Same wrapper pattern as every other accessor: open span, delegate, close span, or close it
    // with the throwable and rethrow.
    final String METHOD_NAME = "addPortlet";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _addPortlet(wsrpv2PortletExport);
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
   * addBean appends one portlet export bean to the list-valued attribute instead of replacing the
   * whole list.
   */
  private void _addPortlet(WSRPV2PortletExportBean wsrpv2PortletExport)
  {
    addBean(ATTR_PORTLETS, wsrpv2PortletExport);
  }

  /**
   * {@inheritDoc}
   */
  public void removePortlet(WSRPV2PortletExportBean wsrpv2PortletExport)
  {
    final String METHOD_NAME = "removePortlet";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _removePortlet(wsrpv2PortletExport);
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
   * The bean itself is handed to removeBean, so how it is matched against stored entries is
   * decided by the inherited helper.
   */
  private void _removePortlet(WSRPV2PortletExportBean wsrpv2PortletExport)
  {
    removeBean(ATTR_PORTLETS, wsrpv2PortletExport);
  }
}
