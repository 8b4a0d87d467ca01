/*
 * Supplies fallback strings for media display hints from a fixed table that is filled once when
 * the class loads; lookups never change it.
 */
package oracle.ord.common;

import java.util.Hashtable;

/**
 * The default values of the media display hints, used when neither the attribute definition nor
 * a system property gives one.
 */
public class PropertyConstants
{
  public static final String ORD_SCALE = "ord.scale";
  public static final String ORD_IMAGE_WIDTH = "ord.image.width";
  public static final String ORD_IMAGE_HEIGHT = "ord.image.height";
  public static final String ORD_IMAGE_USE_ACTUALSIZE = "ord.image.use.actualsize";
  public static final String ORD_IMAGE_ALT = "ord.image.alt";
  public static final String ORD_IMAGE_ALT_ATTRIBUTE = "ord.image.alt.attribute";
  public static final String ORD_IMAGE_ALT_STRING = "ord.image.alt.string";

  /**
   * Shared by all callers; ORD_IMAGE_ALT_ATTRIBUTE has no entry, so its default is null.
   */
  private static final Hashtable s_defaults = new Hashtable();

  static
  {
    // Scale "none" shows the image at its stored size; "name" uses the attribute name as ALT text.
    s_defaults.put(ORD_SCALE, "none");
    // Sizes are stored as strings, like every other default.
    s_defaults.put(ORD_IMAGE_WIDTH, "100");
    s_defaults.put(ORD_IMAGE_HEIGHT, "100");
    s_defaults.put(ORD_IMAGE_USE_ACTUALSIZE, "false");
    s_defaults.put(ORD_IMAGE_ALT, "name");
    s_defaults.put(ORD_IMAGE_ALT_STRING, "");
  }

  public static Object getDefault(String name)
  {
    // Returns null for an unknown name; a null name makes Hashtable throw NullPointerException.
    return s_defaults.get(name);
  }
}
