/*
 * Drives one client session over the DEPT table. createTable makes and fills the table over plain
 * JDBC. run then connects the module's transaction to the same URL and walks a view object through
 * queries, navigation, ranges, an insert, commits, a rollback and a removal. readLoc and count
 * open their own JDBC connections to check what the database holds after a commit. createTable
 * must run before run, which expects departments 10, 20 and 30.
 */
package oracle.jbo.remote.example;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * The caller's part shared by the remote examples: a DEPT table in an in-memory H2 database, and
 * the calls a client makes on an application module through its proxy - create and find a view
 * object over entity Dept, read its attribute definitions, query with a where clause and its
 * parameters, count, navigate (first, next, previous, last, reset, ranges), create and insert a
 * row, set an attribute, commit and roll back (and read a row held across the rollback), remove
 * a row.
 */
public class DeptCalls
{
  /**
   * DB_CLOSE_DELAY=-1 keeps the named in-memory database open after its last connection closes, so
   * every connection opened here and by the module sees one DEPT.
   */
  public static final String URL = "jdbc:h2:mem:remotedept;DB_CLOSE_DELAY=-1";

  /**
   * Creates and fills DEPT once per VM.
   */
  public static synchronized void createTable() throws Exception
  {
    createTable(URL);
  }

  /**
   * Creates DEPT in the database of the URL and gives it its three departments.
   */
  public static synchronized void createTable(String url) throws Exception
  {
    try (Connection c = DriverManager.getConnection(url))
    {
      try (Statement s = c.createStatement())
      {
        // IF NOT EXISTS and the MERGE keyed on DEPTNO let a repeated call succeed: the three rows
        // get their listed values again instead of failing on duplicate keys.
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
   * Runs the calls on DEPT of URL and prints what each gives; the first row's LOC is set to
   * newLoc and committed.
   */
  public static void run(ApplicationModule am, String newLoc)
  {
    run(am, URL, newLoc, System.out);
  }

  /**
   * Runs the calls on DEPT of the URL (made and filled by createTable) and prints what each
   * gives, one line a call.
   */
  public static void run(ApplicationModule am, String url, String newLoc, PrintStream out)
  {
    // The transaction is bound to the database before any view object queries it.
    am.getTransaction().connect(url);
    // An entity-based view object: its rows' changes are posted through entity Dept at commit.
    ViewObject vo = am.findViewObject("Depts");
    // A view object of that name is created over the entity only when the module does not have one
    // yet, so a second run on the same module reuses it.
    if (vo == null)
    {
      am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      vo = am.findViewObject("Depts");
    }
    out.println("view object " + vo.getName() + " of definition " + vo.getDefFullName());

    // One positional parameter: with the three departments from createTable, the first query
    // matches 20 and 30, and after parameter 0 becomes 30 only 30.
    vo.setWhereClause("DEPTNO >= ?");
    vo.setWhereClauseParams(new Object[] { new Integer(20) });
    vo.executeQuery();
    out.println("where DEPTNO >= 20: " + vo.getRowCount() + " rows");
    while (vo.hasNext())
      out.println("  " + text(vo.next()));
    vo.setWhereClauseParam(0, new Integer(30));
    vo.executeQuery();
    out.println("where DEPTNO >= 30: " + vo.getRowCount() + " rows, first " + text(vo.first()) + ", parameters "
                + java.util.Arrays.asList(vo.getWhereClauseParams()));

    AttributeDef[] defs = vo.getAttributeDefs();
    for (int i = 0; i < defs.length; i++)
      out.println("attribute " + defs[i].getIndex() + " " + defs[i].getName() + ": column " + defs[i].getColumnName()
                  + ", SQL type " + defs[i].getSQLType() + ", " + defs[i].getJavaType().getName()
                  + (defs[i].isPrimaryKey() ? ", key" : ""));

    // Clearing both the clause and its parameters makes the next query return every row.
    vo.setWhereClause(null);
    vo.setWhereClauseParams(null);
    vo.executeQuery();
    out.println("all: " + vo.getRowCount() + " rows");
    // Compares identity, so it shows whether repeated calls hand back the very same Row object.
    out.println("the same row twice: " + (vo.first() == vo.first()));
    // Concatenation evaluates left to right, so the calls run first, next, last, previous; over
    // 10, 20, 30 that reads 10, 20, 30, 20.
    out.println("first " + text(vo.first()) + ", next " + text(vo.next()) + ", last " + text(vo.last())
                + ", previous " + text(vo.previous()));
    // From row 20 this steps to 30, so the next call below goes past the end, and its null prints
    // as none.
    vo.next();
    out.println("after the last: " + text(vo.next()) + ", has next " + vo.hasNext());
    vo.reset();
    out.println("after reset: current " + text(vo.getCurrentRow()) + ", next " + text(vo.next()));

    // A range size of 2 limits getAllRowsInRange to two rows from the range start, and scrollRange
    // moves that start. A size of -1 later lifts the limit again for the calls that follow.
    vo.setRangeSize(2);
    vo.first();
    out.println("range of 2 from " + vo.getRangeStart() + ": " + rows(vo.getAllRowsInRange()));
    vo.scrollRange(1);
    out.println("scrolled to " + vo.getRangeStart() + ": " + rows(vo.getAllRowsInRange()) + ", "
                + vo.getRowCountInRange() + " in range, range index 0: " + text(vo.getRowAtRangeIndex(0)));
    vo.setRangeSize(-1);

    // Department 40 is new. The commit posts its insert, and count reads the database on its own
    // connection, which shows whether the row reached it.
    Row row = vo.createRow();
    row.setAttribute("Deptno", new Integer(40));
    row.setAttribute("Dname", "OPERATIONS");
    row.setAttribute("Loc", "BOSTON");
    vo.insertRow(row);
    out.println("inserted " + text(vo.getCurrentRow()) + ": " + vo.getRowCount() + " rows");
    am.getTransaction().commit();
    out.println("committed: " + count(url) + " rows in the database");

    // The first row's LOC is changed and committed, and readLoc reads it back over JDBC to compare
    // with what the row reports.
    Row first = vo.first();
    first.setAttribute("Loc", newLoc);
    am.getTransaction().commit();
    out.println("committed " + first.getAttribute("Deptno") + " LOC=" + first.getAttribute("Loc") + "; in the database: "
                + readLoc(url, ((Number)first.getAttribute("Deptno")).intValue()));
    vo.executeQuery();
    out.println("queried again: " + text(vo.first()));

    // held keeps the Row object across the rollback, so the later line shows what that object
    // reports once the change is discarded.
    Row held = vo.first();
    held.setAttribute("Dname", "CHANGED");
    out.println("changed: " + text(vo.first()) + ", dirty " + am.getTransaction().isDirty());
    am.getTransaction().rollback();
    out.println("the row held across the rollback: " + text(held));
    // The change to DNAME was never committed, so querying again fetches the row as the database
    // still has it.
    vo.executeQuery();
    out.println("rolled back: " + text(vo.first()) + ", dirty " + am.getTransaction().isDirty());

    // Walks from the start until department 40 is current; the loop body is empty because next
    // both advances and returns the row tested. If 40 is absent, the loop ends on the last row and
    // that row is removed.
    vo.reset();
    while (vo.hasNext() && ((Number)vo.next().getAttribute("Deptno")).intValue() != 40)
      ;
    vo.removeCurrentRow();
    out.println("removed 40: " + vo.getRowCount() + " rows");
    am.getTransaction().commit();
    out.println("committed: " + count(url) + " rows in the database");
  }

  /**
   * A null row prints as none.
   */
  private static String text(Row r)
  {
    return (r == null) ? "none" : r.getAttribute("Deptno") + " " + r.getAttribute("Dname") + " " + r.getAttribute("Loc");
  }

  /**
   * Lists the rows' DEPTNO values in order, as in [20, 30]; an empty array gives [].
   */
  private static String rows(Row[] rows)
  {
    StringBuffer sb = new StringBuffer("[");
    for (int i = 0; i < rows.length; i++)
      sb.append((i > 0) ? ", " : "").append(rows[i].getAttribute("Deptno"));
    return sb.append("]").toString();
  }

  /**
   * The department's LOC as the database has it.
   */
  public static String readLoc(int deptno)
  {
    return readLoc(URL, deptno);
  }

  /**
   * Uses its own connection, so it reads what has been committed, not the module's pending
   * changes; it returns null when no such department exists.
   */
  public static String readLoc(String url, int deptno)
  {
    try (Connection c = DriverManager.getConnection(url);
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
      // SQL failures become unchecked, so callers such as run need no throws clause.
      throw new IllegalStateException(e);
    }
  }

  /**
   * The number of departments the database has.
   */
  public static int count(String url)
  {
    try (Connection c = DriverManager.getConnection(url);
         PreparedStatement p = c.prepareStatement("SELECT COUNT(*) FROM DEPT");
         java.sql.ResultSet rs = p.executeQuery())
    {
      // COUNT(*) always yields exactly one row, so the result of next is not tested.
      rs.next();
      return rs.getInt(1);
    }
    catch (java.sql.SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
