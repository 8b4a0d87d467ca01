/*
 * Runs the view-object API against a LOCAL application module on an in-memory H2 DEPT table of
 * four rows, 10 to 40, ordered by DEPTNO. Each test calls depts with its own database name, and
 * depts sets mTxn. The @After method disconnects that transaction, so every test must call depts
 * first. Checks go both through the view object and straight to the table through dumpQueryResult.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Transaction;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

import org.junit.After;
import org.junit.Test;

/**
 * The framework's view-object API as a caller uses it on the LOCAL module, and the rules
 * it rests on: where-clause parameters, row counts after inserts and removals, reset, ranges.
 */
public class ViewObjectRowSetTest
{
    /**
     * Set by depts and shared with dbCount and disconnect; it stays null until depts runs.
     */
    private Transaction mTxn;

    /**
     * Builds a fresh module and a database named db, loads four committed rows and returns a Depts
     * view object on the Dept entity. DB_CLOSE_DELAY=-1 keeps the H2 memory database open until
     * the JVM exits.
     */
    private ViewObject depts(String db) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        mTxn = am.getTransaction();
        mTxn.connect("jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
        mTxn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        mTxn.executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS'), "
                            + "(30, 'SALES', 'CHICAGO'), (40, 'OPERATIONS', 'BOSTON')");
        mTxn.commit();
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        // createViewObjectOnEntity also registers the view object by name in the module.
        assertSame(vo, am.findViewObject("Depts"));
        vo.setOrderByClause("DEPTNO");
        return vo;
    }

    @After
    public void disconnect()
    {
        mTxn.disconnect();
    }

    private static int deptno(Row row)
    {
        return ((Number) row.getAttribute("Deptno")).intValue();
    }

    /**
     * Counts DEPT rows as the database reports them. Index 1 of the CRLF-split dump holds the
     * count, with its quotes removed.
     */
    private int dbCount()
    {
        return Integer.parseInt(mTxn.dumpQueryResult("SELECT COUNT(*) FROM DEPT", null, null)
                                .split("\r\n")[1].replace("\"", ""));
    }

    @Test
    public void callerJobQueriesNavigatesEditsCommitsAndRollsBack() throws Exception
    {
        ViewObject vo = depts("vojob");
        vo.setWhereClause("DEPTNO >= ?");
        vo.setWhereClauseParams(new Object[] { new Integer(20) });
        vo.executeQuery();
        // DEPTNO >= 20 keeps 20, 30 and 40.
        assertEquals(3, vo.getRowCount());
        assertEquals(3, vo.getEstimatedRowCount());
        assertEquals(20, deptno(vo.first()));
        assertEquals(30, deptno(vo.next()));
        // previous steps back from 30 to 20. Past the last row, next returns null.
        assertEquals(20, deptno(vo.previous()));
        assertEquals(40, deptno(vo.last()));
        assertNull(vo.next());
        vo.setRangeSize(2);
        assertEquals(2, vo.getRowCountInRange());

        vo.first().setAttribute("Loc", "AUSTIN");
        Row row = vo.createRow();
        row.setAttribute("Deptno", new Integer(50));
        row.setAttribute("Dname", "MARKETING");
        vo.insertRow(row);
        assertSame(row, vo.getCurrentRow());
        // The inserted row became current, so last then removes an existing row. The view count is
        // 3 + 1 - 1 = 3, and the table stays at 4 rows after the commit.
        vo.last();
        vo.removeCurrentRow();
        assertEquals(3, vo.getRowCount());
        mTxn.commit();
        assertEquals(4, dbCount());
        assertEquals("AUSTIN", mTxn.dumpQueryResult("SELECT LOC FROM DEPT WHERE DEPTNO = 20", null, null)
                                   .split("\r\n")[1].replace("\"", ""));

        // Rollback undoes both the rename and the removal of row 20. Re-executing shows 20 as
        // RESEARCH again, and the committed 50 as the last row.
        vo.first().setAttribute("Dname", "CHANGED");
        vo.removeCurrentRow();
        mTxn.rollback();
        vo.executeQuery();
        assertEquals(3, vo.getRowCount());
        assertEquals("RESEARCH", vo.first().getAttribute("Dname"));
        assertEquals("MARKETING", vo.last().getAttribute("Dname"));
    }

    @Test
    public void whereClauseParamsBindByPositionAndTakeNewValuesOnReexecution() throws Exception
    {
        ViewObject vo = depts("voparams");
        vo.setWhereClause("DEPTNO > ? AND LOC <> ?");
        // Parameters bind by position: DEPTNO > 10 and LOC <> DALLAS leave 30 and 40, so 30 comes
        // first.
        vo.setWhereClauseParams(new Object[] { new Integer(10), "DALLAS" });
        vo.executeQuery();
        assertEquals(2, vo.getRowCount());
        assertEquals(30, deptno(vo.first()));

        // Index 1 is the zero-based second parameter. After re-execution, LOC <> CHICAGO leaves 20
        // and 40.
        vo.setWhereClauseParam(1, "CHICAGO");
        assertEquals(2, vo.getRowCount());
        vo.executeQuery();
        assertEquals(20, deptno(vo.first()));
        assertEquals(2, vo.getWhereClauseParams().length);

        vo.setWhereClause("DEPTNO BETWEEN ? AND ?");
        vo.setWhereClauseParams(new Object[] { new Integer(20) });
        // The named parameter hi binds position 1, the upper bound, while position 0 keeps 20.
        // BETWEEN 20 AND 30 gives 2 rows, and once hi is set to 40 the query gives 3.
        vo.defineNamedWhereClauseParam("hi", new Integer(30), new int[] { 1 });
        vo.executeQuery();
        assertEquals(2, vo.getRowCount());
        vo.setNamedWhereClauseParam("hi", new Integer(40));
        vo.executeQuery();
        assertEquals(3, vo.getRowCount());
    }

    @Test
    public void rowCountsFollowInsertsAndRemovalsUntilCommitOrRollback() throws Exception
    {
        ViewObject vo = depts("vocounts");
        vo.executeQuery();
        Row row = vo.createRow();
        row.setAttribute("Deptno", new Integer(60));
        vo.insertRow(row);
        // Removes row 20, found by key, after adding 60, so the view still counts 4 + 1 - 1 = 4.
        vo.setCurrentRow(vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(20) }), 1)[0]);
        vo.removeCurrentRow();
        assertEquals(4, vo.getRowCount());

        // Re-executing keeps the pending changes: 20 stays gone and 60 is still found.
        vo.executeQuery();
        assertEquals(4, vo.getRowCount());
        assertEquals(0, vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(20) }), -1).length);
        assertEquals(1, vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(60) }), -1).length);
        assertEquals(4, dbCount());

        // Rollback drops both changes, and the query again shows the four original rows without
        // 60.
        mTxn.rollback();
        vo.executeQuery();
        assertEquals(4, vo.getRowCount());
        assertEquals(0, vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(60) }), -1).length);
    }

    @Test
    public void resetStartsOverAndIteratorsKeepTheirOwnRangesAndCurrentRows() throws Exception
    {
        ViewObject vo = depts("voranges");
        // Walks to the end. reset then starts over, so next returns the first row, 10.
        while (vo.hasNext())
            vo.next();
        assertFalse(vo.hasNext());
        vo.reset();
        assertEquals(10, deptno(vo.next()));

        vo.setRangeSize(3);
        // Scrolling a 3-row range by 3 leaves only row 40 in it, and that row is current at the
        // bottom. Four rows in pages of 3 round up to 2 pages.
        assertEquals(3, vo.scrollRange(3));
        assertEquals(1, vo.getRowCountInRange());
        assertEquals(40, deptno(vo.getCurrentRow()));
        assertTrue(vo.isRangeAtBottom());
        assertEquals(0, vo.scrollToRangePage(1));
        assertEquals(2, vo.getEstimatedRangePageCount());

        // A second iterator has its own range size and current row. Its range holds 10 and 20, and
        // its next starts at 10 whatever vo's position is.
        RowSetIterator rsi = vo.createRowSetIterator(null);
        rsi.setRangeSize(2);
        assertEquals(20, deptno(rsi.getAllRowsInRange()[1]));
        assertEquals(10, deptno(rsi.next()));
        // Index 2 of vo's range, back on the first page, is 30. The new row goes in there and
        // becomes current, so vo's next returns 30 while rsi moves on to 20.
        vo.setCurrentRowAtRangeIndex(2);
        vo.insertRow(vo.createRow());
        assertEquals(5, vo.getRowCount());
        assertEquals(30, deptno(vo.next()));
        assertEquals(20, deptno(rsi.next()));
        rsi.closeRowSetIterator();
        assertEquals(0, vo.getRowSetIterators().length);
    }

    @Test
    public void findByViewCriteriaFindsTheRowsThatTheAppliedCriteriaQueries() throws Exception
    {
        ViewObject vo = depts("vofind");
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow above = vc.createViewCriteriaRow();
        above.setAttribute("Deptno", "> 10");
        ViewCriteriaRow notBoston = vc.createViewCriteriaRow();
        notBoston.setAttribute("Loc", "boston");
        notBoston.setUpperColumns(true);
        // The first criteria row asks for Deptno > 10. The second, with upper-cased columns and
        // AND NOT, excludes Loc BOSTON even though it is written in lower case. That leaves 20 and
        // 30.
        notBoston.setConjunction(ViewCriteriaRow.VCROW_CONJ_AND | ViewCriteriaRow.VCROW_CONJ_NOT);
        vc.addElement(above);
        vc.addElement(notBoston);
        RowSet found = (RowSet) vo.findByViewCriteria(vc, -1, 1);
        assertEquals(2, found.getRowCount());
        assertEquals(30, deptno(found.last()));
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        assertEquals(2, vo.getRowCount());
    }

    @Test
    public void upperCaseCriteriaMatchLettersBeyondAsciiInMemoryAsTheQueryDoes() throws Exception
    {
        ViewObject vo = depts("voupper");
        Row row = vo.createRow();
        row.setAttribute("Deptno", new Integer(50));
        // Ø lies beyond ASCII. With upper-cased columns, the pattern ø% must match it both in the
        // in-memory search and in the SQL query.
        row.setAttribute("Dname", "Øresund");
        vo.insertRow(row);
        mTxn.commit();
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow like = vc.createViewCriteriaRow();
        like.setAttribute("Dname", "ø%");
        like.setUpperColumns(true);
        vc.addElement(like);
        assertEquals(1, ((RowSet) vo.findByViewCriteria(vc, -1, 1)).getRowCount());
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
    }

    @Test
    public void aNumberCriteriaValueOfAnotherClassMatchesInMemoryAsTheQueryDoes() throws Exception
    {
        ViewObject vo = depts("vonumber");
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow equal = vc.createViewCriteriaRow();
        // BigDecimal 20.0 is neither an Integer nor of scale 0, so a plain equals against the
        // Integer 20 would be false. The in-memory match must therefore compare by numeric value
        // to find row 20, as the query does.
        equal.setAttribute("Deptno", new java.math.BigDecimal("20.0"));
        vc.addElement(equal);
        assertEquals(1, ((RowSet) vo.findByViewCriteria(vc, -1, 1)).getRowCount());
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
    }

    @Test
    public void sortByNamesAnAttributeWhoseColumnHasAnotherName() throws Exception
    {
        // The view is created on the module that depts built. Sorting names the attribute Tenfold,
        // and descending order puts its largest value, 400, first.
        ViewObject vo = depts("vosortby").getApplicationModule().createViewObject("Tenfold", "oracle.jbo.example.TenfoldView");
        vo.setSortBy("Tenfold desc");
        vo.executeQuery();
        assertEquals(400, ((Number) vo.first().getAttribute("Tenfold")).intValue());
    }

    @Test
    public void aCalculatedColumnAfterTheEntityColumnsIsAViewAttributeReadByIndexAndName() throws Exception
    {
        ApplicationModule am = depts("vocalc").getApplicationModule();
        // The select list adds a computed TENFOLD after the three entity columns, giving 4
        // attributes with TENFOLD at index 3. The second row, 20, reads 200 by that index.
        ViewObject vo = am.createViewObjectFromQueryClauses("DeptsTenfold", "oracle.jbo.example.Dept",
                                                            "DEPTNO, DNAME, LOC, DEPTNO * 10 AS TENFOLD", "DEPT", null, "DEPTNO");
        vo.executeQuery();
        assertEquals(4, vo.getAttributeCount());
        assertEquals(3, vo.getAttributeIndexOf("TENFOLD"));
        Row row = vo.first();
        assertEquals(200, ((Number) vo.next().getAttribute(3)).intValue());
        // Loc maps to the entity, so setting it by index on row 10 reaches DEPT on commit.
        row.setAttribute(vo.getAttributeIndexOf("Loc"), "ROME");
        mTxn.commit();
        assertEquals("ROME", mTxn.dumpQueryResult("SELECT LOC FROM DEPT WHERE DEPTNO = 10", null, null)
                                 .split("\r\n")[1].replace("\"", ""));
    }

    @Test
    public void aViewAttributeReadsAnEntityRowByItsName() throws Exception
    {
        ViewObject vo = depts("voentityrow");
        EntityImpl entity = ((ViewRowImpl) vo.first()).getEntities()[0];
        // A standalone definition for Dname reads the value from the first row's entity by name,
        // which gives ACCOUNTING.
        ViewAttributeDefImpl dname = new ViewAttributeDefImpl("Dname", 1, (byte) 0, java.sql.Types.VARCHAR,
                                                              String.class, false, null, null, null);
        assertEquals("ACCOUNTING", dname.get(entity));
    }

    @Test
    public void anAttributeAddedAfterTheRowsAreFetchedKeepsItsValueInTheRow() throws Exception
    {
        ViewObject vo = depts("vodynamic");
        // The attribute is added after this row is fetched, yet it gets index 3, after the three
        // entity attributes. Setting it keeps the value in the row and leaves the transaction
        // clean.
        Row row = vo.first();
        ((ViewObjectImpl) vo).addDynamicAttribute("Note");
        assertEquals(3, row.getAttributeIndexOf("Note"));
        row.setAttribute("Note", "kept");
        assertEquals("kept", row.getAttribute(3));
        assertFalse(mTxn.isDirty());
    }
}
