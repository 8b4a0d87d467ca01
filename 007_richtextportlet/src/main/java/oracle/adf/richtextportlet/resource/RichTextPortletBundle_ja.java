package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Japanese locale.
 */
public class RichTextPortletBundle_ja
   extends ListResourceBundle
{

  /**
   * Values are Unicode escapes decoded at compile time, so the source remains ASCII and builds the
   * same under any encoding.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "\u30EA\u30C3\u30C1\u30FB\u30C6\u30AD\u30B9\u30C8\u30FB\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u307E\u3060\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
     {"SUBMIT", "\u5B9F\u884C"}  };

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
