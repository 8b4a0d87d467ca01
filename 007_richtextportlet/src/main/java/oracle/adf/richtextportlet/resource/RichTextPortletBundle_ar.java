package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Arabic locale.
 */
public class RichTextPortletBundle_ar
   extends ListResourceBundle
{

  /**
   * Values are Unicode escapes that the compiler decodes before parsing, so this file builds the
   * same under any source encoding.
   */
  static final Object[][] contents =
   {
     { "RICH_TEXT_PORTLET_DISPLAY_NAME",
       "\u0645\u062F\u062E\u0644 \u0646\u0635 \u0645\u0646\u0633\u0642"},
     { "RICH_TEXT_PORTLET_DEFAULT_CONTENT",
       "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0628\u0639\u062F."},
     { "SUBMIT", "\u062A\u0642\u062F\u064A\u0645" }};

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
