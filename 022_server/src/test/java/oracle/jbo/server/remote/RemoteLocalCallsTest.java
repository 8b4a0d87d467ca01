package oracle.jbo.server.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.remote.example.DeptCalls;
import oracle.jbo.remote.example.EjbContainer;
import oracle.jbo.server.remote.ejb.EJBApplicationModuleImpl;

import org.junit.Test;

/**
 * Job 1's calls (DeptCalls: where clause and its parameters, count, navigation, ranges, create
 * and insert, attribute change, commit, rollback and a row held across it, remove, attribute
 * definitions) run on a LOCAL application module, on a COLO one and on one served by a session
 * bean (messages passed by value), each over its own in-memory H2 database: the proxies' answers
 * are the local module's.
 */
public class RemoteLocalCallsTest
{
  /** Calls made on a module whose database is at url, printed to out. */
  interface Calls
  {
    void run(ApplicationModule am, String url, PrintStream out) throws Exception;
  }

  private static final Calls DEPT_CALLS = new Calls()
  {
    public void run(ApplicationModule am, String url, PrintStream out) throws Exception
    {
      DeptCalls.run(am, url, "AUSTIN", out);
    }
  };

  /** The transcript of the calls on a module of the platform (LOCAL, COLO or Ejb). */
  private static String run(String platform, Calls calls) throws Exception
  {
    String url = "jdbc:h2:mem:calls" + platform + ";DB_CLOSE_DELAY=-1";
    DeptCalls.createTable(url);
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", platform);
    env.put("jbo.ejb.txntype", "local");
    ApplicationModule am = platform.equals("Ejb")
      ? ApplicationModuleProxy.create(EjbContainer.deploy(EJBApplicationModuleImpl.class), env)
      : ((ApplicationModuleHome)new InitialContext(env).lookup("$DefaultAppModule")).create();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    calls.run(am, url, new PrintStream(bytes, true));
    am.remove();
    return bytes.toString();
  }

  @Test
  public void proxiesAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(DEPT_CALLS);
    String[] expected = { "where DEPTNO >= 20: 2 rows", "where DEPTNO >= 30: 1 rows, first 30 SALES CHICAGO, parameters [30]",
                          "attribute 0 Deptno: column DEPTNO, SQL type 4, java.lang.Integer, key",
                          "after reset: current none, next 10 ACCOUNTING NEW YORK", "inserted 40 OPERATIONS BOSTON: 4 rows",
                          "changed: 10 CHANGED AUSTIN, dirty true",
                          "the row held across the rollback: 10 ACCOUNTING AUSTIN", "rolled back: 10 ACCOUNTING AUSTIN, dirty false",
                          "removed 40: 3 rows" };
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.indexOf(expected[i]) >= 0);
  }

  /** The LOCAL transcript of the calls, after checking that COLO and the session bean give the same. */
  private static String runOnAllTiers(Calls calls) throws Exception
  {
    String local = run("LOCAL", calls);
    assertEquals(local, run("COLO", calls));
    assertEquals(local, run("Ejb", calls));
    return local;
  }

  /** The names of the row sets or iterators, in order. */
  private static String names(oracle.jbo.RowSetIterator[] its)
  {
    StringBuilder b = new StringBuilder("[");
    for (int i = 0; i < its.length; i++)
      b.append(i > 0 ? ", " : "").append(its[i].getName());
    return b.append("]").toString();
  }

  @Test
  public void rowSetsIteratorsAndLinksAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception
    {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS EMP (EMPNO INT PRIMARY KEY, ENAME VARCHAR(10), DEPTNO INT)");
        java.sql.PreparedStatement p = c.prepareStatement("MERGE INTO EMP (EMPNO, ENAME, DEPTNO) KEY (EMPNO) VALUES (?, ?, ?)");
        Object[][] rows = { { 7369, "SMITH", 20 }, { 7499, "ALLEN", 30 }, { 7521, "WARD", 30 }, { 7782, "CLARK", 10 } };
        for (Object[] r : rows)
        {
          p.setInt(1, (Integer)r[0]);
          p.setString(2, (String)r[1]);
          p.setInt(3, (Integer)r[2]);
          p.executeUpdate();
        }
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject dept = am.createViewObjectFromQueryStmt("DeptV", "SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO");
      oracle.jbo.ViewObject emp = am.createViewObjectFromQueryStmt("EmpV", "SELECT EMPNO, ENAME, DEPTNO FROM EMP ORDER BY EMPNO");
      oracle.jbo.RowSetIterator it = dept.createRowSetIterator("DeptIt");
      out.println("iterator " + it.getName() + " of " + it.getRowSet().getName() + ", found " + dept.findRowSetIterator("DeptIt").getName()
                  + ", iterators " + names(dept.getRowSetIterators()) + ", none " + dept.findRowSetIterator("NoIt"));
      out.println("row sets " + names(dept.getRowSets()) + ", found " + dept.findRowSet("DeptV").getName() + ", none " + dept.findRowSet("NoRs"));
      oracle.jbo.AttributeDef[] deptAttrs = dept.getAttributeDefs();
      oracle.jbo.AttributeDef[] empAttrs = emp.getAttributeDefs();
      out.println("attributes " + deptAttrs[0].getName() + ", " + empAttrs[2].getName());
      oracle.jbo.ViewLink link = am.createViewLinkBetweenViewObjects("DeptEmp", "Emps", dept, new oracle.jbo.AttributeDef[] { deptAttrs[0] },
                                                                      emp, new oracle.jbo.AttributeDef[] { empAttrs[2] }, null);
      out.println("link " + link.getName() + ": " + link.getSource().getName() + " -> " + link.getDestination().getName()
                  + ", links of dept " + java.util.Arrays.asList(dept.getViewLinkNames()) + ", masters of emp " + names(emp.getMasterRowSetIterators()));
      out.println("accessor " + dept.findViewLinkAccessor(link).getName());
      dept.first();
      emp.executeQuery();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + ": " + emp.getRowCount());
      oracle.jbo.RowSet details = dept.createDetailRowSet("EmpsOfDept", "DeptEmp");
      out.println("detail " + details.getName() + ": " + details.getRowCount() + " rows, details of dept " + names(dept.getDetailRowSets()));
      dept.last();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + ": " + emp.getRowCount() + ", detail " + details.getRowCount()
                  + ", accessor " + ((oracle.jbo.RowSet)dept.getCurrentRow().getAttribute("Emps")).getRowCount());
      emp.removeMasterRowSetIterator(dept);
      emp.executeQuery();
      out.println("emps without master: " + emp.getRowCount() + ", masters " + names(emp.getMasterRowSetIterators()));
      emp.setMasterRowSetIterator(dept);
      dept.first();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + " with the master again: " + emp.getRowCount());
      try
      {
        am.createViewLink("NoLink", "NoSuchLinkDef", dept, emp);
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("no link def: " + e.getClass().getName() + " " + e.getMessage());
      }
      oracle.jbo.ViewObject depts = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      out.println("using entity Dept: " + am.findViewObjectUsingEntity(new oracle.jbo.ViewObject[] { dept, depts }, "oracle.jbo.example.Dept", null).getName());
      if (am instanceof oracle.jbo.client.remote.ApplicationModuleImpl)
        ((oracle.jbo.client.remote.ApplicationModuleImpl)am).clearEntityCache("oracle.jbo.example.Dept");
      else
        ((oracle.jbo.server.DBTransactionImpl)am.getTransaction()).clearEntityCache("oracle.jbo.example.Dept");
      am.clearVOCaches(null, true);
      out.println("after clearing caches: " + dept.getRowCount());
    } });
    String[] expected = { "iterator DeptIt of DeptV, found DeptIt, iterators [DeptIt]", "row sets [DeptV], found DeptV",
                          "link DeptEmp: DeptV -> EmpV, links of dept [DeptEmp], masters of emp [DeptV]", "accessor Emps",
                          "detail EmpsOfDept: 1 rows", "emps of 30: 2, detail 2, accessor 2", "emps without master: 4, masters []",
                          "no link def: oracle.jbo.NoXMLFileException", "using entity Dept: Depts" };
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.indexOf(expected[i]) >= 0);
  }
}
