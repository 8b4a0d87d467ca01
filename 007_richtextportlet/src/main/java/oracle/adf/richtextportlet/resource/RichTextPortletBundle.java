package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet.
 */
public class RichTextPortletBundle
   extends ListResourceBundle
{

  /**
   * Locale bundles must reuse these exact keys; a key missing from a locale resolves from this
   * base bundle instead.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rich Text Portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "No content defined yet."},
     {"SUBMIT", "Submit"}  };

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
