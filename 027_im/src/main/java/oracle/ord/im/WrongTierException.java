/*
 * Signals a method called on an unsupported tier, using message 05003.
 */
package oracle.ord.im;

public class WrongTierException extends OrdJboException
{
  public WrongTierException(String sMethod, String sLocation)
  {
    super("05003",
          new Object[] { sMethod, sLocation });
  }
}
