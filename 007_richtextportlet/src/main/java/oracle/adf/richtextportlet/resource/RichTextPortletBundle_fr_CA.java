package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the French-Canadian (Canada) locale.
 */
public class RichTextPortletBundle_fr_CA
   extends ListResourceBundle
{

  /**
   * Found before the fr bundle for Canadian French; its text duplicates fr, so both files must
   * change together.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet de type Texte enrichi"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "Aucun contenu n'a encore \u00E9t\u00E9 d\u00E9fini."},
     {"SUBMIT", "Soumettre"}  };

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
