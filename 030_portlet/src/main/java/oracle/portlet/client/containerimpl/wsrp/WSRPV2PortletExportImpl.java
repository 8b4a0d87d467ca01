/*
 * Exposes the fields of a WSRP V2 portlet export record (portlet handle, export data, offered
 * portlet handle, portlet id and portlet name) as instrumented getters and setters. Each public
 * accessor opens a PortletCall through PortletInstrumentation, hands the work to a private
 * underscore helper, then closes the call. If the helper throws a RuntimeException or Error, the
 * accessor passes it to endCall and then rethrows it. The helpers keep no state of their own: they
 * cast the bean returned by the inherited getBean() to the type that declares the field and read
 * or write it there, so every value lives in that bean.
 */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletExportBean;
import oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPV2PortletExport;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class WSRPV2PortletExportImpl extends WSRPPortletExportImpl
  implements WSRPV2PortletExport
{

  /**
   * Passed as the technology argument of every beginCall in this class, alongside CLASS_NAME, so
   * each recorded call is tagged as a WSRP call on this class.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  /**
   * A string literal rather than something derived from getClass(), so subclasses report under
   * this same name and the value must be edited by hand if the class is renamed.
   */
  private static final String CLASS_NAME      = "WSRPV2PortletExportImpl";

  /**
   * All three arguments go unchanged to the superclass constructor; the mContext field and the
   * getBean() method used by every accessor below come from that superclass, and nothing else is
   * set up here.
   */
  public WSRPV2PortletExportImpl(PublicContextImpl context,
                                 Object client,
                                 Reference beanRef)
  {
    super(context, client, beanRef);
  }


  // ----------------------------------------------------------------------------------------------
  // WSRPV2PortletExportImpl getters and setters
  // ----------------------------------------------------------------------------------------------

  public String getPortletHandle()
  {
    final String METHOD_NAME = "getPortletHandle";
    // beginCall may return null, and the null checks before each endCall let the accessor still do
    // its work in that case, just without recording anything.
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      // The value is fetched before endCall, so the recorded call spans the whole bean read;
      // endCall without a throwable is reached only when the helper returned normally.
      final String _out = _getPortletHandle();
      if( _call != null )
        PortletInstrumentation.endCall( _call );
      return _out;
    }
    catch( RuntimeException _throwable )
    {
      // A ClassCastException from the cast in the helper, or a NullPointerException if getBean()
      // yields null, lands here: it is reported to endCall with the throwable and rethrown
      // unchanged, so the caller sees the original exception and the begun call is still closed.
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
    catch( Error _throwable )
    {
      // Errors get the same report-then-rethrow handling as runtime exceptions, so a begun call is
      // closed on these failure paths as well as on success.
      if( _call != null )
        PortletInstrumentation.endCall( _call, _throwable );
      throw _throwable;
    }
  }


  /**
   * The handle is read through WSRPV2PortletExportBean; a bean of any other type makes this cast
   * fail inside the instrumented wrapper rather than returning null.
   */
  private String _getPortletHandle()
  {
    return ((WSRPV2PortletExportBean)getBean()).getPortletHandle();
  }


  /**
   * The handle is forwarded exactly as given; null and empty strings are not checked at this
   * layer, so how they are treated is up to the bean.
   */
  public void setPortletHandle( String portletHandle )
  {
    final String METHOD_NAME = "setPortletHandle";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      // The setter follows the getter's shape: the call is closed only after the bean write
      // completes, so a failed write is recorded with its throwable rather than as a success.
      _setPortletHandle(portletHandle );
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


  private void _setPortletHandle( String portletHandle )
  {
    ((WSRPV2PortletExportBean)getBean()).setPortletHandle( portletHandle );
  }


  /**
   * Returns whatever array the bean gives back; this layer makes no copy, so any isolation between
   * the caller's array and the stored bytes depends on the bean.
   */
  public byte[] getExportData()
  {
    final String METHOD_NAME = "getExportData";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final byte[] _out = _getExportData();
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


  /**
   * Export data also comes from the V2 bean type, the same cast the portlet handle uses, so these
   * two fields fail together when the bean is of another type.
   */
  private byte[] _getExportData()
  {
    return ((WSRPV2PortletExportBean)getBean()).getExportData();
  }


  /**
   * The array reference is passed straight to the bean without a copy or null check here; a caller
   * that changes the array afterwards relies on the bean's own handling.
   */
  public void setExportData( byte[] exportData )
  {
    final String METHOD_NAME = "setExportData";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setExportData( exportData );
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


  private void _setExportData( byte[] exportData )
  {
    ((WSRPV2PortletExportBean)getBean()).setExportData( exportData );
  }


  public  String getOfferedPortletHandle()
  {
    final String METHOD_NAME = "getOfferedPortletHandle";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getOfferedPortletHandle();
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


  /**
   * The offered handle is read through WSRPPortletExportBean rather than the V2 type, and id and
   * name through PortletExportBean, so the bean must be an instance of all three types for every
   * accessor in this class to succeed.
   */
  private String _getOfferedPortletHandle()
  {
    return ((WSRPPortletExportBean)getBean()).getOfferedPortletHandle();
  }


  /**
   * A null or empty offered handle is forwarded unchanged; this wrapper only adds instrumentation
   * around the bean write.
   */
  public  void setOfferedPortletHandle( String offeredPortletHandle )
  {
    final String METHOD_NAME = "setOfferedPortletHandle";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setOfferedPortletHandle( offeredPortletHandle );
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


  private void _setOfferedPortletHandle( String offeredPortletHandle )
  {
    ((WSRPPortletExportBean)getBean()).setOfferedPortletHandle( offeredPortletHandle );
  }


  public String getPortletId()
  {
    final String METHOD_NAME = "getPortletId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getPortletId();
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


  /**
   * Id and name go through the general PortletExportBean type, the widest of the three casts used
   * in this class.
   */
  private String _getPortletId()
  {
    return ((PortletExportBean)getBean()).getPortletId();
  }


  /**
   * Each call gets its own PortletCall, tagged with its own METHOD_NAME, so a get followed by a
   * set on the same field shows up as two separate recorded calls.
   */
  public  void setPortletId( String portletId )
  {
    final String METHOD_NAME = "setPortletId";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setPortletId( portletId );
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


  private void _setPortletId( String portletId )
  {
    ((PortletExportBean)getBean()).setPortletId( portletId );
  }


  public String getPortletName()
  {
    final String METHOD_NAME = "getPortletName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      final String _out = _getPortletName();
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


  private String _getPortletName()
  {
    return ((PortletExportBean)getBean()).getPortletName();
  }


  /**
   * Same shape as the other setters: begin the call, write to the bean, then end the call, or on
   * failure end it with the throwable and rethrow.
   */
  public  void setPortletName( String portletName )
  {
    final String METHOD_NAME = "setPortletName";
    final PortletCall _call = PortletInstrumentation.beginCall( mContext, 
                                                                TECHNOLOGY_NAME, 
                                                                CLASS_NAME, 
                                                                METHOD_NAME, 
                                                                this );
    try
    {
      _setPortletName( portletName );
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
   * Writes the name straight onto the bean; like every helper here, this one does no
   * instrumentation itself and is meant to be reached through its public wrapper.
   */
  private void _setPortletName( String portletName )
  {
    ((PortletExportBean)getBean()).setPortletName( portletName );
  }

  
}
