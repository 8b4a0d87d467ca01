package oracle.portlet.client.service.cache;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Used as the key to store and retrieve system-level cache content.
 * <p> Instances are created by <code>CacheKey.createSystemCacheKey()</code>. This key does not
 * include the username so the resulting cached content can be retrieved by any user within that
 * subscriber.
 */
final class SystemCacheKey {
   /** The subscriber. */
   private final String mSubscriber;
   /** The language. */
   private final String mLanguage;
   /** The device. */
   private final String mDevice;
   /** The content key. */
   private final String mContentKey;

   /** The hash code of this <code>SystemCacheKey</code>. */
   private final int mHashCode;

   /** The <code>String</code> representation of this key. */
   private final String mStringKey;

   /**
    * Creates a <code>SystemCacheKey</code> from a subscriber, language, device and content key.
    * @param subscriber the subscriber.
    * @param language the language.
    * @param device the device.
    * @param contentKey the content key.
    */
   SystemCacheKey(final String subscriber, final String language, final String device,
         final String contentKey) {
      mSubscriber = subscriber;
      mLanguage = language;
      mDevice = device;
      mContentKey = contentKey;
      // Both values are computed once. All fields are final, so the cached hash and string never
      // go stale. A null argument throws NullPointerException here, during construction.
      mHashCode = generateHashCode();
      mStringKey = generateStringKey();
   }

   /** {@inheritDoc} */
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SystemCacheKey)) {
         return false;
      }

      final SystemCacheKey otherKey = (SystemCacheKey) o;
      // The comparison uses exactly the same four fields as generateHashCode, which keeps equals
      // and hashCode consistent. The username is deliberately not part of either.
      return (mSubscriber.equals(otherKey.mSubscriber)
            && mLanguage.equals(otherKey.mLanguage)
            && mDevice.equals(otherKey.mDevice)
            && mContentKey.equals(otherKey.mContentKey));
   }

   /** {@inheritDoc} */
   public int hashCode() {
      return mHashCode;
   }

   /** {@inheritDoc} */
   public String toString() {
      final SimpleStringBuffer buffer = new SimpleStringBuffer(200);

      buffer.append("SystemCacheKey:").append("Subscriber=").append(mSubscriber);
      buffer.append("; Language=").append(mLanguage);
      buffer.append("; Device=").append(mDevice);
      buffer.append("; ContentKey=").append(mContentKey);

      return buffer.toString();
   }

   /**
    * Returns a <code>String</code> representation of this key.
    * @return a <code>String</code> representation of this key.
    */
   String getStringKey() {
      return mStringKey;
   }

   /**
    * Generates the hash code for this instance of <code>SystemCacheKey</code>.
    * The algorithm is as follows :
    * <ul>
    * <li> The seed value = 19.
    * <li> For each field, multiply the current value by 31.
    * <li> Add the hash code value of the field's String.
    * </ul>
    * @return the hash code of this <code>SystemCacheKey</code>.
    */
   private int generateHashCode() {
      // int arithmetic wraps on overflow, which is harmless for a hash. Because each step
      // multiplies by 31, field order matters, so swapping two values usually changes the hash.
      int hash = 19; // seed
      hash = hash * 31 + mSubscriber.hashCode();
      hash = hash * 31 + mLanguage.hashCode();
      hash = hash * 31 + mDevice.hashCode();
      hash = hash * 31 + mContentKey.hashCode();

      return hash;
   }

   /**
    * Creates and returns a <code>String</code> representation of this cache key.
    * @return a <code>String</code> representation of this cache key.
    */
   private String generateStringKey() {
      final SimpleStringBuffer buffer = new SimpleStringBuffer(200);

      // The string form is used as the key in the Java Object Cache. For example, subscriber
      // "sub1", language "en", device "html" and content key "k" give "S;sub1;en;html;k".
      buffer.append("S;")
            .append(mSubscriber).append(';').append(mLanguage).append(';')
            .append(mDevice).append(';').append(mContentKey);

      return buffer.toString();
   }
}
