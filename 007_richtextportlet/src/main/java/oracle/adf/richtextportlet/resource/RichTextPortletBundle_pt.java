package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Portuguese locale.
 */
public class RichTextPortletBundle_pt
   extends ListResourceBundle
{

  /**
   * Serves Portuguese locales other than Brazil, which has its own bundle that getBundle finds
   * first.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet em RTF"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Ainda n\u00E3o foi definido nenhum conte\u00FAdo."},
     {"SUBMIT", "Apresentar"}  };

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
