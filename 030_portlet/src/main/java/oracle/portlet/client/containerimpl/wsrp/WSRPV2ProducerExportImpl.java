/*
 * Exposes the fields of a WSRP V2 producer export record (default portlet timeout, portlet
 * technology name, producer id, producer name, producer connection id and user categories) through
 * instrumented accessors. Each public method opens a PortletCall via PortletInstrumentation, calls
 * a private underscore helper, and closes the call on success. If the helper throws a
 * RuntimeException or Error, the method closes the call with the throwable and rethrows it. The
 * helpers cast the inherited getBean() result to WSRPProducerExportBean or ProducerExportBean and
 * work on the field there, so the bean holds all state. User categories can only be read through
 * this class.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPV2ProducerExport;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class WSRPV2ProducerExportImpl extends WSRPProducerExportImpl
  implements WSRPV2ProducerExport
{

  /**
   * Used with CLASS_NAME as the identifying arguments of every beginCall below, marking each
   * recorded call as a WSRP call on this producer export.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  /**
   * A fixed literal, so calls on a subclass are still recorded under this name, and renaming the
   * class needs a matching edit here.
   */
  private static final String CLASS_NAME      = "WSRPV2ProducerExportImpl";

  /**
   * Arguments go unchanged to the superclass, which supplies the mContext field and getBean() that
   * every accessor relies on; this constructor adds nothing further.
   */
  public WSRPV2ProducerExportImpl( PublicContextImpl context,
                                   Object client,
                                   Reference beanRef )
  {
    super( context, client, beanRef );
  }

  // ----------------------------------------------------------------------------------------------
  //  WSRPV2ProducerExport  getters and setters
  // ----------------------------------------------------------------------------------------------


  public long getDefaultPortletTimeout()
  {
    final String METHOD_NAME = "getDefaultPortletTimeout";
    // A null PortletCall from beginCall is allowed: the guarded endCall calls are skipped and the
    // timeout is still read and returned.
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      // The helper returns a primitive long, so this method never returns null.
      final long _out = _getDefaultPortletTimeout();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      // Any runtime failure in the helper, for example a ClassCastException when the bean is not a
      // WSRPProducerExportBean, is reported to endCall with the throwable and then rethrown
      // unchanged.
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      // Errors are closed out and rethrown the same way, so a begun call is not left open when the
      // helper fails with an Error.
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  
  }


  /**
   * The timeout is read through WSRPProducerExportBean, while technology name, producer id, name
   * and connection id go through ProducerExportBean, so the bean must be an instance of both types
   * for all accessors in this class to succeed.
   */
  private long _getDefaultPortletTimeout()
  {
    return ((WSRPProducerExportBean)getBean()).getDefaultPortletTimeout();
  }


  /**
   * Any long is forwarded, including zero and negative values; this layer applies no range check,
   * so what such values mean is left to the bean and its users.
   */
  public void setDefaultPortletTimeout( long defaultPortletTimeout )
  {
    final String METHOD_NAME = "setDefaultPortletTimeout";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setDefaultPortletTimeout( defaultPortletTimeout );
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  /**
   * Writes through the same WSRPProducerExportBean cast as the getter, so a bean that fails one
   * fails the other.
   */
  private void _setDefaultPortletTimeout( long defaultPortletTimeout )
  {
    ((WSRPProducerExportBean)getBean()).setDefaultPortletTimeout( defaultPortletTimeout );
  }


  /**
   * Returns the technology name stored in the bean, which is separate from the TECHNOLOGY_NAME
   * constant; that constant only tags the instrumentation call and never feeds into this value.
   */
  public String getPortletTechnologyName()
  {
    final String METHOD_NAME = "getPortletTechnologyName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getPortletTechnologyName();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }

  private String _getPortletTechnologyName()
  {
    return ((ProducerExportBean)getBean()).getPortletTechnologyName();
  }


  /**
   * The supplied name is stored on the bean as given, with no comparison against TECHNOLOGY_NAME
   * and no null check at this layer.
   */
  public void setPortletTechnologyName( String portletTechnologyName )
  {
    final String METHOD_NAME = "setPortletTechnologyName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setPortletTechnologyName( portletTechnologyName );
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private void _setPortletTechnologyName( String portletTechnologyName )
  {
    ((ProducerExportBean)getBean()).setPortletTechnologyName( portletTechnologyName );
  }


  /**
   * Like the other getters, the recorded call ends before the id is returned, so the call covers
   * only the bean read.
   */
  public  String getProducerId()
  {
    final String METHOD_NAME = "getProducerId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getProducerId();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private String _getProducerId()
  {
    return ((ProducerExportBean)getBean()).getProducerId();
  }


  /**
   * A null or duplicate producer id is forwarded to the bean without checks; any validation has to
   * happen in the bean or its callers.
   */
  public  void setProducerId( String producerId )
  {
    final String METHOD_NAME = "setProducerId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setProducerId( producerId );
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private void _setProducerId( String producerId )
  {
    ((ProducerExportBean)getBean()).setProducerId( producerId );
  }


  /**
   * Reads go through ProducerExportBean, so this getter works for any producer export bean, not
   * only the WSRP one that the timeout and user categories need.
   */
  public String getProducerName()
  {
    final String METHOD_NAME = "getProducerName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getProducerName();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private String _getProducerName()
  {
    return ((ProducerExportBean)getBean()).getProducerName();
  }


  /**
   * Each set opens its own PortletCall named after this method, so a set is recorded separately
   * from the get on the same field.
   */
  public void setProducerName( String producerName )
  {
    final String METHOD_NAME = "setProducerName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setProducerName( producerName );
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private void  _setProducerName( String producerName )
  {
    ((ProducerExportBean)getBean()).setProducerName( producerName );
  }


  /**
   * The connection id is fetched inside the instrumented block, so a failing bean read is recorded
   * with its throwable before it reaches the caller.
   */
  public String  getProducerConnectionId()
  {
    final String METHOD_NAME = "getProducerConnectionId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getProducerConnectionId();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private String _getProducerConnectionId()
  {
    return ((ProducerExportBean)getBean()).getProducerConnectionId();
  }


  /**
   * Same begin, delegate and end sequence as the other setters; the value goes to the bean
   * unchanged.
   */
  public void setProducerConnectionId( String producerConnectionId )
  {
    final String METHOD_NAME = "setProducerConnectionId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setProducerConnectionId( producerConnectionId );
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  private void _setProducerConnectionId( String producerConnectionId )
  {
    ((ProducerExportBean)getBean()).setProducerConnectionId( producerConnectionId );
  }


  /**
   * Only obtaining the Iterator is recorded: endCall runs before the Iterator is returned, so the
   * time the caller spends walking it is not part of this call.
   */
  public Iterator getUserCategories()
  {
    final String METHOD_NAME = "getUserCategories";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final Iterator _out = _getUserCategories();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }

  private Iterator _getUserCategories()
  {
    // The bean's user categories pass through the inherited wrap() before being cast to Iterator;
    // a result of any other type throws ClassCastException, which goes through the
    // RuntimeException path of getUserCategories.
    return (Iterator)wrap(((WSRPProducerExportBean)getBean()).getUserCategories() );
  }
}
