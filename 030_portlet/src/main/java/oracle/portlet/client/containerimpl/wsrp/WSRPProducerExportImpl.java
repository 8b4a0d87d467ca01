/*
 * Exposes the settings of a WSRP producer export by reading and writing a bean obtained from
 * getBean(), with every public call timed through PortletInstrumentation. Each public accessor
 * opens a PortletCall, hands the work to a private underscore-prefixed twin that does the cast and
 * bean access, then closes the call with or without the thrown failure before returning or
 * rethrowing. The class keeps no state of its own beyond constants. It relies on the inherited
 * mContext, getBean() and wrap(). The bean must be a WSRPProducerExportBean for the timeout and
 * category methods.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPProducerExport;
import oracle.portlet.client.containerimpl.ProducerExportImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Implementation of {@link WSRPProducerExport}.
 */
public class WSRPProducerExportImpl extends ProducerExportImpl
                                    implements WSRPProducerExport
{
  /**
   * Sent with CLASS_NAME and each method's METHOD_NAME to beginCall, so every recorded call from
   * this class is tagged with the technology name, the class name and the method name.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME = "WSRPProducerExportImpl";


  /**
   * Hands all three arguments unchanged to the superclass; nothing else is stored here.
   */
  public WSRPProducerExportImpl(PublicContextImpl context,
                                Object client,
                                Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public long getDefaultPortletTimeout()
  {
    final String METHOD_NAME = "getDefaultPortletTimeout";
    // beginCall may return null, so each later endCall is guarded by a null check; with a null
    // call the work still runs, just unrecorded.
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // The value is fetched before endCall, so the recorded span covers the bean access, and the
      // return happens only after the call is closed.
      long result = _getDefaultPortletTimeout();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private long _getDefaultPortletTimeout()
  {
    // The cast needs the WSRPProducerExportBean subtype; a bean of another kind throws
    // ClassCastException, which the public method records and rethrows.
    return ((WSRPProducerExportBean)getBean()).getDefaultPortletTimeout();
  }

  public void setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    // METHOD_NAME matches the public method name, which is how this call is identified to the
    // instrumentation.
    final String METHOD_NAME = "setDefaultPortletTimeout";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // For a setter, endCall runs only after the bean write has completed; if the write throws,
      // the catch branches report the failure instead.
      _setDefaultPortletTimeout(defaultPortletTimeout);
      if (call != null)
        PortletInstrumentation.endCall(call);
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  /**
   * Passes the long through unchanged; no range check is done here, so negative or zero values
   * reach the bean as given.
   */
  private void _setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    ((WSRPProducerExportBean)getBean()).setDefaultPortletTimeout(defaultPortletTimeout);
  }

  public String getPortletTechnologyName()
  {
    final String METHOD_NAME = "getPortletTechnologyName";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      String result = _getPortletTechnologyName();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private String _getPortletTechnologyName()
  {
    // Only the general ProducerExportBean type is needed here, so this property works with any
    // export bean, not just the WSRP subtype.
    return ((ProducerExportBean)getBean()).getPortletTechnologyName();
  }

  public void setPortletTechnologyName(String portletTechnologyName)
  {
    final String METHOD_NAME = "setPortletTechnologyName";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // Null is not filtered here; whatever string arrives goes straight to the bean setter.
      _setPortletTechnologyName(portletTechnologyName);
      if (call != null)
        PortletInstrumentation.endCall(call);
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private void _setPortletTechnologyName(String portletTechnologyName)
  {
    ((ProducerExportBean)getBean()).setPortletTechnologyName(portletTechnologyName);
  }

  public String getProducerId()
  {
    final String METHOD_NAME = "getProducerId";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // Same begin, work, end sequence as the other getters; the id is read from the bean on every
      // call rather than cached here.
      String result = _getProducerId();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private String _getProducerId()
  {
    return ((ProducerExportBean)getBean()).getProducerId();
  }

  public void setProducerId(String producerId)
  {
    final String METHOD_NAME = "setProducerId";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // A failing write leaves the call recorded with its exception before the exception reaches
      // the caller.
      _setProducerId(producerId);
      if (call != null)
        PortletInstrumentation.endCall(call);
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private void _setProducerId(String producerId)
  {
    ((ProducerExportBean)getBean()).setProducerId(producerId);
  }

  public String getProducerName()
  {
    final String METHOD_NAME = "getProducerName";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // The name comes straight from the bean, so changes made through setProducerName are visible
      // on the next call.
      String result = _getProducerName();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private String _getProducerName()
  {
    return ((ProducerExportBean)getBean()).getProducerName();
  }

  public void setProducerName(String producerName)
  {
    final String METHOD_NAME = "setProducerName";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      _setProducerName(producerName);
      if (call != null)
        PortletInstrumentation.endCall(call);
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private void _setProducerName(String producerName)
  {
    ((ProducerExportBean)getBean()).setProducerName(producerName);
  }

  public String getProducerConnectionId()
  {
    final String METHOD_NAME = "getProducerConnectionId";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // Reads the connection id from the bean on each call; nothing about the connection itself is
      // checked here.
      String result = _getProducerConnectionId();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private String _getProducerConnectionId()
  {
    return ((ProducerExportBean)getBean()).getProducerConnectionId();
  }

  public void setProducerConnectionId(String producerConnectionId)
  {
    final String METHOD_NAME = "setProducerConnectionId";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // The new id is stored only in the bean; this method opens no connection.
      _setProducerConnectionId(producerConnectionId);
      if (call != null)
        PortletInstrumentation.endCall(call);
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private void _setProducerConnectionId(String producerConnectionId)
  {
    ((ProducerExportBean)getBean()).setProducerConnectionId(producerConnectionId);
  }

  public Iterator getUserCategories()
  {
    final String METHOD_NAME = "getUserCategories";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // The iterator is produced and wrapped before endCall, so the span covers building it but
      // not its later traversal by the caller.
      Iterator result = _getUserCategories();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private Iterator _getUserCategories()
  {
    // The bean's category collection goes through wrap() and is then cast to Iterator, so callers
    // receive whatever wrap() returns for it, not the raw bean value.
    return (Iterator)wrap(((WSRPProducerExportBean)getBean()).getUserCategories());
  }

}
