package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Thai locale.
 */
public class RichTextPortletBundle_th
   extends ListResourceBundle
{

  /**
   * The two pieces of the default content are joined with no space between them, so rewrapping
   * must not insert one.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "\u0E1E\u0E2D\u0E23\u0E4C\u0E15\u0E40\u0E25\u0E47\u0E15\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E17\u0E35\u0E48\u0E21\u0E35\u0E23\u0E39\u0E1B\u0E41\u0E1A\u0E1A"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\u0E22\u0E31\u0E07\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E01\u0E33\u0E2B\u0E19\u0E14" +
      "\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32"},
     {"SUBMIT", "\u0E2A\u0E48\u0E07"}  };

  /**
   * Retrieve the content defined in this class.
   *
   * @return the key/value pairs
   */
  public Object[][] getContents()
  {

      // Returns the shared static table itself.
      return contents;
  }

}
