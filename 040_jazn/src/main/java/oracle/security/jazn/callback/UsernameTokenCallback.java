/*
 * Carries two flags from a callback handler to its asker: whether a token without a password is
 * accepted, and whether the password is a digest. Both start false, so a handler that sets nothing
 * leaves tokens requiring a password and taken as clear text.
 */
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

/**
 * Asks how a WS-Security UsernameToken is to be taken: whether one without a password element is
 * accepted, and whether its password element is a digest or clear text.
 */
public class UsernameTokenCallback implements Callback
{
  private boolean _usernameNoPwdEnabled = false;

  private boolean _isDigest = false;

  public UsernameTokenCallback()
  {
  }

  public void setUsernameNoPwdEnabled(boolean usernameNoPwdEnabled)
  {
    _usernameNoPwdEnabled = usernameNoPwdEnabled;
  }

  public boolean getUsernameNoPwdEnabled()
  {
    return _usernameNoPwdEnabled;
  }

  /**
   * @param isDigest true when the password element is a digest
   */
  public void setUsernameTokenType(boolean isDigest)
  {
    _isDigest = isDigest;
  }

  public boolean getUsernameTokenType()
  {
    return _isDigest;
  }
}
