package oracle.adf.extapp.model;

import java.net.URL;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;

/**
 * Interface to model the external application at run time.
 */

public interface ExtApp
{
  public String getAppName();
  public URL getAppURL();
  public String getAuthMethod();
  /**
   * Fails with ExtAppCredentialNotFoundException when the user has no credential for this
   * application.
   */
  public ExtAppCredential getCredential() throws ExtAppCredentialNotFoundException;
  public String getAppID();
}
