/*
 * Exercises spilling of view rows and persistent collections to database tables. Two tests turn on
 * jbo.use.pers.coll for a LOCAL application module and load 3000 DEPT rows into an in-memory H2
 * database. They then check that the view object still reads every row while part of them sits in
 * a PS_ table named after the view object. A third test drives PCollManager and PCollection
 * directly: it passivates a collection and activates it again by its root id.
 */
package oracle.jbo.pcoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowImpl;

import org.junit.Test;

public class ViewRowSpillTest
{
    /**
     * Reads a single count from a query. The dump is split on CRLF, index 1 skips the first line,
     * and quotes and spaces are stripped before parsing.
     */
    private static int count(Transaction txn, String query)
    {
        return Integer.parseInt(txn.dumpQueryResult(query, null, null).split("\r\n")[1].replace("\"", "").trim());
    }

    @Test
    public void spillsALargeRowSetToTheDatabaseAndReadsItBack() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        env.put("jbo.use.pers.coll", "true");
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        Transaction txn = am.getTransaction();
        txn.connect("jdbc:h2:mem:spill;DB_CLOSE_DELAY=-1");
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        // SYSTEM_RANGE yields 1 to 3000, so under the DEPTNO order each DEPTNO equals its row
        // position and DNAME is 'D' followed by that number.
        txn.executeCommand("INSERT INTO DEPT SELECT X, 'D' || X, 'L' || MOD(X, 7) FROM SYSTEM_RANGE(1, 3000)");
        txn.commit();

        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        assertEquals(3000, vo.getRowCount());
        // 3000 rows in nodes of 100 with at most 10 leaves in memory: the others are in the table
        assertTrue(count(txn, "SELECT COUNT(*) FROM PS_DEPTS") >= 20);

        // a change made before the row is spilled stays with it when it is read back
        vo.first().setAttribute("Dname", "FIRST");
        int n = 0;
        // Walks every row in order. Each Deptno must match its position and each Dname its
        // generated value, except the first row, which keeps the edit made before spilling.
        for (Row r = vo.first(); r != null; r = vo.next()) {
            n++;
            assertEquals(new Integer(n), r.getAttribute("Deptno"));
            assertEquals((n == 1) ? "FIRST" : "D" + n, r.getAttribute("Dname"));
        }
        assertEquals(3000, n);
        // The edited first row, read back after spilling, is expected to report state 2.
        assertEquals(2, ((ViewRowImpl) vo.first()).getViewRowState());
        txn.commit();
        // The commit writes the edit to DEPT, which is checked in the raw dump line for DEPTNO 1.
        assertEquals("1,\"FIRST\"", txn.dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT WHERE DEPTNO = 1", null, null)
                                      .split("\r\n")[1]);
        txn.disconnect();
    }

    /**
     * Minimal element for a PCollection: it stores only the persistent id and parent id that the
     * collection sets, and it is serializable.
     */
    static class Elem implements PCollPersistable, java.io.Serializable
    {
        long mId;
        long mParentId;

        public long getPersistentId() { return mId; }
        public void setPersistentId(long id) { mId = id; }
        public long getPCollParentId() { return mParentId; }
        public void setPCollParentId(long id) { mParentId = id; }
    }

    @Test
    public void activateLooksUpElementsOfTheActivatedTreeById() throws Exception
    {
        PCollManager mgr = new PCollManager("jdbc:h2:mem:pcollactivate;DB_CLOSE_DELAY=-1", "ACT", null);
        mgr.resolveName();
        PCollection coll = new PCollection(mgr, "Act", 4, 1);
        // Must be called before elementWithId can find elements by persistent id.
        coll.enableIdAccess();
        Elem first = new Elem();
        coll.addElement(first);
        // passivate returns the id of the stored root. The second element is added only
        // afterwards, so it is not in the stored tree.
        long rootId = coll.passivate();
        Elem second = new Elem();
        coll.addElement(second);

        // Activating by that id restores the tree as it was passivated: one element, returned as
        // the same object when looked up by its id, while the later element's id finds nothing.
        coll.activate(rootId);
        assertEquals(1, coll.size());
        assertSame(coll.elementAt(0), coll.elementWithId(first.getPersistentId()));
        assertNull(coll.elementWithId(second.getPersistentId()));
        mgr.close();
    }

    @Test
    public void spillsOnADatabaseThatNeedsALogin() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        env.put("jbo.use.pers.coll", "true");
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        Transaction txn = am.getTransaction();
        // Same spill as the first test, but the connection carries a user name and password, and
        // the LoginDepts spill table must still receive rows.
        txn.connect("jdbc:h2:mem:spilllogin;DB_CLOSE_DELAY=-1", "scott", "tiger");
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        txn.executeCommand("INSERT INTO DEPT SELECT X, 'D' || X, 'L' FROM SYSTEM_RANGE(1, 3000)");
        txn.commit();

        ViewObject vo = am.createViewObjectOnEntity("LoginDepts", "oracle.jbo.example.Dept");
        vo.executeQuery();
        assertEquals(3000, vo.getRowCount());
        assertTrue(count(txn, "SELECT COUNT(*) FROM PS_LOGINDEPTS") > 0);
        txn.disconnect();
    }
}
