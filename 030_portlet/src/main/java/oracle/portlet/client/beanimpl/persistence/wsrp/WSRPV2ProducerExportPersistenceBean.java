/*
 * Manages an ordered collection of export-response child beans inside the inherited
 * persistence-backed producer export bean. Reads, whole-list replacement, single additions and
 * removals all go through the inherited bean-collection helpers using one metadata descriptor, so
 * the four operations act on the same child collection. Every public method is wrapped in a "bean"
 * instrumentation process that is ended normally, or ended with the thrown RuntimeException or
 * Error before that throwable is rethrown.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean;
import oracle.portlet.client.bean.wsrp.WSRPV2ProducerExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPV2ProducerExportPersistenceBean extends WSRPProducerExportPersistenceBean  implements WSRPV2ProducerExportBean {
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  private static final String CLASS_NAME = "WSRPV2ProducerExportPersistenceBean";


  public WSRPV2ProducerExportPersistenceBean( PersistenceBeanContext context, PersistenceObject po ) {
    super( context, po );
  }

  /**
   * Two-element index array addresses the nested location of the response collection; all four
   * operations share it, so it must stay consistent across them.
   */
  private static final PersistenceMetadata END_RESPONSES = new PersistenceMetadata( "Responses", new int[]{11, 8} );

  public Iterator getResponses() {
    String METHOD_NAME = "getResponses";
    // beginProcess may return null, so endProcess is called only when a process was actually
    // started.
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      Iterator _out = _getResponses();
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

  private Iterator _getResponses() {
    // Returns an iterator over the current collection from getBeans rather than the collection
    // itself, so callers cannot reassign the list through this method.
    return getBeans( END_RESPONSES ).iterator();
  }

  public void setResponses( List responses ) {
    String METHOD_NAME = "setResponses";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _setResponses( responses );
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

	private void _setResponses( List responses ) {
    // Replaces the whole response collection with the given list through the inherited setBeans
    // helper.
    setBeans( END_RESPONSES, responses );
  }

  public void addResponse( WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse ) {
    String METHOD_NAME = "addResponse";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _addResponse( wsrpv2ExportPortletsResponse );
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

	private void _addResponse( WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse ) {
    // Appends a single response bean to the collection addressed by the shared descriptor.
    addBean( END_RESPONSES, wsrpv2ExportPortletsResponse );
  }

  public void removeResponse( WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse ) {
    String METHOD_NAME = "removeResponse";
    PortletProcess _process = PortletInstrumentation.beginProcess( "bean", CLASS_NAME, METHOD_NAME );
    try {
      _removeResponse( wsrpv2ExportPortletsResponse );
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

	private void _removeResponse( WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse ) {
    // Removes the given response bean from the same collection that addResponse and setResponses
    // fill.
    removeBean( END_RESPONSES, wsrpv2ExportPortletsResponse );
  }

}
