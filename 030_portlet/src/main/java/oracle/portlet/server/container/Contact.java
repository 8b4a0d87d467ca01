/*
 * Groups telecom, postal and online contact parts into one holder. Each part starts null, may be
 * set on its own, and is stored and returned by reference.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Contact
{
  private Telecom mTelecom;
  private Postal mPostal;
  private Online mOnline;

  public Contact()
  {
  }

  public Telecom getTelecom()
  {
    return mTelecom;
  }

  public void setTelecom(Telecom value)
  {
    mTelecom = value;
  }

  public Postal getPostal()
  {
    return mPostal;
  }

  public void setPostal(Postal value)
  {
    mPostal = value;
  }

  public Online getOnline()
  {
    return mOnline;
  }

  public void setOnline(Online value)
  {
    mOnline = value;
  }
}
