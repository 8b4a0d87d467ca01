package oracle.jbo.remote.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * The caller's part shared by the remote examples: a DEPT table in an in-memory H2 database, and
 * the calls a client makes on an application module through its proxy - create and find a view
 * object over entity Dept, query, navigate, set an attribute, commit.
 */
public class DeptCalls
{
  public static final String URL = "jdbc:h2:mem:remotedept;DB_CLOSE_DELAY=-1";

  /**
   * Creates and fills DEPT once per VM.
   */
  public static synchronized void createTable() throws Exception
  {
    try (Connection c = DriverManager.getConnection(URL))
    {
      try (Statement s = c.createStatement())
      {
        s.execute("CREATE TABLE IF NOT EXISTS DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
      }
      try (PreparedStatement p = c.prepareStatement("MERGE INTO DEPT (DEPTNO, DNAME, LOC) KEY (DEPTNO) VALUES (?, ?, ?)"))
      {
        Object[][] rows = { { 10, "ACCOUNTING", "NEW YORK" }, { 20, "RESEARCH", "DALLAS" }, { 30, "SALES", "CHICAGO" } };
        for (Object[] r : rows)
        {
          p.setInt(1, (Integer)r[0]);
          p.setString(2, (String)r[1]);
          p.setString(3, (String)r[2]);
          p.executeUpdate();
        }
      }
    }
  }

  /**
   * Runs the calls and prints each row; the first row's LOC is set to newLoc and committed.
   */
  public static void run(ApplicationModule am, String newLoc)
  {
    am.getTransaction().connect(URL);
    // An entity-based view object: its rows' changes are posted through entity Dept at commit.
    ViewObject vo = am.findViewObject("Depts");
    if (vo == null)
    {
      am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      vo = am.findViewObject("Depts");
    }
    vo.executeQuery();
    while (vo.hasNext())
    {
      Row r = vo.next();
      System.out.println(r.getAttribute("Deptno") + " " + r.getAttribute("Dname") + " " + r.getAttribute("Loc"));
    }
    Row first = vo.first();
    first.setAttribute("Loc", newLoc);
    am.getTransaction().commit();
    System.out.println("committed " + first.getAttribute("Deptno") + " LOC=" + first.getAttribute("Loc"));
    vo.executeQuery();
    Row again = vo.first();
    System.out.println("queried again " + again.getAttribute("Deptno") + " LOC=" + again.getAttribute("Loc")
                       + "; in the database: " + readLoc(((Number)again.getAttribute("Deptno")).intValue()));
  }

  /**
   * The department's LOC as the database has it.
   */
  public static String readLoc(int deptno)
  {
    try (Connection c = DriverManager.getConnection(URL);
         PreparedStatement p = c.prepareStatement("SELECT LOC FROM DEPT WHERE DEPTNO = ?"))
    {
      p.setInt(1, deptno);
      try (java.sql.ResultSet rs = p.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (java.sql.SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
