/*
 * Exercises DBTransactionImpl directly on a shared in-memory H2 database. Committed rows survive a
 * rollback and come back from dumpQueryResult as CSV, a connection released by disconnect is taken
 * up again by the next transaction, and a failing statement raises SQLStmtException.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.jbo.SQLStmtException;

import org.junit.Test;

public class TransactionQueryDumpTest
{
    private static final String URL = "jdbc:h2:mem:jbotxn;DB_CLOSE_DELAY=-1";

    @Test
    public void committedRowsAreDumpedAsCsv()
    {
        DBTransactionImpl txn = new DBTransactionImpl();
        txn.connect(URL);
        assertTrue(txn.isConnected(true));
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(20))");
        txn.executeCommand("INSERT INTO DEPT VALUES (10, 'SALES')");
        txn.commit();
        txn.executeCommand("INSERT INTO DEPT VALUES (20, 'RESEARCH')");
        // The rollback discards only the uncommitted row 20, so the dump shows row 10 alone.
        txn.rollback();

        String csv = txn.dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO", null,
                                         new String[] { "run 1" });
        // Each user-data string gives a line prefixed with its index, followed by a quoted header;
        // numbers stay bare, strings are quoted, and every line ends in CRLF.
        assertEquals("User data #0: run 1\r\n\"DEPTNO\",\"DNAME\"\r\n10,\"SALES\"\r\n", csv);
        txn.disconnect();
        assertFalse(txn.isConnected());

        // The connection went back to the pool of that URL; a new transaction gets it again.
        DBTransactionImpl again = new DBTransactionImpl();
        again.connect(URL);
        // executeCommand answers the update count, here one row, and the rollback keeps SALES.
        assertEquals(1, again.executeCommand("UPDATE DEPT SET DNAME = 'OPS' WHERE DEPTNO = 10"));
        again.rollback();
        again.disconnect();
    }

    @Test(expected = SQLStmtException.class)
    public void aFailingStatementRaisesTheStatementException()
    {
        DBTransactionImpl txn = new DBTransactionImpl();
        txn.connect(URL);
        try
        {
            txn.executeCommand("SELECT * FROM NO_SUCH_TABLE");
        }
        finally
        {
            txn.disconnect();
        }
    }
}
