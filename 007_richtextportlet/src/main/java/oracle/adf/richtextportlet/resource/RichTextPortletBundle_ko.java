package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Korean locale.
 */
public class RichTextPortletBundle_ko
   extends ListResourceBundle
{

  /**
   * Values are written entirely as Unicode escapes, so the text does not depend on the source
   * encoding used to compile.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "\uC11C\uC2DD \uC788\uB294 \uD14D\uC2A4\uD2B8 \uD3EC\uD2C0\uB9BF"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\uC544\uC9C1 \uC815\uC758\uB41C \uCEE8\uD150\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
     {"SUBMIT", "\uC81C\uCD9C"}  };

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
