/*
 * Each test builds a module on the local platform over an in-memory H2 database and makes view
 * objects at run time. It sends a pool message that passivates the module and returns a
 * passivation id, then sends an activating message with that id to a second module on the same
 * database. Finally it checks, by name, what reappears there. rows renders the range with the
 * current row starred, and DeptCalls sets up and counts DEPT; the assertions rely on DEPT holding
 * 10, 20 and 30.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.JboContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.remote.example.DeptCalls;

import org.junit.Test;

/**
 * A module's state passivated through the pool's message (as the session bean passivates its
 * module) and activated into another module: the view objects made at run time (over an entity
 * and from a query statement) come back with their where clauses, parameters, current rows and
 * new rows.
 */
public class PassivationTest
{
    /**
     * Connects each module to the given URL, so both modules of a test share one database.
     */
    private static ApplicationModule module(String url) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env).lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect(url);
        return am;
    }

    private static String rows(ViewObject vo)
    {
        StringBuffer sb = new StringBuffer();
        Row[] rows = vo.getAllRowsInRange();
        // Marks the current row with "*", so current-row placement is part of each comparison.
        for (int i = 0; i < rows.length; i++)
            sb.append(rows[i].getAttribute(0)).append(rows[i] == vo.getCurrentRow() ? "* " : " ");
        return sb.toString();
    }

    @Test
    public void passivatedStateComesBackInAnotherModule() throws Exception
    {
        String url = "jdbc:h2:mem:passivation;DB_CLOSE_DELAY=-1";
        DeptCalls.createTable(url);
        ApplicationModule am = module(url);
        ViewObject depts = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        depts.setWhereClause("DEPTNO >= ?");
        depts.setWhereClauseParams(new Object[] { new Integer(20) });
        depts.setOrderByClause("DEPTNO");
        depts.executeQuery();
        // next() makes 20 current.
        depts.next();
        Row row = depts.createRow();
        row.setAttribute("Deptno", new Integer(40));
        row.setAttribute("Dname", "OPERATIONS");
        // The new row goes in ahead of the current 20 and becomes current itself, hence "40* 20
        // 30" below.
        depts.insertRow(row);
        // A second kind of view object, built from a SQL statement instead of an entity, with its
        // own bound parameter.
        ViewObject names = am.createViewObjectFromQueryStmt("Names", "SELECT DEPTNO, DNAME FROM DEPT");
        names.setWhereClause("DEPTNO = ?");
        names.setWhereClauseParams(new Object[] { new Integer(10) });
        names.executeQuery();
        assertEquals("40* 20 30 ", rows(depts));

        ApplicationPoolSvcMsgContext passivate = new ApplicationPoolSvcMsgContext();
        // Every test passes the same passivateState arguments.
        passivate.passivateState(-1, null, 0);
        // Only this test also asks the message to disconnect; the unposted row 40 must still reach
        // the passivated state.
        passivate.disconnect(true);
        // The returned id is what activateState needs in order to find the saved state.
        int id = am.doPoolMessage(passivate).getRtnPassivationId();

        ApplicationModule other = module(url);
        ApplicationPoolSvcMsgContext activate = new ApplicationPoolSvcMsgContext();
        // A separate module receives the state under the id from the first module.
        activate.activateState(id, null, 0);
        other.doPoolMessage(activate);
        // View objects are found by the names they were given at run time.
        ViewObject back = other.findViewObject("Depts");
        // The where clause text comes back exactly, with its ? placeholder.
        assertEquals("DEPTNO >= ?", ((ViewObjectImpl) back).getWhereClause());
        assertArrayEquals(new Object[] { new Integer(20) }, back.getWhereClauseParams());
        // Same rows, order and current row as before passivation, including the unposted 40.
        assertEquals("40* 20 30 ", rows(back));
        ViewObject namesBack = other.findViewObject("Names");
        assertArrayEquals(new Object[] { new Integer(10) }, namesBack.getWhereClauseParams());
        // The statement view object returns row 10 again from its bound parameter.
        assertEquals("10 ", rows(namesBack));
        // The first module never posted 40, so this commit adding it brings DEPT to four rows.
        other.getTransaction().commit();
        assertEquals(4, DeptCalls.count(url));
    }

    @Test
    public void aViewLinkMadeAtRunTimeComesBackInAnotherModule() throws Exception
    {
        String url = "jdbc:h2:mem:passivationLink;DB_CLOSE_DELAY=-1";
        DeptCalls.createTable(url);
        ApplicationModule am = module(url);
        am.getTransaction().executeCommand("CREATE TABLE EMP (EMPNO INT PRIMARY KEY, ENAME VARCHAR(10), DEPTNO INT)");
        // Department 20 gets one employee and department 30 gets two.
        am.getTransaction().executeCommand("INSERT INTO EMP VALUES (1, 'SMITH', 20), (2, 'ALLEN', 30), (3, 'WARD', 30)");
        am.getTransaction().commit();
        ViewObject depts = am.createViewObjectFromQueryStmt("DeptV", "SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO");
        ViewObject emps = am.createViewObjectFromQueryStmt("EmpV", "SELECT EMPNO, ENAME, DEPTNO FROM EMP ORDER BY EMPNO");
        // Links DeptV's first attribute, DEPTNO, to EmpV's third attribute, DEPTNO, with the Emps
        // accessor on each department row.
        am.createViewLinkBetweenViewObjects("DeptEmp", "Emps", depts, new oracle.jbo.AttributeDef[] { depts.getAttributeDefs()[0] },
                                            emps, new oracle.jbo.AttributeDef[] { emps.getAttributeDefs()[2] }, null);
        // With 30 current in the master, the EmpV query that follows holds only department 30's
        // two employees.
        depts.last();
        emps.executeQuery();
        // This passivation does not disconnect the module.
        ApplicationPoolSvcMsgContext passivate = new ApplicationPoolSvcMsgContext();
        passivate.passivateState(-1, null, 0);
        int id = am.doPoolMessage(passivate).getRtnPassivationId();

        ApplicationModule other = module(url);
        ApplicationPoolSvcMsgContext activate = new ApplicationPoolSvcMsgContext();
        activate.activateState(id, null, 0);
        other.doPoolMessage(activate);
        ViewObject deptsBack = other.findViewObject("DeptV");
        // The view link made at run time is found by name in the new module.
        assertEquals("DeptEmp", other.findViewLink("DeptEmp").getName());
        deptsBack.last();
        // Both the linked EmpV and row 30's Emps accessor must give 30's two employees.
        assertEquals(2, other.findViewObject("EmpV").getRowCount());
        assertEquals(2, ((oracle.jbo.RowSet) deptsBack.getCurrentRow().getAttribute("Emps")).getRowCount());
    }

    @Test
    public void aNewRowOfAViewWithALinkAccessorComesBackInAnotherModule() throws Exception
    {
        String url = "jdbc:h2:mem:passivationNewMaster;DB_CLOSE_DELAY=-1";
        DeptCalls.createTable(url);
        ApplicationModule am = module(url);
        ViewObject depts = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        ViewObject names = am.createViewObjectFromQueryStmt("Names", "SELECT DEPTNO, DNAME FROM DEPT");
        // Links Depts.Deptno to the first column of Names, giving Depts rows a Names accessor.
        am.createViewLinkBetweenViewObjects("DeptNames", "Names", depts, new oracle.jbo.AttributeDef[] { depts.findAttributeDef("Deptno") },
                                            names, new oracle.jbo.AttributeDef[] { names.getAttributeDefs()[0] }, null);
        Row row = depts.createRow();
        row.setAttribute("Deptno", new Integer(40));
        row.setAttribute("Dname", "OPERATIONS");
        // The new master row is only inserted, never queried or posted, before passivation.
        depts.insertRow(row);
        ApplicationPoolSvcMsgContext passivate = new ApplicationPoolSvcMsgContext();
        passivate.passivateState(-1, null, 0);
        int id = am.doPoolMessage(passivate).getRtnPassivationId();

        ApplicationModule other = module(url);
        ApplicationPoolSvcMsgContext activate = new ApplicationPoolSvcMsgContext();
        activate.activateState(id, null, 0);
        other.doPoolMessage(activate);
        // Committing in the second module writes row 40, so activation must have rebuilt the new
        // row of the view that carries the accessor.
        other.getTransaction().commit();
        assertEquals(4, DeptCalls.count(url));
    }

    @Test
    public void dateParametersComeBackInAnotherModule() throws Exception
    {
        String url = "jdbc:h2:mem:passivationDates;DB_CLOSE_DELAY=-1";
        DeptCalls.createTable(url);
        ApplicationModule am = module(url);
        // The first two parameters are compared only with each other, and DEPTNO > 15.50 keeps 20
        // and 30.
        ViewObject q = am.createViewObjectFromQueryStmt("Since", "SELECT DEPTNO FROM DEPT WHERE ? < ? AND DEPTNO > ?");
        // A date, a timestamp with half a second, and a BigDecimal with scale 2.
        Object[] params = { java.sql.Date.valueOf("2020-01-02"), java.sql.Timestamp.valueOf("2021-03-04 05:06:07.5"), new java.math.BigDecimal("15.50") };
        q.setWhereClauseParams(params);
        q.executeQuery();
        ApplicationPoolSvcMsgContext passivate = new ApplicationPoolSvcMsgContext();
        passivate.passivateState(-1, null, 0);
        int id = am.doPoolMessage(passivate).getRtnPassivationId();
        ApplicationModule other = module(url);
        ApplicationPoolSvcMsgContext activate = new ApplicationPoolSvcMsgContext();
        activate.activateState(id, null, 0);
        other.doPoolMessage(activate);
        // assertArrayEquals compares with equals, so the types, the .5 fraction and the 2-digit
        // scale of 15.50 must all survive; 15.5 would not be equal.
        assertArrayEquals(params, other.findViewObject("Since").getWhereClauseParams());
        // The activated query returns 20 and 30.
        assertEquals("20 30 ", rows(other.findViewObject("Since")));
    }

    @Test
    public void blobsOfAChangedAndANewRowComeBackInAnotherModule() throws Exception
    {
        String url = "jdbc:h2:mem:passivationBlobs;DB_CLOSE_DELAY=-1";
        ApplicationModule am = module(url);
        am.getTransaction().executeCommand("CREATE TABLE SCANS (ID INT PRIMARY KEY, SCAN BLOB)");
        // Row 5 starts out with the bytes 01 02.
        am.getTransaction().executeCommand("INSERT INTO SCANS VALUES (5, X'0102')");
        am.getTransaction().commit();
        ViewObject scans = am.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
        // Row 5 changes to bytes 9 and 200, hex 09 c8; 200 needs the cast because byte is signed.
        scans.first().setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 9, (byte) 200 }));
        Row row = scans.createRow();
        row.setAttribute("Id", new Integer(6));
        // The new row 6 holds bytes 255 and 0, hex ff 00.
        row.setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { (byte) 255, 0 }));
        scans.insertRow(row);
        ApplicationPoolSvcMsgContext passivate = new ApplicationPoolSvcMsgContext();
        passivate.passivateState(-1, null, 0);
        int id = am.doPoolMessage(passivate).getRtnPassivationId();
        ApplicationModule other = module(url);
        ApplicationPoolSvcMsgContext activate = new ApplicationPoolSvcMsgContext();
        activate.activateState(id, null, 0);
        other.doPoolMessage(activate);
        // The second module's commit updates 5 and inserts 6, so both blobs must have come through
        // activation; RAWTOHEX reports them in lower case.
        other.getTransaction().commit();
        assertEquals("\"ID\",\"SCAN\"\r\n5,\"09c8\"\r\n6,\"ff00\"",
                     other.getTransaction().dumpQueryResult("SELECT ID, RAWTOHEX(SCAN) AS SCAN FROM SCANS ORDER BY ID", null, null).trim());
    }
}
