package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Czech locale.
 */
public class RichTextPortletBundle_cs
   extends ListResourceBundle
{

  /**
   * Keys must match the base bundle exactly; a misspelled key here has no effect and the base text
   * shows instead.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet ve form\u00E1tu RTF"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Dosud nen\u00ED definov\u00E1n obsah."},
     {"SUBMIT", "Odeslat"}  };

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
