/*
 * Creates, once per JVM, the application pool the web pages share, and gives each HTTP session a
 * cookie on it. pool() returns the registered pool or, the first time, creates it and seeds DEPT
 * and MEDIA through one checked-out module, committing before checking it back in. cookie keeps
 * the cookie in the session's HttpContainer so later requests reuse it. Both cookie methods create
 * their view objects only when the module lacks them.
 */
package oracle.jbo.html.example;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboContext;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.http.HttpContainer;
import oracle.jbo.server.DBTransaction;

/**
 * The application module of the web pages: the example module over an in-memory H2 database
 * with table DEPT and view object Depts, and table MEDIA, whose column DOC holds a document
 * (entity oracle.jbo.example.Media, attribute Doc of type OrdDocDomain) and view object Media;
 * pooled as "bcpool" and kept in the session under the application id "bcam".
 */
public class BcWebSetup
{
  public static final String APP_ID = "bcam";
  public static final String POOL = "bcpool";
  public static final String AM = "oracle.jbo.example.AppModule";
  public static final String URL = "jdbc:h2:mem:bcweb;DB_CLOSE_DELAY=-1";
  /** The bytes of the document in row 1 of table MEDIA (view object Media, attribute Doc). */
  public static final byte[] MEDIA_TEXT = "A document kept in the MEDIA table.\n".getBytes();

  private static ApplicationPool pool()
  {
    // The lookup and the creation share one class lock, so two first requests cannot both find no
    // pool and create it twice.
    synchronized (BcWebSetup.class)
    {
      ApplicationPool pool = PoolMgr.getInstance().getPool(POOL);
      if (pool != null)
        return pool;
      Hashtable env = new Hashtable();
      env.put("java.naming.factory.initial", JboContext.JBO_CONTEXT_FACTORY);
      env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
      // The pool gets URL, so its modules connect to the same in-memory database that is seeded
      // below.
      pool = PoolMgr.getInstance().createPool(POOL, AM, URL, env);
      ApplicationModule am = pool.checkout();
      Transaction txn = am.getTransaction();
      txn.executeCommand("CREATE TABLE IF NOT EXISTS DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
      // MERGE on the key makes a second seeding over the same database rewrite the three rows
      // instead of failing.
      txn.executeCommand("MERGE INTO DEPT KEY (DEPTNO) VALUES (10, 'ACCOUNTING', 'NEW YORK'), "
                         + "(20, 'RESEARCH', 'DALLAS'), (30, 'SALES', 'CHICAGO')");
      // DOC is one nested ROW value: an inner SOURCE row holding the BLOB and its source fields,
      // followed by FORMAT, MIMETYPE, CONTENTLENGTH and COMMENTS.
      txn.executeCommand("CREATE TABLE IF NOT EXISTS MEDIA (ID INT PRIMARY KEY, DOC ROW(SOURCE ROW(LOCALDATA BLOB, "
                         + "SRCTYPE VARCHAR(4000), SRCLOCATION VARCHAR(4000), SRCNAME VARCHAR(4000), UPDATETIME TIMESTAMP, "
                         + "LOCAL INT), FORMAT VARCHAR(80), MIMETYPE VARCHAR(80), CONTENTLENGTH INT, COMMENTS CLOB))");
      // Parameters 1 to 4 are the ID, the BLOB bytes, the MIME type and the length; in the inner
      // row the source fields are typed NULLs, the update time is the current local time and the
      // last field is 1.
      PreparedStatement ps = ((DBTransaction)txn).createPreparedStatement(
        "MERGE INTO MEDIA KEY (ID) VALUES (?, ROW(ROW(CAST(? AS BLOB), CAST(NULL AS VARCHAR), CAST(NULL AS VARCHAR), "
        + "CAST(NULL AS VARCHAR), LOCALTIMESTAMP, 1), NULL, ?, ?, NULL))", 0);
      try
      {
        ps.setInt(1, 1);
        ps.setBytes(2, MEDIA_TEXT);
        ps.setString(3, "text/plain");
        // CONTENTLENGTH is the byte count of MEDIA_TEXT, so it matches the stored bytes.
        ps.setInt(4, MEDIA_TEXT.length);
        ps.execute();
        ps.close();
      }
      catch (SQLException e)
      {
        // A SQL failure is rethrown as the unchecked JboException, skipping the commit and the
        // checkin below.
        throw new JboException(e);
      }
      // Committed before checkin, so the seed rows are stored before the module goes back to the
      // pool.
      txn.commit();
      pool.checkin(am);
      return pool;
    }
  }

  /**
   * The session's cookie of the application id "bcam", made on first use; its module is in use
   * and has the view object Depts.
   */
  public static SessionCookie cookie(HttpSession session)
  {
    HttpContainer container = HttpContainer.getInstanceFromSession(session);
    // Keyed by APP_ID in the session's container, so each HTTP session has at most one cookie and
    // reuses it on later requests.
    SessionCookie cookie = container.getSessionCookie(APP_ID);
    if (cookie == null)
    {
      // The session id identifies the cookie; pool() may run the one-time creation and seeding on
      // the very first request.
      cookie = pool().createSessionCookie(APP_ID, session.getId(), new Properties());
      container.setSessionCookie(APP_ID, cookie);
    }
    // Checked on every request, because the module in use may not have Depts yet.
    ApplicationModule am = cookie.useApplicationModule();
    if (am.findViewObject("Depts") == null)
      am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
    return cookie;
  }

  /**
   * The session's cookie as cookie(session) gives it; its module also has the view object Media.
   */
  public static SessionCookie mediaCookie(HttpSession session)
  {
    SessionCookie cookie = cookie(session);
    // cookie(session) has already made sure of Depts; after this the module has both Depts and
    // Media.
    ApplicationModule am = cookie.useApplicationModule();
    if (am.findViewObject("Media") == null)
      am.createViewObjectOnEntity("Media", "oracle.jbo.example.Media");
    return cookie;
  }
}
