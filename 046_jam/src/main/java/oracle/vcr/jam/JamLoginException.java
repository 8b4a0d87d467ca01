/*
 * Login failure that also carries the credential store key, repository name and repository type
 * involved, which a handler can read through the getters. The constructor is visible only inside
 * the package.
 */
package oracle.vcr.jam;

import javax.jcr.LoginException;

public class JamLoginException extends LoginException
{
  private String mCredStoreKey;
  private String mRepName;
  private String mRepType;

  JamLoginException(String message, Throwable rootCause,
                    String credentialStoreKey,
                    String repName, String repType)
  {
    super(message, rootCause);
    mCredStoreKey = credentialStoreKey;
    mRepName = repName;
    mRepType = repType;
  }

  public String getCredentialStoreKey()
  {
    return mCredStoreKey;
  }

  public String getRepositoryName()
  {
    return mRepName;
  }

  public String getRepositoryType()
  {
    return mRepType;
  }
}
