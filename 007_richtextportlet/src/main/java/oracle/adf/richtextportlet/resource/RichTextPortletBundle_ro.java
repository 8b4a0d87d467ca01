package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Romanian locale.
 */
public class RichTextPortletBundle_ro
   extends ListResourceBundle
{

  /**
   * Non-ASCII letters are Unicode escapes, so the compiled text does not depend on the source
   * file's encoding.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet pentru text formatat"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Nu a fost definit \u00EEnc\u0103 nici un con\u0163inut."},
     {"SUBMIT", "Trimitere"}  };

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
