package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPV2ExportPortletsResponse;
import oracle.portlet.client.containerimpl.PrivatePersistentImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Portlet client container implementation for managing a WSRP V2 Export
 * Portlets Response.
 */
  public class WSRPV2ExportPortletsResponseImpl extends PrivatePersistentImpl implements WSRPV2ExportPortletsResponse
{
  /**
   * These identifiers label the instrumented calls for this class. CLASS_NAME must follow the
   * class name.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME      = "WSRPV2ExportPortletsResponseImpl";

  // ---------------------------------------------------------------------------
  // Public Constructor
  // ---------------------------------------------------------------------------

  /**
   * Public constructor for the WSRP V2 Export Portlets Response implementation.
   * 
   * @param context
   *        The public context implementation (container internal)
   * @param client
   *        The object requesting the creation of this object
   * @param bean
   *        The backing bean or a reference to it that this object wraps
   */
  public WSRPV2ExportPortletsResponseImpl(PublicContextImpl context, Object client, Reference bean)
    {
    // The export context lives only in the wrapped bean. This object keeps no copy of the bytes.
    super(context, client, bean);
    }

  // ---------------------------------------------------------------------------
  // Public Methods
  // ---------------------------------------------------------------------------

  /**
   * Get the export context of this response.
   * 
   * @return The export context bytes.
   */
  public byte[] getExportContext()
    {
    final String METHOD_NAME = "getExportContext";
    // When beginCall returns null, the method still runs, but no call is recorded.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // Unchecked throwables are reported to endCall and then rethrown as the same object.
    try
      {
      byte[] _out = _getExportContext();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
      }
    catch (RuntimeException _throwable)
      {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
      }
    catch (Error _throwable)
      {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
      }
    }

  /**
   * Implementation of getExportContext()
   * @see #getExportContext()
   */
  private byte[] _getExportContext()
    {
    WSRPV2ExportPortletsResponseBean bean = (WSRPV2ExportPortletsResponseBean) getBean();
    // The byte array is returned as the bean hands it over, with no copy here. The bytes are not
    // read or checked in this class.
    return bean.getExportContext();
    }

  /**
   * Set the export context of this response.
   * 
   * @param exportContext The export context bytes.
   */
  public void setExportContext(byte[] exportContext)
    {
    final String METHOD_NAME = "setExportContext";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      _setExportContext(exportContext);
      if (_call != null) PortletInstrumentation.endCall(_call);
      return;
      }
    catch (RuntimeException _throwable)
      {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
      }
    catch (Error _throwable)
      {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
      }
    }

  /**
   * Implementation of setExportContext(byte[])
   * @see #setExportContext(byte[])
   */
  private void _setExportContext(byte[] exportContext)
    {
    WSRPV2ExportPortletsResponseBean bean = (WSRPV2ExportPortletsResponseBean) getBean();
    // The array, null included, is stored through the bean exactly as passed. No length or content
    // check is made here.
    bean.setExportContext(exportContext);
    }

  // ---------------------------------------------------------------------------
  // End
  // ---------------------------------------------------------------------------
  }
