/*
 * Checks XmlRowSetRenderer, which turns a view object's rows into XML, together with the view
 * object's writeXML and readXML round trip. Each test sets up its own LOCAL module and H2 memory
 * database with a DEPT table. Rendered text is compared after the XML declaration is stripped. The
 * expected form has one element per row, named after the view object, and one child per attribute.
 */
package oracle.jbo.server.xml;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.ViewObject;

import org.junit.Test;

public class XmlRowSetRendererTest
{
    @Test
    public void rendersTheRowsOfAViewObject() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect("jdbc:h2:mem:xmlrender;DB_CLOSE_DELAY=-1");
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        am.getTransaction().executeCommand("INSERT INTO DEPT VALUES (10, 'SALES', 'CHICAGO'), (20, 'OPS', NULL)");
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();

        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);
        new XmlRowSetRenderer(vo).print(pw);
        pw.flush();
        // The null LOC of row 20 must be rendered as an empty Loc element.
        assertEquals("<RowSet><Depts><Deptno>10</Deptno><Dname>SALES</Dname><Loc>CHICAGO</Loc></Depts>"
                     + "<Depts><Deptno>20</Deptno><Dname>OPS</Dname><Loc></Loc></Depts></RowSet>",
                     out.toString().replaceAll("<\\?xml[^>]*\\?>", "").trim());

        // Read it back: the changed name goes through the entity row and is committed.
        org.w3c.dom.Element rowSet = (org.w3c.dom.Element) vo.writeXML(0, 0);
        // The second Dname element belongs to row 20. Editing its text and reading the element
        // back renames that row through its entity, and the commit stores the change.
        org.w3c.dom.Element ops = (org.w3c.dom.Element) rowSet.getElementsByTagName("Dname").item(1);
        ops.setTextContent("OPERATIONS");
        vo.readXML(rowSet, 0);
        am.getTransaction().commit();
        // Re-querying reads from the table, and the last row by DEPTNO is 20.
        vo.executeQuery();
        vo.last();
        assertEquals("OPERATIONS", vo.getCurrentRow().getAttribute("Dname"));
        am.getTransaction().disconnect();
    }

    @Test
    public void markupInAValueIsEscapedOnceAndReadsBack() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect("jdbc:h2:mem:xmlmarkup;DB_CLOSE_DELAY=-1");
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        // DNAME holds an ampersand and angle brackets, which must be escaped in the rendered text.
        am.getTransaction().executeCommand("INSERT INTO DEPT VALUES (10, 'R&D <1>', 'A\u00e9')");
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        StringWriter out = new StringWriter();
        new XmlRowSetRenderer(vo).print(new PrintWriter(out, true));
        // The output is passed as the failure message. Each character must appear escaped once,
        // not escaped a second time as &amp;amp;.
        assertEquals(out.toString(), true, out.toString().indexOf("<Dname>R&amp;D &lt;1&gt;</Dname>") > 0);
        // Writing and then reading back unchanged XML must restore the raw text and leave the
        // transaction clean.
        vo.readXML((org.w3c.dom.Element) vo.writeXML(0, 0), 0);
        assertEquals("R&D <1> dirty false", vo.first().getAttribute("Dname") + " dirty " + am.getTransaction().isDirty());
        am.getTransaction().disconnect();
    }

    @Test
    public void aRendererRendersAgainAndLeavesNoIteratorBehind() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect("jdbc:h2:mem:xmlagain;DB_CLOSE_DELAY=-1");
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        am.getTransaction().executeCommand("INSERT INTO DEPT VALUES (10, 'SALES', 'CHICAGO')");
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        // Records the iterator count before rendering so that it can be compared after both
        // prints.
        int iterators = vo.getRowSetIterators().length;
        XmlRowSetRenderer renderer = new XmlRowSetRenderer(vo);
        String doc = "<RowSet><Depts><Deptno>10</Deptno><Dname>SALES</Dname><Loc>CHICAGO</Loc></Depts></RowSet>";
        // getXMLDocument builds the document with no explicit executeQuery on vo, and its root
        // element is RowSet.
        assertEquals("RowSet", renderer.getXMLDocument().getDocumentElement().getTagName());
        // Printing twice from the same renderer must yield the same one-row document each time.
        for (int i = 0; i < 2; i++) {
            StringWriter out = new StringWriter();
            renderer.print(new PrintWriter(out, true));
            assertEquals(doc, out.toString().replaceAll("<\\?xml[^>]*\\?>", "").trim());
        }
        assertEquals(iterators, vo.getRowSetIterators().length);
        am.getTransaction().disconnect();
    }

    @Test(expected = oracle.jbo.JboException.class)
    public void aQueryErrorReachesTheCaller() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect("jdbc:h2:mem:xmlerror;DB_CLOSE_DELAY=-1");
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        // NOSUCH is not a DEPT column, so building the document runs a failing query. The test
        // expects that error to reach it as a JboException.
        vo.setWhereClause("NOSUCH = 1");
        new XmlRowSetRenderer(vo).getXMLDocument();
    }
}
