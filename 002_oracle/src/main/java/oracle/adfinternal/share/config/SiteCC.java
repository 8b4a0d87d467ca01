package oracle.adfinternal.share.config;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

/**
 * Customization class for the site layer. The layer name can be changed through the constructor,
 * but getValue always reports the fixed value "site".
 */
public class SiteCC extends CustomizationClass
{
  private String mLayerName;
  
  public SiteCC()
  {
    mLayerName = DEFAULT_LAYER_NAME;
  }
  
  /**
   * The name given here only changes getName; getValue ignores it.
   */
  public SiteCC(String name)
  {
    mLayerName = name;
  }
  
  /**
   * @return the cache hint associated with this CC.
   */
  public CacheHint getCacheHint()
  {
    // Ask for multi-user cache.
    return CacheHint.MULTI_USER;
  }


  /**
   * @return the name of this layer.
   */
  public String getName()
  {
    return mLayerName;
  }


  private static final String DEFAULT_LAYER_NAME = "site";


  /**
   * Returns the fixed value "site" for this CC.
   */
  public String[] getValue(RestrictedSession context, MetadataObject object)
  {
    // A new one-element array is built on every call, whatever the session or object.
    return new String[] {DEFAULT_LAYER_NAME};
  }
}
