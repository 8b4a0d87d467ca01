package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Danish locale.
 */
public class RichTextPortletBundle_da
   extends ListResourceBundle
{

  /**
   * Neither keys nor values may be null; ListResourceBundle throws NullPointerException on a null
   * entry when it loads this table.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "RTF-portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Intet indhold defineret endnu."},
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
