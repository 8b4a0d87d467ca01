package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Spanish locale.
 */
public class RichTextPortletBundle_es
   extends ListResourceBundle
{

  /**
   * Serves every Spanish locale without its own bundle; es_ES holds identical text, so edits must
   * be made in both.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "Portlet de Texto Enriquecido"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "A\u00FAn no hay contenido definido."},
     {"SUBMIT", "Enviar"}  };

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
