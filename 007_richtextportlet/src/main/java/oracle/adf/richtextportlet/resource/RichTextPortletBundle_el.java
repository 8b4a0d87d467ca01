package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Greek locale.
 */
public class RichTextPortletBundle_el
   extends ListResourceBundle
{

  /**
   * Values are Unicode escapes decoded by the compiler, so the source stays ASCII and compiles
   * identically under any encoding.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME", "\u03A3\u03C5\u03C3\u03C4\u03B1\u03C4\u03B9\u03BA\u03CC \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF \u03C0\u03CD\u03BB\u03B7\u03C2 \u03B5\u03BC\u03C0\u03BB\u03BF\u03C5\u03C4\u03B9\u03C3\u03BC\u03AD\u03BD\u03BF\u03C5 \u03BA\u03B5\u03B9\u03BC\u03AD\u03BD\u03BF\u03C5"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT", "\u0394\u03B5\u03BD \u03AD\u03C7\u03B5\u03B9 \u03BF\u03C1\u03B9\u03C3\u03C4\u03B5\u03AF \u03C0\u03B5\u03C1\u03B9\u03B5\u03C7\u03CC\u03BC\u03B5\u03BD\u03BF."},
     {"SUBMIT", "\u03A5\u03C0\u03BF\u03B2\u03BF\u03BB\u03AE" }};

  /**
   * Retrieve the content defined in this class.
   *
   * @return the key/value pairs
   */
  public Object[][] getContents()
  {

      // Returns the same static table on every call, not a copy.
      return contents;
  }

}
