/*
 * Holds one telephone number split into separate String parts (intcode, loccode, number, ext) plus
 * a comment. No part is checked or combined, and every field stays null until its setter is
 * called.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class TelephoneNum
{
  private String mIntcode;
  private String mComment;
  private String mLoccode;
  private String mNumber;
  private String mExt;

  public TelephoneNum()
  {
  }

  public String getIntcode()
  {
    return mIntcode;
  }

  public void setIntcode(String value)
  {
    mIntcode = value;
  }

  public String getComment()
  {
    return mComment;
  }

  public void setComment(String value)
  {
    mComment = value;
  }

  public String getLoccode()
  {
    return mLoccode;
  }

  public void setLoccode(String value)
  {
    mLoccode = value;
  }

  public String getNumber()
  {
    return mNumber;
  }

  /**
   * Stores the text as given; no formatting or digit check is applied here.
   */
  public void setNumber(String value)
  {
    mNumber = value;
  }

  public String getExt()
  {
    return mExt;
  }

  public void setExt(String value)
  {
    mExt = value;
  }
}
