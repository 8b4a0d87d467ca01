package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.PublicParameterDef;

/**
 * WSRPPublicParameterDef implementation of PublicParameterDef
 *
 */
public interface WSRPPublicParameterDef extends PublicParameterDef
{
  /**
   * Get the usages associated with this public parameter.
   * Valid values for the string array are:
   * <ul>
   * <li><code>ExposedInBlockingInteract</code></li>
   * <li><code>ExposedInInteractionResponse</code></li>
   * </ul>
   * 
   * @return array of usages 
   */
  String[] getUsage();

  /**
   * Get the list of aliases for this public parameter.
   * 
   * @return array of aliases 
   */
  String[] getAlias();
}
