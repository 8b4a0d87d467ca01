package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Swedish locale.
 */
public class RichTextPortletBundle_sv
   extends ListResourceBundle
{

  /**
   * Non-ASCII letters are Unicode escapes, which the compiler decodes, keeping the source ASCII
   * under any build encoding.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rich Text-portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Inget inneh\u00E5ll har definierats \u00E4n."},
     {"SUBMIT", "Skicka"}  };

  /**
   * Retrieve the content defined in this class.
   *
   * @return the key/value pairs
   */
  public Object[][] getContents()
  {

      return contents;
  }

}
