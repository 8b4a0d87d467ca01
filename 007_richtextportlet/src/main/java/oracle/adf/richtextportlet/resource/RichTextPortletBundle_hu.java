package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Hungarian locale.
 */
public class RichTextPortletBundle_hu
   extends ListResourceBundle
{

  /**
   * Only these three keys are defined; any other key requested resolves from the base bundle or
   * fails with MissingResourceException.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rich Text portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "M\u00E9g nincs defini\u00E1lva a tartalom."},
     {"SUBMIT", "Ind\u00EDt\u00E1s"}  };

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
