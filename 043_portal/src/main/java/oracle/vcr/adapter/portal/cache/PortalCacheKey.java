package oracle.vcr.adapter.portal.cache;

/**
 * A Portal Cache key consisting of the generic keys to use.
 *
 * This class is immutable and is used to store key values when the keys are obtained from
 * parameters passed to Portal methods. It should be used by any Portal methods that should cache
 * such key values.
 *
 */
public class PortalCacheKey {
  /**
   * Set only in the constructor. Every key must be non-null, because equals() and hashCode()
   * dereference all three.
   */
  private String mKey1;
  private String mKey2;
  private String mKey3;

  /**
   * Constructs an instance of <code>PortalCacheKey</code> with the given key. The other two keys
   * are empty strings.
   *
   * @param key1 the key to set
   */
  public PortalCacheKey( final String key1 ) {
    // Unused slots are filled with "" rather than null. As a result, new PortalCacheKey("a")
    // equals new PortalCacheKey("a", "", "") and has the same hash.
    this(key1, "", "");
  }

  /**
   * Constructs an instance of <code>PortalCacheKey</code> with the two keys given and the third
   * key set to the empty string.
   *
   * @param key1 the first key to set
   * @param key2 the second key to set
   */
  public PortalCacheKey( final String key1, final String key2 ) {
    this(key1, key2, "");
  }

  /**
   * Constructs an instance of <code>PortalCacheKey</code> with the keys given.
   *
   * @param key1 the first key to set
   * @param key2 the second key to set
   * @param key3 the third key to set
   */
  public PortalCacheKey( final String key1, final String key2, final String key3 ) {
    mKey1 = key1;
    mKey2 = key2;
    mKey3 = key3;
  }

  /**
   * The main use of this class is as cache keys, so need to define the equals() method to make
   * sure value is used so that two different objects with the same key values are considered
   * equal.
   *
   * {@inheritDoc}
   */
  @Override
  public boolean equals( final Object obj ) {
    // Comparing exact classes means an instance of a subclass never equals a plain PortalCacheKey,
    // in either direction.
    if (obj == null || obj.getClass() != this.getClass()) {
      return false;
    }

    // object must be a PortalCacheKey at this point
    if (this == obj) {
      return true;
    }

    PortalCacheKey pcKey = (PortalCacheKey) obj;
    return mKey1.equals(pcKey.mKey1) && mKey2.equals(pcKey.mKey2) && mKey3.equals(pcKey.mKey3);
  }

  /**
   * Returns a hash code for this object.
   *
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Combines the same three fields that equals() compares, so equal keys always hash alike.
    int hash = 17;
    hash = 37 * hash + mKey1.hashCode();
    hash = 37 * hash + mKey2.hashCode();
    hash = 37 * hash + mKey3.hashCode();
    return hash;
  }
}
