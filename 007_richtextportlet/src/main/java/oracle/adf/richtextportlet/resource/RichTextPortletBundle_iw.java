package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Hebrew locale.
 */
public class RichTextPortletBundle_iw
   extends ListResourceBundle
{

  /**
   * The class name suffix is what getBundle matches against the requested locale; renaming it
   * stops this bundle from being found.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "\u05E4\u05D5\u05E8\u05D8\u05DC\u05D8 \u05D8\u05E7\u05E1\u05D8 \u05E2\u05E9\u05D9\u05E8"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\u05D8\u05E8\u05DD \u05D4\u05D5\u05D2\u05D3\u05E8 \u05EA\u05D5\u05DB\u05DF."},
     {"SUBMIT", "\u05E9\u05DC\u05D9\u05D7\u05D4"} };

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
