package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Norwegian locale.
 */
public class RichTextPortletBundle_no
   extends ListResourceBundle
{

  /**
   * Keys must be spelled exactly as in the base bundle; lookups are case-sensitive and a mismatch
   * falls back to base text.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rik tekst-portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Ikke noe innhold er definert enn\u00E5."},
     {"SUBMIT", "Send"}  };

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
