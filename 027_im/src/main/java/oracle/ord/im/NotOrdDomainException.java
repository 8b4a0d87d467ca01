/*
 * An OrdJboException carrying message key 05001, with the object name as its only argument.
 */
package oracle.ord.im;

public class NotOrdDomainException extends OrdJboException
{
  public NotOrdDomainException(String sObject)
  {
    // Key 05001: sObject fills {0} in the not-a-media-domain message.
    super("05001", new Object[] { sObject });
  }
}
