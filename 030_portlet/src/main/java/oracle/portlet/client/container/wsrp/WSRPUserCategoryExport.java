package oracle.portlet.client.container.wsrp;

import java.util.List;

/**
 * Exported WSRP user category.
 */
public interface WSRPUserCategoryExport
{

  /**
   * Gets the name of the exported user category.
   * @return The name of the exported user category.
   */
  String getName();

  /**
   * Sets the name of the exported user category.
   * @param name The new name of the exported user category.
   */
  void setName(String name);

  /**
   * Gets a list of consumer roles which maps to the exported user category. 
   * The elements of the list are String values which represent the roles.
   * The list is empty if a role is not mapped to the exported user category.
   * 
   * @return A list of consumer roles which maps to the exported user category or an empty list if a role is not mapped to the exported user category.
   */
  List getConsumerRoles();

  /**
   * Sets a list of consumer roles which maps to the exported user category. 
   * The input list contains elements which are String values that represent the roles.
   * The list is cleared if a role must not be mapped to the user category.
   * 
   * @param roleList List of consumer roles which maps to the exported user category.
   */
  public void setConsumerRoles(List roleList);

  /**
   * Adds a consumer role to the exported user category.
   * 
   * @param role The new consumer role.
   */
  public void addConsumerRole(String role);

  /**
   * Removes a consumer role from the exported user category.
   * 
   * @param role The consumer role to be removed.
   */
  public void removeConsumerRole(String role);
  /**
  * 
  * @return unique id of the exported user category
  */
  public String getId();
}
