package oracle.ord.im;

import java.util.ListResourceBundle;

/**
 * The base (English) messages of the media domains' exceptions. The locale bundles
 * OrdJboMsgBundle_xx hold the same keys in other languages.
 */
public class OrdJboMsgBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  static private final Object[][] sMessageStrings =
  {
    { "05000", "Object {0} has no owner." },
    { "05001", "Object {0} does not belong to the interMedia domains." },
    { "05002", "Invalid state: method {0} is not supported while object {1} is not connected to the database." },
    { "05003", "Method {0} is not supported on {1}." },
    { "05004", "Method {0} of class {1} is not implemented." }
  };
}
