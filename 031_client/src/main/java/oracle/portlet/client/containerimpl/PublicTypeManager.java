/*
 * Adds to TypeManager a lookup by public interface and the set of portlet technology types.
 */
package oracle.portlet.client.containerimpl;

import java.util.Set;

import oracle.portlet.client.common.TypeManager;

/**
 * Finds public types.
 */
public interface PublicTypeManager extends TypeManager
{
  public PublicType getByPublicInterface(Class publicInterface);

  public Set getPortletTechnologyTypes();
}
