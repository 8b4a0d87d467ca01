/*
 * Gives the TypeImpl entries that one portlet technology adds to the container.
 */
package oracle.portlet.client.containerimpl;

import java.util.List;

/**
 * Lists the types one portlet technology brings: a list of {@link TypeImpl}.
 */
public interface PortletTechnologyConfig
{
  public List getTypes();
}
