package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the German locale.
 */
public class RichTextPortletBundle_de
   extends ListResourceBundle
{

  /**
   * Each row must hold the key first and the value second, since ListResourceBundle reads only
   * those two positions.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Rich Text Portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Noch kein Inhalt definiert"},
     {"SUBMIT", "Weiterleiten"}  };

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
