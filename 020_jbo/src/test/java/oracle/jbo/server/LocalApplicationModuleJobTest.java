package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.junit.Test;

public class LocalApplicationModuleJobTest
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
        txn.connect("jdbc:h2:mem:amjob;DB_CLOSE_DELAY=-1");
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        txn.executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS')");
        txn.commit();

        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        assertSame(vo, am.findViewObject("Depts"));
        vo.setWhereClause("DEPTNO > ?");
        vo.setWhereClauseParams(new Object[] { new Integer(10) });
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
        Row row = vo.next();
        assertEquals("RESEARCH", row.getAttribute("Dname"));
        row.setAttribute("Dname", "OPERATIONS");
        assertFalse(vo.hasNext());
        txn.commit();

        txn.rollback();
        vo.executeQuery();
        assertEquals("OPERATIONS", vo.first().getAttribute("Dname"));
        assertEquals("20,\"OPERATIONS\"\r\n",
                     txn.dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT WHERE DEPTNO = 20", null, null)
                        .split("\r\n", 2)[1]);
        txn.disconnect();
    }
}
