package oracle.ord.im;

import oracle.jbo.JboException;

/**
 * An exception of the media domains whose message comes from OrdJboMsgBundle.
 */
public class OrdJboException extends JboException
{
  public OrdJboException(String errorCode, Object[] params)
  {
    super(OrdJboMsgBundle.class, errorCode, params);
  }
}
