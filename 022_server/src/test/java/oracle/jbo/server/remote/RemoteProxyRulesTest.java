/*
 * Tests a view object proxy obtained through a JNDI lookup on the COLO platform. Each test gets a
 * fresh application module connected to a shared in-memory H2 table of three departments, then
 * calls the proxy and checks the server-side answers. The shared state is that table and the
 * module created before each test and removed after it.
 */
package oracle.jbo.server.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.common.VariableValueManagerImpl;
import oracle.jbo.remote.example.DeptCalls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules a COLO proxy's calls rest on: where-clause parameters are bound values, named
 * parameters are the server view object's variables, a query through the proxy shows the
 * database rather than the rows the proxy kept, filtered rows, the fetch limit and read-only are
 * the server row set's answers, and a failure of the server's view object reaches the caller
 * while the proxy stays usable.
 */
public class RemoteProxyRulesTest
{
  /**
   * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the plain JDBC
   * connection in the tests sees the same rows as the module.
   */
  private static final String URL = "jdbc:h2:mem:proxyrules;DB_CLOSE_DELAY=-1";
  private ApplicationModule mAm;
  private ViewObject mVo;

  @Before
  public void createProxy() throws Exception
  {
    DeptCalls.createTable(URL);
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", "COLO");
    mAm = ((ApplicationModuleHome)new InitialContext(env).lookup("$DefaultAppModule")).create();
    mAm.getTransaction().connect(URL);
    mVo = mAm.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
  }

  @After
  public void removeProxy()
  {
    // Removing the module after each test means no where clause, parameter or fetch limit carries
    // into the next test.
    mAm.remove();
  }

  @Test
  public void whereClauseParametersAreBoundValues()
  {
    mVo.setWhereClause("DNAME = ?");
    // Spliced into the SQL text, this value would match every row. Bound as a single value, it
    // equals no DNAME, so the count is 0.
    mVo.setWhereClauseParams(new Object[] { "O'NEIL' OR '1'='1" });
    mVo.executeQuery();
    assertEquals(0, mVo.getRowCount());
    // Only parameter 0 is replaced; the where clause set earlier stays in force.
    mVo.setWhereClauseParam(0, "SALES");
    mVo.executeQuery();
    assertEquals(1, mVo.getRowCount());
    assertEquals(30, ((Number)mVo.first().getAttribute("Deptno")).intValue());
  }

  @Test
  public void namedParametersAreTheServerViewObjectsVariables()
  {
    mVo.setWhereClause("DEPTNO = ?");
    // Binds the name dno to position 0 of the where clause with the value 10.
    mVo.defineNamedWhereClauseParam("dno", new Integer(10), new int[] { 0 });
    mVo.executeQuery();
    assertEquals("ACCOUNTING", mVo.first().getAttribute("Dname"));
    assertEquals(new Integer(10), mVo.ensureVariableManager().getVariableValue("dno"));
    // A separate variable set gives dno the value 30. The lookup must return this same proxy and
    // apply that value, so its first row turns from ACCOUNTING to SALES.
    VariableValueManagerImpl values = new VariableValueManagerImpl(null, null);
    VariableImpl dno = new VariableImpl("dno");
    dno.setVariableKind("where");
    values.addVariable(dno);
    values.setVariableValue("dno", new Integer(30));
    assertSame(mVo, mAm.findViewObjectWithParameters("Depts", values, true));
    assertEquals("SALES", mVo.first().getAttribute("Dname"));
    assertEquals(new Integer(30), mVo.getNamedWhereClauseParam("dno"));
  }

  @Test
  public void aQueryShowsTheDatabaseNotTheRowsTheProxyKept() throws Exception
  {
    mVo.executeQuery();
    assertEquals("NEW YORK", mVo.first().getAttribute("Loc"));
    // This update runs on its own JDBC connection, outside the module's transaction.
    try (Connection c = DriverManager.getConnection(URL); Statement s = c.createStatement())
    {
      s.executeUpdate("UPDATE DEPT SET LOC = 'TOKYO' WHERE DEPTNO = 10");
    }
    // If the re-query replayed the rows the proxy kept, LOC would still read NEW YORK. The count
    // of 3 shows the update added no rows.
    mVo.executeQuery();
    assertEquals("TOKYO", mVo.first().getAttribute("Loc"));
    assertEquals(3, mVo.getRowCount());
  }

  @Test
  public void filteredRowsAndFetchLimitsAreTheServerRowSets()
  {
    mVo.executeQuery();
    // Makes department 10 the current row, so the check below can show that filtering leaves
    // currency unchanged.
    mVo.next();
    Row[] dallas = mVo.getFilteredRows("Loc", "DALLAS");
    assertEquals(1, dallas.length);
    assertEquals(20, ((Number)dallas[0].getAttribute("Deptno")).intValue());
    assertEquals(10, ((Number)mVo.getCurrentRow().getAttribute("Deptno")).intValue());
    assertEquals(0, mVo.getFilteredRows("Loc", "NOWHERE").length);
    // A limit of 2 on three rows yields 2 rows with the exceeded flag set.
    mVo.setMaxFetchSize(2);
    mVo.executeQuery();
    assertEquals(2, mVo.getRowCount());
    assertTrue(mVo.isMaxFetchSizeExceeded());
    assertFalse(mVo.isReadOnly());
    // The entity-based view object is writable, while one built from a plain query is read-only.
    assertTrue(mAm.createViewObjectFromQueryStmt("Locs", "SELECT DISTINCT LOC FROM DEPT").isReadOnly());
  }

  @Test
  public void aServerFailureReachesTheCallerAndTheProxyStaysUsable()
  {
    mVo.setWhereClause("NO_SUCH_COLUMN = 1");
    try
    {
      mVo.executeQuery();
      fail();
    }
    catch (JboException e)
    {
      // The server error may arrive wrapped, so either the message or the cause must name the bad
      // column.
      assertTrue(e.getMessage(), String.valueOf(e.getMessage()).indexOf("NO_SUCH_COLUMN") >= 0
                 || String.valueOf(e.getCause()).indexOf("NO_SUCH_COLUMN") >= 0);
    }
    // Clearing the bad clause and re-querying shows the same proxy still returns all 3 rows.
    mVo.setWhereClause(null);
    mVo.executeQuery();
    assertEquals(3, mVo.getRowCount());
  }
}
