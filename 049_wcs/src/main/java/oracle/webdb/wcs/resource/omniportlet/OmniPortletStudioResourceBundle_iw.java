/*
 * Provides the string table for the locale whose language code is iw, with the same twelve keys as
 * the base class, so every lookup is answered here before the parent chain is consulted. Non-ASCII
 * characters are written as Unicode escapes, which the Java compiler turns into single characters,
 * so the source stays ASCII regardless of the encoding used to compile it.
 */
package oracle.webdb.wcs.resource.omniportlet;

import java.util.ListResourceBundle;

/**
 * Loaded when getBundle's candidate list, built first from the requested locale and then from the
 * default locale, includes the iw language.
 */
public class OmniPortletStudioResourceBundle_iw extends ListResourceBundle
{
  /**
   * Hands back the static table, which ListResourceBundle loads into its lookup map on first use,
   * throwing NullPointerException if any row holds a null.
   */
  public Object[][] getContents()
  {
    // Every call returns the same array instance; ListResourceBundle copies its rows into its own
    // map.
    return contents;
  }

  /**
   * Several values keep Latin-script fragments such as URL beside the escaped characters, and
   * escaped \" marks stay literal quotes in the text. Every key here also exists in the base
   * class, so removing a row shows the base class's English text instead of raising
   * MissingResourceException.
   */
  static final Object[][] contents = {
                                         {"OMNIPORTLET_STUDIO_HEADER", "\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
                                         {"OMNIPORTLET_STUDIO_HEADER_INSTR",
                                          "\u05dc\u05d7\u05e5 \u05e2\u05dc \"\u05d4\u05ea\u05d7\u05dc\u05d4\" \u05db\u05d3\u05d9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d2\u05d6\u05d9\u05e8 \u05d7\u05d3\u05e9"},
                                         {"OMNIPORTLET_STUDIO_CLIP_ATTRIBUTES", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d2\u05d6\u05d9\u05e8"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS",
                                          "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d2\u05d6\u05d9\u05e8"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETERS_INSTR",
                                          "\u05db\u05d0\u05e9\u05e8 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05d5\u05e6\u05d2, \u05d4\u05e2\u05e8\u05db\u05d9\u05dd \u05d4\u05de\u05e4\u05d5\u05e8\u05d8\u05d9\u05dd \u05dc\u05d4\u05dc\u05df \u05de\u05d5\u05d2\u05e9\u05d9\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05d5\u05ea \u05d4-URL \u05e2\u05dc \u05e4\u05d9 \u05e1\u05d3\u05e8 \u05d4\u05d5\u05e4\u05e2\u05ea\u05df \u05d1\u05e8\u05e9\u05d9\u05de\u05d4. \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05d9\u05d4\u05d9\u05d5 \u05d2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d2\u05d6\u05d9\u05e8 \u05d5\u05db\u05da \u05e0\u05d9\u05ea\u05df \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea\u05dd."},
                                         {"OMNIPORTLET_STUDIO_URL_PARAMETER", "\u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc URL"},
                                         {"OMNIPORTLET_STUDIO_CLIP_PARAMETER_Q",
                                          "\u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc \u05d2\u05d6\u05d9\u05e8?"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_NAME", "\u05e9\u05dd"},
                                         {"OMNIPORTLET_STUDIO_CLIP_INPUT_VALUE", "\u05e2\u05e8\u05da"},
                                         {"OMNIPORTLET_STUDIO_DATA_HEADER", "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
                                         {"OMNIPORTLET_STUDIO_DATA_INSTR",
                                          "\u05d4\u05e9\u05ea\u05de\u05e9 \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05ea\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05dc\u05d7\u05e6\u05df \"\u05e2\u05d5\u05d3\" \u05dc\u05d4\u05e8\u05d7\u05d1\u05ea \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 \u05db\u05da \u05e9\u05ea\u05db\u05d9\u05dc \u05d9\u05d5\u05ea\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05ea\u05d5\u05da \u05d4\u05d2\u05d6\u05d9\u05e8 \u05d0\u05d5 \u05d1\u05dc\u05d7\u05e6\u05df \"\u05e4\u05d7\u05d5\u05ea\" \u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05d7\u05d9\u05ea \u05d0\u05d5\u05ea\u05dd. \u05d1\u05e1\u05d9\u05d5\u05dd, \u05dc\u05d7\u05e5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \"\u05d4\u05de\u05e9\u05da\" \u05d1\u05e1\u05e8\u05d2\u05dc \u05d4\u05db\u05dc\u05d9\u05dd \u05e9\u05dc \u05d2\u05d6\u05d9\u05e8 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
                                         {"OMNIPORTLET_STUDIO_HELP_BRANDING",
                                          "Oracle Application Server: \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc Portal OmniPortlet."},};
}
