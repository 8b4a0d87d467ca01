/* Stand-in for oracle.mds.core.RestrictedSession (metadata store): the read-only view of a session that a customization class is given when it computes its layer value. */
package oracle.mds.core;

public class RestrictedSession
{
  private final MDSSession mSession;

  public RestrictedSession(MDSSession session)
  {
    mSession = session;
  }

  public MDSInstance getMDSInstance()
  {
    return mSession == null ? null : mSession.getMDSInstance();
  }
}
