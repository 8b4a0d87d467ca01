package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Chinese (People's Republic of China) locale.
 */
public class RichTextPortletBundle_zh_CN
   extends ListResourceBundle
{

  /**
   * Selected only for Chinese with country CN; a locale of plain zh does not select this bundle.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "\u591A\u4FE1\u606F\u6587\u672C Portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "\u5C1A\u672A\u5B9A\u4E49\u5185\u5BB9\u3002"},
     {"SUBMIT", "\u63D0\u4EA4"} };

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
