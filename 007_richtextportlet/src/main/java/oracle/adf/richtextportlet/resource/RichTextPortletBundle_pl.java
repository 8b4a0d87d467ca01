package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Polish locale.
 */
public class RichTextPortletBundle_pl
   extends ListResourceBundle
{

  /**
   * The backslash-escaped quotes are part of the display name; dropping a backslash would end the
   * string literal early.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet \"Tekst z formatowaniem\""},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Jeszcze nie zdefiniowano \u017Cadnej zawarto\u015Bci."},
     {"SUBMIT", "Prze\u015Blij"} };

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
