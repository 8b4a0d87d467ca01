/*
 * Carries a nonce from a callback handler to its asker through setNonce and getNonce; null until
 * set.
 */
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

/**
 * Asks for the nonce of a WS-Security UsernameToken.
 */
public class NonceCallback implements Callback
{
  private byte[] _nonce;

  public NonceCallback()
  {
  }

  public void setNonce(byte[] value)
  {
    _nonce = value;
  }

  public byte[] getNonce()
  {
    return _nonce;
  }
}
