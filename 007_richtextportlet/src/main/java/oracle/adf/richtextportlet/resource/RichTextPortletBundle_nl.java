package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Dutch locale.
 */
public class RichTextPortletBundle_nl
   extends ListResourceBundle
{

  /**
   * Neither key nor value may be null; ListResourceBundle throws NullPointerException on a null
   * entry when it loads.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "RTF-portlet"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Er is nog geen inhoud gedefinieerd."},
     {"SUBMIT", "Versturen"}  };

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
