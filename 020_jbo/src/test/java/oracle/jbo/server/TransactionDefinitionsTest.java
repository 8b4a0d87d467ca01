/*
 * Drives the LOCAL application module's transaction against a fresh in-memory H2 database in each
 * test. The depts helper seeds DEPT and returns a Dept view, each test changes rows through views
 * or entities, and rows reads the table back to show what actually reached the database. Every
 * test disconnects its transaction at the end, since nothing else closes it.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboContext;
import oracle.jbo.Key;
import oracle.jbo.NoDefException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.ViewObject;

import org.junit.Test;

/** The LOCAL module's transaction and its view and entity definitions, as a caller uses them. */
public class TransactionDefinitionsTest
{
    /**
     * Looks up a module through JNDI on the LOCAL platform, creates and seeds DEPT with rows 10
     * and 20, and returns an executed Dept view ordered by DEPTNO, so last() is row 20.
     */
    private static ViewObject depts(String db) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        Transaction txn = am.getTransaction();
        // Each caller passes its own database name because the CREATE TABLE below would fail on a
        // database that already holds DEPT; DB_CLOSE_DELAY=-1 keeps the in-memory database alive
        // while no connection is open.
        txn.connect("jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
        txn.executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        txn.executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS')");
        txn.commit();
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        return vo;
    }

    private static String rows(Transaction txn)
    {
        // With no user data the dump's first line is the quoted column header, so splitting once
        // at the first CRLF keeps only the data lines, e.g. 10,"ACCOUNTING" and 20,"RESEARCH",
        // each ending in CRLF.
        return txn.dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO", null, null).split("\r\n", 2)[1];
    }

    @Test
    public void rollbackRestoresAChangedRowAndDropsAnInsertedOne() throws Exception
    {
        ViewObject vo = depts("txnrollback");
        Transaction txn = vo.getApplicationModule().getTransaction();
        // Keeping the cache keeps the row objects this test holds in use, so the later check on
        // changed shows that the rollback also reverted the in-memory value, not just the table.
        txn.setClearCacheOnRollback(false);
        Row changed = vo.last();
        changed.setAttribute("Dname", "OPERATIONS");
        Row inserted = vo.createRow();
        inserted.setAttribute("Deptno", new Integer(40));
        inserted.setAttribute("Dname", "NEW");
        vo.insertRow(inserted);
        // postChanges writes both changes on the open connection without committing, so a dump on
        // the same transaction already sees OPERATIONS and row 40.
        txn.postChanges();
        assertEquals("10,\"ACCOUNTING\"\r\n20,\"OPERATIONS\"\r\n40,\"NEW\"\r\n", rows(txn));

        txn.rollback();
        assertEquals("10,\"ACCOUNTING\"\r\n20,\"RESEARCH\"\r\n", rows(txn));
        assertEquals("RESEARCH", changed.getAttribute("Dname"));
        // A rolled-back insert leaves its entity in the dead state, and the transaction is no
        // longer dirty.
        assertEquals(Entity.STATUS_DEAD, ((ViewRowImpl) inserted).getEntity(0).getEntityState());
        assertFalse(txn.isDirty());
        txn.commit();
        assertEquals("10,\"ACCOUNTING\"\r\n20,\"RESEARCH\"\r\n", rows(txn));
        txn.disconnect();
    }

    @Test
    public void viewAndEntityDefinitionsAnswerForTheirAttributes() throws Exception
    {
        ViewObject vo = depts("txndefs");
        EntityDefImpl entity = EntityDefImpl.findDefObject("oracle.jbo.example.Dept");
        ViewDefImpl view = ((ViewObjectImpl) vo).getViewDef();
        // Entity and view definitions both act as RowDef, so the same checks run against each:
        // three attributes, Deptno first as an Integer primary key, and DNAME with precision 14.
        RowDef[] defs = { entity, view };
        for (int i = 0; i < defs.length; i++)
        {
            assertEquals(3, defs[i].getAttributeCount());
            AttributeDef[] attrs = defs[i].getAttributeDefs();
            assertEquals("Deptno", attrs[0].getName());
            assertTrue(attrs[0].isPrimaryKey());
            assertEquals(Integer.class, attrs[0].getJavaType());
            assertEquals("DNAME", defs[i].getAttributeDef(1).getColumnName());
            assertEquals(14, defs[i].getAttributeDef(1).getPrecision());
            // Lookup by name ignores case here: lower-case loc returns the very Loc definition at
            // index 2.
            assertSame(attrs[2], defs[i].lookupAttributeDef("loc"));
            assertEquals(2, defs[i].getAttributeIndexOf("Loc"));
            // An unknown name gives null from lookup and -1 from the index query, while find
            // throws NoDefException; the empty catch is the passing path.
            assertNull(defs[i].lookupAttributeDef("Budget"));
            assertEquals(-1, defs[i].getAttributeIndexOf("Budget"));
            try
            {
                defs[i].findAttributeDef("Budget");
                fail();
            }
            catch (NoDefException e)
            {
            }
        }
        // A view attribute based on the entity hands back the entity's own attribute and
        // definition, and its query column is qualified with the entity usage name, as in
        // Dept.DNAME.
        ViewAttributeDefImpl dname = (ViewAttributeDefImpl) view.findAttributeDef("Dname");
        assertSame(entity.getAttributeDef(1), dname.getAttributeDefImpl());
        assertSame(entity, dname.getEntityDef());
        assertEquals("Dept.DNAME", dname.getColumnNameForQuery());
        assertSame(entity, view.getEntityReferences()[0].getEntityDef());
        vo.getApplicationModule().getTransaction().disconnect();
    }

    @Test
    public void beginAndCommitOfATransaction() throws Exception
    {
        ViewObject vo = depts("txncommit");
        final DBTransactionImpl txn = (DBTransactionImpl) vo.getApplicationModule().getTransaction();
        // A one-element array gives the anonymous listener a counter it can change, because
        // captured locals must be final.
        final int[] commits = new int[1];
        txn.addTransactionStateListener(new TransactionStateListener()
        {
            public void doneCommit(TransactionStateEvent e)
            {
                commits[0]++;
            }

            public void doneRollback(TransactionStateEvent e)
            {
            }
        });
        assertSame(vo.getApplicationModule(), txn.getRootApplicationModule());
        EntityDefImpl dept = EntityDefImpl.findDefObject("oracle.jbo.example.Dept");
        // Finding by definition and then by definition name returns the same cached entity, so the
        // change to Loc is seen through both.
        EntityImpl research = txn.findByPrimaryKey(dept, new Key(new Object[] { new Integer(20) }));
        assertEquals("RESEARCH", research.getAttribute("Dname"));
        research.setAttribute("Loc", "BOSTON");
        assertSame(research, txn.findByPrimaryKey("oracle.jbo.example.Dept", new Key(new Object[] { new Integer(20) })));
        assertTrue(txn.isDirty());
        txn.commit();
        assertFalse(txn.isDirty());
        // The listener fires once for the commit, and the dump confirms that BOSTON reached the
        // table.
        assertEquals(1, commits[0]);
        assertEquals("20,\"BOSTON\"\r\n",
                     txn.dumpQueryResult("SELECT DEPTNO, LOC FROM DEPT WHERE DEPTNO = 20", null, null).split("\r\n", 2)[1]);
        assertNull(txn.findByPrimaryKey(dept, new Key(new Object[] { new Integer(60) })));

        // After beginTransaction nothing is dirty, and after a disconnect and reconnect the
        // transaction can still query the committed table.
        txn.beginTransaction();
        assertFalse(txn.isDirty());
        txn.disconnect();
        txn.reconnect();
        assertEquals("10,\"ACCOUNTING\"\r\n20,\"RESEARCH\"\r\n", rows(txn));
        txn.disconnect();
    }

    @Test
    public void aReadOnlyEntityUsageInsertsAndDeletesNoRow() throws Exception
    {
        ViewObject depts = depts("txnreadonly");
        ApplicationModuleImpl am = (ApplicationModuleImpl) depts.getApplicationModule();
        // Builds a view definition by hand from elements: a select over DEPT with one entity usage
        // of Dept marked ReadOnly.
        oracle.jbo.mom.xml.DefElement elem = new oracle.jbo.mom.xml.DefElement("ViewObject");
        elem.setAttribute("Name", "DeptNames");
        elem.setAttribute("SelectList", "DEPT.DEPTNO, DEPT.DNAME, DEPT.LOC");
        elem.setAttribute("FromList", "DEPT");
        elem.setAttribute("OrderBy", "DEPTNO");
        oracle.jbo.mom.xml.DefElement usage = new oracle.jbo.mom.xml.DefElement("EntityUsage");
        usage.setAttribute("Name", "Dept");
        usage.setAttribute("Entity", "oracle.jbo.example.Dept");
        usage.setAttribute("ReadOnly", "true");
        elem.addChild(usage);
        ViewObject vo = am.createViewObject("DeptNames", ViewDefImpl.loadFromXML(elem));
        vo.executeQuery();
        try
        {
            vo.createRow();
            fail();
        }
        catch (oracle.jbo.ReadOnlyAttrException e)
        {
        }
        vo.first();
        // Removing row 10 drops it from this row set only: the count falls to one, yet the commit
        // deletes nothing and both rows stay in the table.
        vo.removeCurrentRow();
        assertEquals(1, vo.getRowCount());
        am.getTransaction().commit();
        assertEquals("10,\"ACCOUNTING\"\r\n20,\"RESEARCH\"\r\n", rows(am.getTransaction()));
        am.getTransaction().disconnect();
    }
    @Test
    public void aViewDefinitionsOwnAttributesInItsOrder() throws Exception
    {
        ViewObject depts = depts("txnownattrs");
        ApplicationModuleImpl am = (ApplicationModuleImpl) depts.getApplicationModule();
        oracle.jbo.mom.xml.DefElement elem = new oracle.jbo.mom.xml.DefElement("ViewObject");
        elem.setAttribute("Name", "DeptNames");
        elem.setAttribute("SelectList", "Dept.DNAME, Dept.DEPTNO");
        elem.setAttribute("FromList", "DEPT Dept");
        elem.setAttribute("OrderBy", "DEPTNO");
        oracle.jbo.mom.xml.DefElement usage = new oracle.jbo.mom.xml.DefElement("EntityUsage");
        usage.setAttribute("Name", "Dept");
        usage.setAttribute("Entity", "oracle.jbo.example.Dept");
        elem.addChild(usage);
        // Declaring the view attributes in the same order as the select list makes Dname index 0
        // and Deptno index 1, the reverse of the entity's own order.
        String[] names = { "Dname", "Deptno" };
        for (int i = 0; i < names.length; i++)
        {
            oracle.jbo.mom.xml.DefElement attr = new oracle.jbo.mom.xml.DefElement("ViewAttribute");
            attr.setAttribute("Name", names[i]);
            attr.setAttribute("EntityUsage", "Dept");
            attr.setAttribute("EntityAttrName", names[i]);
            elem.addChild(attr);
        }
        ViewObject vo = am.createViewObject("DeptNames", ViewDefImpl.loadFromXML(elem));
        vo.executeQuery();
        assertEquals(2, vo.getAttributeCount());
        assertEquals("Dname", vo.getAttributeDef(0).getName());
        Row row = vo.first();
        assertEquals("ACCOUNTING", row.getAttribute(0));
        assertEquals(new Integer(10), row.getAttribute("Deptno"));
        // Setting the attribute on the view row writes through to the entity, so the commit
        // changes row 10 in the table.
        row.setAttribute("Dname", "BOOKS");
        am.getTransaction().commit();
        assertEquals("10,\"BOOKS\"\r\n20,\"RESEARCH\"\r\n", rows(am.getTransaction()));
        // The entity's Dname is the view's attribute 0; readXML finds the row by its key, Deptno.
        assertEquals("Dname", vo.getAttrDefsForEntityAttr("oracle.jbo.example.Dept", "Dname")[0].getName());
        // The element written here holds one Dname element per row in DEPTNO order, so item(1)
        // belongs to row 20; reading it back and committing stores OPERATIONS there, while row 10
        // keeps BOOKS.
        org.w3c.dom.Element rowSet = (org.w3c.dom.Element) vo.writeXML(0, 0);
        rowSet.getElementsByTagName("Dname").item(1).setTextContent("OPERATIONS");
        vo.readXML(rowSet, 0);
        am.getTransaction().commit();
        assertEquals("10,\"BOOKS\"\r\n20,\"OPERATIONS\"\r\n", rows(am.getTransaction()));
        am.getTransaction().disconnect();
    }

    @Test
    public void aChangeSetWithARemovedRowIsAppliedAgain() throws Exception
    {
        ViewObject vo = depts("txnchangeset");
        Transaction txn = vo.getApplicationModule().getTransaction();
        vo.last();
        // Removes row 20 and then commits and saves the change set; applying the same set again
        // over the already deleted row raises nothing and leaves only row 10 after the second
        // commit.
        vo.removeCurrentRow();
        int changeSet = txn.commitAndSaveChangeSet();
        txn.applyChangeSet(changeSet);
        txn.commit();
        assertEquals("10,\"ACCOUNTING\"\r\n", rows(txn));
        txn.disconnect();
    }

    @Test
    public void connectsWithAUserAndNoPassword() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        Transaction txn = ((ApplicationModuleHome) new InitialContext(env)
                           .lookup("oracle.jbo.example.AppModule")).create().getTransaction();
        txn.connect("jdbc:h2:mem:txnuser;DB_CLOSE_DELAY=-1", "sa", null);
        assertTrue(txn.isConnected());
        txn.disconnect();
    }
}
