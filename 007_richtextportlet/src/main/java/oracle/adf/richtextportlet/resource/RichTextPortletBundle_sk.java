package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Slovak locale.
 */
public class RichTextPortletBundle_sk
   extends ListResourceBundle
{

  /**
   * Keys must match the base bundle; any key not listed here resolves from the base bundle or is
   * reported missing.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet form\u00E1tovan\u00E9ho textu"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Zatia\u013E nie je definovan\u00FD \u017Eiadny obsah."},
     {"SUBMIT", "Odosla\u0165"}  };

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
