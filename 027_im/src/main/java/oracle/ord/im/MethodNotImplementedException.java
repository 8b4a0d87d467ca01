/*
 * Signals an unimplemented method of a class by passing both names to OrdJboException as message
 * arguments.
 */
package oracle.ord.im;

public class MethodNotImplementedException extends OrdJboException
{
  public MethodNotImplementedException(String sMethod, String sClass)
  {
    // Key 05004: sMethod fills {0}, sClass fills {1} in the not-implemented message.
    super("05004", new Object[] { sMethod, sClass });
  }
}
