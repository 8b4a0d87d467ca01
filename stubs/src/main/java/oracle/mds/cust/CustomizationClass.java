/* Stand-in for oracle.mds.cust.CustomizationClass (metadata store customization): names one customization layer (e.g. "site") and computes, for a document, the layer value(s) whose customizations apply. */
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass
{
  /** The layer name. */
  public abstract String getName();

  /** The layer values that apply to the object; null or empty for none. */
  public abstract String[] getValue(RestrictedSession session, MetadataObject object);

  public CacheHint getCacheHint()
  {
    return CacheHint.USER;
  }
}
