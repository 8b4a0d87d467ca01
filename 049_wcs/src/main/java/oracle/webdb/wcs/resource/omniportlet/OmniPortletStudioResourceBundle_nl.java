/*
 * Supplies the Dutch (nl) versions of the twelve studio strings, so getBundle can answer lookups
 * for a Dutch locale before consulting the base class parent. Like the other locale tables it
 * defines every key, so no lookup for these keys falls through to the base.
 */
package oracle.webdb.wcs.resource.omniportlet;

import java.util.ListResourceBundle;

/**
 * A locale with language nl and any country, such as nl_BE, still reaches this class, because
 * getBundle drops the country from its candidate names when no more specific class exists.
 */
public class OmniPortletStudioResourceBundle_nl extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle turns into its lookup map on first
   * access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay identical to the base class. A misspelled key here would add an unused entry
   * and leave the correctly spelled lookup to fall back to the base class text.
   */
  static final Object[][] contents = {
                                         {"OMNIPORTLET_STUDIO_HEADER", "Webpagina"},
                                         {"OMNIPORTLET_STUDIO_HEADER_INSTR", "Klik op \"Starten\" om een nieuwe clipping op te geven."},
                                         {"OMNIPORTLET_STUDIO_CLIP_ATTRIBUTES", "Clippingattributen"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS", "Clippingparameters"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS_INSTR",
                                          "Wanneer de portlet wordt weergegeven, worden de volgende waarden verstuurd naar de achtereenvolgende URL's. U kunt URL-parameters instellen als clippingparameters zodat deze kunnen worden gewijzigd."},
                                         {"OMNIPORTLET_STUDIO_URL_PARAMETER", "URL-parameter"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETER_Q", "Clippingparameter?"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_NAME", "Naam"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_VALUE", "Waarde"},
                                         {"OMNIPORTLET_STUDIO_DATA_HEADER", "Gegevens"},
                                         {"OMNIPORTLET_STUDIO_DATA_INSTR",
                                          "Hiermee kunt u een gegevenscel benoemen. Vervolgens kunt u met de knoppen \"Meer\" en \"Minder\" meer of minder gegevens in de clipping opnemen. Zodra u klaar bent, klikt u op de webclipping werkbalk op \"Doorgaan\"."},
                                         {"OMNIPORTLET_STUDIO_HELP_BRANDING",
                                          "Oracle Application Server Portal: Gegevensbron webpagina OmniPortlet"},};
}
