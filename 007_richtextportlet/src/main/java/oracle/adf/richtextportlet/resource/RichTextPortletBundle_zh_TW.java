package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Chinese (Taiwan) locale.
 */
public class RichTextPortletBundle_zh_TW
   extends ListResourceBundle
{

  /**
   * Values mix Latin words with Unicode escapes; the compiler decodes the escapes, so the source
   * file stays ASCII.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "Rich Text \u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\u5C1A\u672A\u5B9A\u7FA9\u5167\u5BB9."},
     {"SUBMIT", "\u9001\u51FA"} };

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
