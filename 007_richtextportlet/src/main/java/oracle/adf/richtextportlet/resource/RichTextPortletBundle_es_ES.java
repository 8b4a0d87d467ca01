package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Spanish (Spain) locale.
 */
public class RichTextPortletBundle_es_ES
   extends ListResourceBundle
{

  /**
   * For Spain this bundle is found before the es bundle, so changes to shared Spanish text must be
   * repeated here.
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
