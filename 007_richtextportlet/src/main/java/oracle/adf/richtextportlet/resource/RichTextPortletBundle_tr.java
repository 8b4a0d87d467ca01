package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Turkish locale.
 */
public class RichTextPortletBundle_tr
   extends ListResourceBundle
{

  /**
   * Keys must match the base bundle exactly; any key not listed here resolves from the base bundle
   * instead.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Zengin Metin Portleti"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Hen\u00FCz tan\u0131mlanm\u0131\u015F bir i\u00E7erik yok."},
     {"SUBMIT",  "Sun"}  };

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
