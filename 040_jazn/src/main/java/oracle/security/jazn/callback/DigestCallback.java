/*
 * Carries a password digest from a callback handler to its asker through setDigest and getDigest;
 * null until set.
 */
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

/**
 * Asks for the password digest of a WS-Security UsernameToken.
 */
public class DigestCallback implements Callback
{
  private byte[] _digest;

  public DigestCallback()
  {
  }

  public void setDigest(byte[] value)
  {
    _digest = value;
  }

  public byte[] getDigest()
  {
    return _digest;
  }
}
