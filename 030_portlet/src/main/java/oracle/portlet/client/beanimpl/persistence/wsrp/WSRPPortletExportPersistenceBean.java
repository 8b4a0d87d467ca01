/*
 * Each public accessor wraps its work in an instrumentation process labelled "bean", this class
 * and the method name. It delegates to a private helper that does the real read or write on the
 * inherited persistence object, then closes the process. On success the process is closed
 * normally. When a RuntimeException or Error escapes, the process is closed with that throwable
 * and the throwable is rethrown, so callers see the same failure whether instrumentation is on or
 * not.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPortletExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletExportPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Persistence-backed bean for a WSRP portlet export. It adds the handle of the portlet offered by
 * the producer as an attribute of the inherited persistence object.
 */
public class WSRPPortletExportPersistenceBean extends PortletExportPersistenceBean implements WSRPPortletExportBean {
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * Class label passed to every beginProcess call this bean makes.
   */
  private static final String CLASS_NAME = "WSRPPortletExportPersistenceBean";

  public WSRPPortletExportPersistenceBean( PersistenceBeanContext context, PersistenceObject po ) {
    super( context, po );
  }

  /**
   * The getter and setter share this one key instance, so both reach the same stored attribute.
   */
  private static final PersistenceMetadata ATTR_OFFERED_PORTLET_HANDLE = new PersistenceMetadata( "OfferedPortletHandle", new int[]{8} );

  public String getOfferedPortletHandle() {
    String METHOD_NAME = "getOfferedPortletHandle";
    // The process opens before the read, so its span covers the persistence lookup.
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      String _out = _getOfferedPortletHandle();
      // beginProcess can return null, so the process is closed only when one was actually opened.
      if ( _process != null ) {
        PortletInstrumentation.endProcess( _process );
      }
      return _out;
    } catch ( RuntimeException _throwable ) {
      // The failure is recorded on the process and then rethrown unchanged.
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

  /**
   * Casts whatever the persistence object returns to String; a null passes the cast as null, and
   * any other type throws ClassCastException.
   */
  private String _getOfferedPortletHandle() {
    Object _value = mPersistenceObject.get( ATTR_OFFERED_PORTLET_HANDLE );
    return (String) _value;
  }

  public void setOfferedPortletHandle( String offeredPortletHandle ) {
    String METHOD_NAME = "setOfferedPortletHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _setOfferedPortletHandle( offeredPortletHandle );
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

  /**
   * A null handle is passed to the persistence object as is; what set then does with it is decided
   * there.
   */
  private void _setOfferedPortletHandle( String offeredPortletHandle ) {
    Object _value = offeredPortletHandle;
    mPersistenceObject.set( ATTR_OFFERED_PORTLET_HANDLE, _value );
  }
}
