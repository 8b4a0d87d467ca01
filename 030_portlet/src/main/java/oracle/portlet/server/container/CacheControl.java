/*
 * Groups the cache settings of a markup response: an expiry count, a validate tag and a user
 * scope, all null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class CacheControl
{
  /**
   * Kept as Integer so that an unset expiry stays distinct from zero. Unboxing getExpires() while
   * it is null throws NullPointerException.
   */
  private Integer mExpires;
  private String mValidateTag;
  private String mUserScope;

  public CacheControl()
  {
  }

  public Integer getExpires()
  {
    return mExpires;
  }

  public void setExpires(Integer value)
  {
    mExpires = value;
  }

  public String getValidateTag()
  {
    return mValidateTag;
  }

  public void setValidateTag(String value)
  {
    mValidateTag = value;
  }

  public String getUserScope()
  {
    return mUserScope;
  }

  public void setUserScope(String value)
  {
    mUserScope = value;
  }
}
