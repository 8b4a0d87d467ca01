/*
 * Holds the English-language table for the same twelve keys, chosen by ResourceBundle.getBundle
 * when the requested or default locale's language is en. Its values match the base class row for
 * row, so English callers see the same text either way. The base class stays as parent for any key
 * later dropped from here.
 */
package oracle.webdb.wcs.resource.omniportlet;

import java.util.ListResourceBundle;

public class OmniPortletStudioResourceBundle_en extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle reads once to build its lookup map
   * rather than on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order has no effect on lookup because rows are loaded into a map, so only keys and values
   * matter. The trailing comma before the closing brace is legal Java.
   */
  static final Object[][] contents = {
                                         {"OMNIPORTLET_STUDIO_HEADER", "Web Page"},
                                         {"OMNIPORTLET_STUDIO_HEADER_INSTR", "Click \"Start\" to specify a new clipping."},
                                         {"OMNIPORTLET_STUDIO_CLIP_ATTRIBUTES", "Clipping Attributes"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS", "Clipping Parameters"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS_INSTR",
                                          "When the portlet is displayed, the following values will be submitted to the URLs listed in sequence. You can choose URL Parameters to be Clipping Parameters so that they can be changed."},
                                         {"OMNIPORTLET_STUDIO_URL_PARAMETER", "URL Parameter"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETER_Q", "Clipping Parameter?"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_NAME", "Name"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_VALUE", "Value"},
                                         {"OMNIPORTLET_STUDIO_DATA_HEADER", "Data"}, {"OMNIPORTLET_STUDIO_DATA_INSTR", "Use to identify a cell of data. Then use the \"More\" and \"Less\" buttons to expand your selection to include more or less data within the clipping. When you have finished click the \"Continue\" button in the Web Clipping toolbar."},
                                         {"OMNIPORTLET_STUDIO_HELP_BRANDING",
                                          "Oracle Application Server Portal OmniPortlet Web Page Data Source"},};
}
