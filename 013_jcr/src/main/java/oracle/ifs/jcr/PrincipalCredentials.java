package oracle.ifs.jcr;

import java.security.Principal;

import javax.jcr.Credentials;

/**
 *  This class stores a Principal in the credentials.
 *  @see Credentials
 */

public class PrincipalCredentials
  implements Credentials {
  private Principal m_Principal;

  /**
   * The principal is stored as given; null is accepted and returned by getPrincipal.
   */
  public PrincipalCredentials(Principal principal) {
    m_Principal = principal;
  }

  public Principal getPrincipal() {
    return m_Principal;
  }
}
