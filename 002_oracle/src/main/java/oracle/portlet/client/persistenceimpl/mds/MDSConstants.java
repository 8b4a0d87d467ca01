package oracle.portlet.client.persistenceimpl.mds;

import oracle.portlet.client.persistence.PersistenceType;
import oracle.portlet.client.persistenceimpl.PersistenceTypeImpl;

/**
 * 
 * This interfaces define several constants used in the module.
 */
public interface MDSConstants
{  
  /**
   * Namespace of the portlet client MDS schema.
   */
  static final String NAMESPACE_VALUE = "http://xmlns.oracle.com/mds/portlet/client/v1/schema";

  /**
   * Type name of MDS object identifying an exported set of data elements.  
   */
  static final String EXPORT_SET_TYPE = "exportSet";

  /**
   * Type name of MDS object identifying a portlet.  
   */
  static final String PORTLET_TYPE = "portlet";

  /**
   * Type name of MDS object identifying a producer.  
   */
  static final String PRODUCER_TYPE = "producer";
   
  /**
   * Passed as create parameter for method calls that create missing elements.
   */
  static final boolean CREATE = true;
  /**
   * Passed as create parameter for method calls that do not create missing elements.
   */
  static final boolean NO_CREATE = false;

  /**
   * Keyed nullable string type declared in the container's Base.xsd, in the same namespace that
   * BaseListener requires of every transferred object.
   */
  static final PersistenceType KEYED_TYPE = 
    new PersistenceTypeImpl(
      "oracle/portlet/container/Base.xsd", 
      NAMESPACE_VALUE,
      "keyedNullableString"
    );
}
