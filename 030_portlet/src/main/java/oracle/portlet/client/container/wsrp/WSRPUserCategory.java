package oracle.portlet.client.container.wsrp;

import java.util.List;

import oracle.portlet.client.container.Named;

/**
 * A WSRPUserCategory represents a whole category of userScopes or roles
 *
 */
public interface WSRPUserCategory
  extends Named
{
  /**
   * Method which returns a description of the category
   * @return Return description of the category
   */
   String getDescription();

  /**
   * Gets a list of consumer roles which maps to the user category. 
   * The elements of the list are String values which represent the roles.
   * The list is empty if a role is not mapped to the user category.
   * 
   * Note: 
   * A mapping of a producer-specific user category to WSRPv2 consumer roles happens
   * under the following conditions:
   *  1. The user category is published with a non-empty set of consumerRoles.
   *  2. The consumer is WSRPv2 and returns one or many consumer roles to the producer in the 
   *     'registrationData' of the RegisterRequest.
   *  
   * The rule of thumb is that WSRPv2 consumers get all user categories that contain 
   * the returned consumer roles.
   * 
   * @return A list of consumer roles which maps to the user category or an empty list if a role is not mapped to the user category.
   */
  List getConsumerRoles();

  /**
   * Sets a list of consumer roles which maps to the user category. 
   * The input list contains elements which are String values that represent the roles.
   * The list is cleared if a role must not be mapped to the user category.
   * 
   * @param roleList List of consumer roles which maps to the user category.
   */
  public void setConsumerRoles(List roleList);

  /**
   * Adds a consumer role to the category.
   * 
   * @param role The new consumer role.
   */
  public void addConsumerRole(String role);

  /**
   * Removes a consumer role from this category.
   * 
   * @param role The consumer role to be removed.
   */
  public void removeConsumerRole(String role);
}
