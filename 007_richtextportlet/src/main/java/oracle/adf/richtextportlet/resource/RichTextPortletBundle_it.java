package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Italian locale.
 */
public class RichTextPortletBundle_it
   extends ListResourceBundle
{

  /**
   * Non-ASCII letters use Unicode escapes, so the text stays correct whatever source encoding the
   * build uses.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet rich text"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Non \u00E8 ancora stato definito alcun contenuto."},
     {"SUBMIT", "Sottometti"}  };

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
