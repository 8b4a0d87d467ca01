/*
 * Gives access to stored credentials through the ADF credential store. getInstance builds a fresh
 * instance with its own provisioner and store on every call. Storing and removing go through the
 * provisioner and are tied to the current user principal, while fetching reads from the store by
 * key alone. The principal comes from the current ADF security context.
 */
package oracle.vcr.jam;

import java.io.Serializable;
import java.security.Principal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;

public class JamSecurity 
{
  private CredentialProvisioner mCredProvisioner = null;

  private CredentialStore mCredStore = null;

  public static JamSecurity getInstance() 
  {
    return new JamSecurity();
  }

  private JamSecurity() 
  {
    mCredProvisioner = new CredentialProvisioner();
    mCredStore = new CredentialStore();
  }

  public void storeSerializableCredential(Serializable credentials,
    String credentialStoreKey) 
  {
    mCredProvisioner.storeSerializableCredential(credentials, 
      credentialStoreKey, getUserPrincipal());
  }

  public Serializable fetchSerializableCredential(String credentialsStoreKey) 
  {
    return mCredStore.fetchSerializableCredential(credentialsStoreKey);
  }

  public void removeCredential(String credentialStoreKey) 
  {
    mCredProvisioner.removeCredential(credentialStoreKey, getUserPrincipal());
  }

  /**
   * Returns null when the current ADF context has no security context, and callers pass that null
   * on unchanged.
   */
  Principal getUserPrincipal() 
  {
    Principal principal = null;

    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    if (secCtx != null) 
    {
      principal = secCtx.getUserPrincipal();
    }
    return principal;
  }

  /**
   * Returns null when there is no principal; JamRepository uses this name only in its
   * missing-credential message.
   */
  String getUserPrincipalName() 
  {
    Principal principal = getUserPrincipal();

    return (principal != null ? principal.getName() : null);
  }
}
