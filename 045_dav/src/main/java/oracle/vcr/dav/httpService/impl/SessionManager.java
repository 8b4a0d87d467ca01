package oracle.vcr.dav.httpService.impl;

import javax.jcr.Session;

/**
 * Implementations cannot throw javax.jcr checked exceptions here, since only these two are
 * declared.
 */
public interface SessionManager
{
  /**
   * Returns a javax.jcr.Session object for the given user.
   */
  public Session getSession (String userId)
    throws InternalServerErrorException,
           NotFoundException;
}
