package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.Named;

/**
 * WSRPTransientPropertyDef implementation of named
 *
 */
public interface WSRPTransientPropertyDef
  extends Named
{
  /**
   * Gets the label for this transient property.
   * 
   * @return The label for this transient property.
   */
  String getLabel();

  /**
   * Gets the hint for this transient property.
   * 
   * @return The hint for this transient property.
   */
  String getHint();

  /**
   * Gets the type of this transient property.
   * 
   * @return The type of this transient property.
   */
  String getType();

  /**
   * Gets the usage of this transient property.
   * 
   * @return The usage of this transient property.
   */
  String[] getUsage();

  /**
   * Gets the list of aliases for this transient property. 
   * 
   * @return The list of aliases for this transient property.
   */
  String[] getAliases();

  /**
   * Gets the scope for this transient property. 
   * 
   * @return The scope for this transient property.
   */
  String getScope();
}
