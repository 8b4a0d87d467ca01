/*
 * Adds schema lookups to TypeManager: a single type by its schema type name, plus the sets of
 * schema resources and of portlet and producer schema types.
 */
package oracle.portlet.client.persistence;

import java.util.Set;

import oracle.portlet.client.common.TypeManager;

/**
 * Finds persistence types by schema type name.
 */
public interface PersistenceTypeManager extends TypeManager
{
  public PersistenceType getByXSDType(String xsdType);

  public Set getXSDResourceNames();

  public Set getXSDResourceURLs();

  public Set getPortletXSDTypes();

  public Set getProducerXSDTypes();
}
