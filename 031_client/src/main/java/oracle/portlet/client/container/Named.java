/*
 * The id is read-only while the name can be changed; delete removes the object.
 */
package oracle.portlet.client.container;

/**
 * A stored container object with an id and a name.
 */
public interface Named
{
  public String getId();

  public String getName();

  public void setName(String name);

  public void delete() throws PortletException;
}
