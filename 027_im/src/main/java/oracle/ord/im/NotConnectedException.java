/*
 * An OrdJboException carrying message key 05002, with the method and object names as its two
 * arguments.
 */
package oracle.ord.im;

public class NotConnectedException extends OrdJboException
{
  public NotConnectedException(String sMethod, String sObject)
  {
    // Key 05002: sMethod fills {0}, sObject fills {1} in the not-connected message.
    super("05002", new Object[] { sMethod, sObject });
  }
}
