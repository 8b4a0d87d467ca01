/*
 * Drives an application module on the local platform against in-memory H2 databases. The tests
 * cover a bound where clause, changing and committing a row, rolling back a posted removal and an
 * unposted change, paging by range, finding by key, and a commit that fails because another module
 * removed the row. depts builds a fresh module, DEPT table and DEPTNO-ordered Depts view object
 * for each URL.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.junit.Test;

public class LocalApplicationModuleTest
{
    @Test
    public void queriesChangesThroughTheEntityAndCommits() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModuleHome home =
            (ApplicationModuleHome) new InitialContext(env).lookup("oracle.jbo.example.AppModule");
        ApplicationModule am = home.create();
        Transaction txn = am.getTransaction();
        // Without a login; DB_CLOSE_DELAY=-1 keeps the data between connections.
        txn.connect("jdbc:h2:mem:amjob;DB_CLOSE_DELAY=-1");
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        txn.executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS')");
        txn.commit();

        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        // The module registers the view object under the name given at creation.
        assertSame(vo, am.findViewObject("Depts"));
        // The ? takes its value from setWhereClauseParams, so only department 20 qualifies.
        vo.setWhereClause("DEPTNO > ?");
        vo.setWhereClauseParams(new Object[] { new Integer(10) });
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
        // next() from before the first row gives the one matching row.
        Row row = vo.next();
        assertEquals("RESEARCH", row.getAttribute("Dname"));
        row.setAttribute("Dname", "OPERATIONS");
        // The single row is already current, so nothing follows it.
        assertFalse(vo.hasNext());
        // Writes OPERATIONS to the database.
        txn.commit();

        // A rollback after the commit followed by a new query shows that OPERATIONS survived in
        // the database.
        txn.rollback();
        vo.executeQuery();
        assertEquals("OPERATIONS", vo.first().getAttribute("Dname"));
        // A split limit of 2 keeps the rest of the dump whole, so the data line keeps its trailing
        // CRLF.
        assertEquals("20,\"OPERATIONS\"\r\n",
                     txn.dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT WHERE DEPTNO = 20", null, null)
                        .split("\r\n", 2)[1]);
        txn.disconnect();
    }

    /**
     * Each call makes its own module and table, so each test passes its own database URL.
     */
    private static ViewObject depts(String url) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        Transaction txn = am.getTransaction();
        txn.connect(url);
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        txn.executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS'), (30, 'SALES', 'CHICAGO')");
        txn.commit();
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        // Ordering fixes rows as 10, 20, 30, which the positions checked in the tests rely on.
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        return vo;
    }

    @Test
    public void rollbackBringsBackAPostedRemovalAndRevertsChanges() throws Exception
    {
        ViewObject vo = depts("jdbc:h2:mem:amrollback;DB_CLOSE_DELAY=-1");
        Transaction txn = vo.getApplicationModule().getTransaction();
        vo.first();
        // Removing the first row makes 20 current.
        vo.removeCurrentRow();
        assertEquals(new Integer(20), vo.getCurrentRow().getAttribute("Deptno"));
        // postChanges sends the DELETE without committing, so this same connection already counts
        // 2 rows.
        txn.postChanges();
        // COUNT(*) appears quoted in the dump, unlike the integer columns in the other tests.
        assertEquals("\"2\"", txn.dumpQueryResult("SELECT COUNT(*) FROM DEPT", null, null).split("\r\n")[1]);
        // Rolls back the posted DELETE in the database and brings row 10 back into the view
        // object.
        txn.rollback();
        assertEquals(3, vo.getRowCount());
        assertEquals("\"3\"", txn.dumpQueryResult("SELECT COUNT(*) FROM DEPT", null, null).split("\r\n")[1]);

        // With cache clearing off, the rollback must restore the row object's own value, and this
        // same Row instance reads SALES again.
        txn.setClearCacheOnRollback(false);
        Row row = vo.last();
        row.setAttribute("Dname", "OPERATIONS");
        txn.rollback();
        assertEquals("SALES", row.getAttribute("Dname"));
        // No changes remain pending after that rollback.
        assertFalse(txn.isDirty());
        txn.disconnect();
    }

    @Test
    public void pagesThroughRowsByRangeAndFindsByKey() throws Exception
    {
        ViewObject vo = depts("jdbc:h2:mem:amrange;DB_CLOSE_DELAY=-1");
        // With a range of 2 over three rows, the first range holds 10 and 20.
        vo.setRangeSize(2);
        assertEquals(2, vo.getAllRowsInRange().length);
        // scrollRange returns how far it moved: 2 here, leaving a range with only row 30, which
        // becomes current. At the end, the next scroll moves 0.
        assertEquals(2, vo.scrollRange(2));
        assertEquals(1, vo.getAllRowsInRange().length);
        assertEquals(new Integer(30), vo.getCurrentRow().getAttribute("Deptno"));
        assertEquals(0, vo.scrollRange(2));
        vo.first();
        assertEquals(0, vo.getRangeStart());
        // findByKey takes the key values and a maximum row count of 1.
        Row[] rows = vo.findByKey(new Key(new Object[] { new Integer(30) }), 1);
        assertTrue(vo.setCurrentRow(rows[0]));
        // Making row 30 current moves the two-row range so that 30 is at overall index 2 but range
        // index 1.
        assertEquals(2, vo.getCurrentRowIndex());
        assertEquals(1, vo.getRangeIndexOf(rows[0]));
        vo.getApplicationModule().getTransaction().disconnect();
    }

    @Test
    public void aRowRemovedInAnotherSessionFailsTheUpdateNamingItsKey() throws Exception
    {
        // Both modules reach one in-memory database through the same URL.
        ViewObject mine = depts("jdbc:h2:mem:amtwosessions;DB_CLOSE_DELAY=-1");
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule other = ((ApplicationModuleHome) new InitialContext(env)
                                   .lookup("oracle.jbo.example.AppModule")).create();
        other.getTransaction().connect("jdbc:h2:mem:amtwosessions;DB_CLOSE_DELAY=-1");
        ViewObject theirs = other.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        theirs.setWhereClause("DEPTNO = 20");
        theirs.executeQuery();
        theirs.first();
        theirs.removeCurrentRow();
        // The other module commits the removal of 20 before this module changes that row.
        other.getTransaction().commit();

        // This module still has row 20 from its earlier query, so the change is accepted locally.
        mine.findByKey(new Key(new Object[] { new Integer(20) }), 1)[0].setAttribute("Loc", "MIAMI");
        Transaction txn = mine.getApplicationModule().getTransaction();
        try
        {
            // The commit must throw; reaching the next line fails the test.
            txn.commit();
            assertTrue("committed", false);
        }
        catch (oracle.jbo.JboException e)
        {
            // The test fixes this error code and a message that ends with the removed row's key.
            assertEquals("25057", e.getErrorCode());
            assertTrue(e.getMessage(), e.getMessage().endsWith("key [20]"));
        }
        // The failed commit leaves the change pending, so it is rolled back before disconnecting.
        assertTrue(txn.isDirty());
        txn.rollback();
        other.getTransaction().disconnect();
        txn.disconnect();
    }
}
