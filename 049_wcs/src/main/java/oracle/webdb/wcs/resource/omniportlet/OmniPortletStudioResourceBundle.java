/*
 * Supplies the default table of twelve studio interface strings, keyed by constant names, to
 * Java's ResourceBundle lookup. ResourceBundle.getBundle falls back to this class when no
 * locale-suffixed sibling class matches. With the default lookup control it also becomes the
 * parent of those siblings, so a key missing from a locale table is resolved here.
 */
package oracle.webdb.wcs.resource.omniportlet;

import java.util.ListResourceBundle;

public class OmniPortletStudioResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup and copies each two-element row
   * into a key-to-value map. A null key or value in any row makes that load throw
   * NullPointerException, and a repeated key keeps the later row's value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and the keys must match those the locale subclasses use for their
   * overrides to take effect. An escaped \" inside a value becomes a literal quote in the
   * displayed text, as in the Start instruction.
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
                                         {"OMNIPORTLET_STUDIO_DATA_HEADER", "Data"},
                                         {"OMNIPORTLET_STUDIO_DATA_INSTR",
                                          "Use to identify a cell of data. Then use the \"More\" and \"Less\" buttons to expand your selection to include more or less data within the clipping. When you have finished click the \"Continue\" button in the Web Clipping toolbar."},
                                         {"OMNIPORTLET_STUDIO_HELP_BRANDING",
                                          "Oracle Application Server Portal OmniPortlet Web Page Data Source"},};
}
