/*
 * Extends the common Type with a persistence flag and the schema type name, namespace and
 * resource, by which PersistenceTypeManager finds types.
 */
package oracle.portlet.client.persistence;

import oracle.portlet.client.common.Type;

/**
 * Type information that the persistence layer needs: the schema type and schema resource.
 */
public interface PersistenceType extends Type
{
  public boolean isPersistent();

  public String getXSDType();

  public String getXSDNamespace();

  public String getXSDResourceName();
}
