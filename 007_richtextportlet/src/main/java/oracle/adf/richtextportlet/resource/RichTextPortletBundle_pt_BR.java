package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Portuguese (Brazil) locale.
 */
public class RichTextPortletBundle_pt_BR
   extends ListResourceBundle
{

  /**
   * Found before the pt bundle for Brazil; its text differs from pt, so each file must be edited
   * separately.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet de Formato Rich Text"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Nenhum conte\u00FAdo definido ainda."},
     {"SUBMIT", "Submeter"}  };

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
