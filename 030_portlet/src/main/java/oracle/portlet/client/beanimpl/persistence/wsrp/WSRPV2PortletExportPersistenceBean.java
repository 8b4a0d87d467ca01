/*
 * Keeps a portlet handle string and a block of export bytes in the persistence object inherited
 * from the parent export bean, adding these two attributes to that bean. Each public getter or
 * setter opens an instrumentation process tagged "bean" with this class and method name, delegates
 * to a private underscore method that reads or writes the persistence object, then ends the
 * process, passing along any RuntimeException or Error before rethrowing it. Both attributes are
 * addressed through static metadata descriptors, so a get and its set always hit the same entry.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPV2PortletExportPersistenceBean extends WSRPPortletExportPersistenceBean  implements WSRPV2PortletExportBean {
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  private static final String CLASS_NAME = "WSRPV2PortletExportPersistenceBean";


  public WSRPV2PortletExportPersistenceBean( PersistenceBeanContext context, PersistenceObject po ) {
    super( context, po );
  }

  /**
   * Descriptor shared by the handle's getter and setter; changing its name or index array moves
   * where the value is stored.
   */
  private static final PersistenceMetadata ATTR_PORTLET_HANDLE = new PersistenceMetadata( "PortletHandle", new int[]{8} );

  public String getPortletHandle() {
    String METHOD_NAME = "getPortletHandle";
    // The returned process may be null, which is why every endProcess call below is guarded.
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      String _out = _getPortletHandle();
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process );
      }
      return _out;
    } catch ( RuntimeException _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    } catch ( Error _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    }
  }

  private String _getPortletHandle() {
    Object _value = mPersistenceObject.get( ATTR_PORTLET_HANDLE );
    // A stored value that is not a String raises ClassCastException here; a null value casts to
    // null.
    return (String) _value;
  }

  public void setPortletHandle( String portletHandle ) {
    String METHOD_NAME = "setPortletHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _setPortletHandle( portletHandle );
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process );
      }
    } catch ( RuntimeException _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    } catch ( Error _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    }
  }

	private void _setPortletHandle( String portletHandle ) {
    Object _value = portletHandle;
    // The reference is stored as given, including null.
    mPersistenceObject.set( ATTR_PORTLET_HANDLE, _value );
  }

  /**
   * Descriptor for the export bytes, used by both accessors below.
   */
  private static final PersistenceMetadata ATTR_EXPORT_DATA = new PersistenceMetadata( "ExportData", new int[]{9} );

  public byte[] getExportData() {
    String METHOD_NAME = "getExportData";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      byte[] _out = _getExportData();
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process );
      }
      return _out;
    } catch ( RuntimeException _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    } catch ( Error _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    }
  }

  private byte[] _getExportData() {
    Object _value = mPersistenceObject.get( ATTR_EXPORT_DATA );
    // The cast requires the stored entry to be a byte array; the array comes back exactly as the
    // persistence object returns it.
    return (byte[]) _value;
  }

  public void setExportData( byte[] exportData ) {
    String METHOD_NAME = "setExportData";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _setExportData( exportData );
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process );
      }
    } catch ( RuntimeException _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    } catch ( Error _throwable ) {
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process, _throwable );
      }
      throw _throwable;
    }
  }

	private void _setExportData( byte[] exportData ) {
    // Stores the caller's array reference; a null argument passes straight through.
    Object _value = exportData;
    mPersistenceObject.set( ATTR_EXPORT_DATA, _value );
  }

}
