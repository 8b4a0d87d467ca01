/*
 * Groups four TelephoneNum entries (mobile, fax, telephone and pager) into one mutable bean. Each
 * starts null and is stored and returned by reference, so an absent number stays null rather than
 * empty.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Telecom
{
  private TelephoneNum mMobile;
  private TelephoneNum mFax;
  private TelephoneNum mTelephone;
  private TelephoneNum mPager;

  public Telecom()
  {
  }

  public TelephoneNum getMobile()
  {
    return mMobile;
  }

  public void setMobile(TelephoneNum value)
  {
    mMobile = value;
  }

  public TelephoneNum getFax()
  {
    return mFax;
  }

  public void setFax(TelephoneNum value)
  {
    mFax = value;
  }

  public TelephoneNum getTelephone()
  {
    return mTelephone;
  }

  public void setTelephone(TelephoneNum value)
  {
    mTelephone = value;
  }

  public TelephoneNum getPager()
  {
    return mPager;
  }

  public void setPager(TelephoneNum value)
  {
    mPager = value;
  }
}
