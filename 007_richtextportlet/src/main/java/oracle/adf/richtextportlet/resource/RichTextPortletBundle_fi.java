package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Finnish locale.
 */
public class RichTextPortletBundle_fi
   extends ListResourceBundle
{

  /**
   * Non-ASCII letters are written as Unicode escapes, so the text does not depend on the
   * compiler's source encoding.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rich Text -portlet-sovellus"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Sis\u00E4lt\u00F6\u00E4 ei ole viel\u00E4 m\u00E4\u00E4ritetty."},
     {"SUBMIT", "L\u00E4het\u00E4"}  };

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
