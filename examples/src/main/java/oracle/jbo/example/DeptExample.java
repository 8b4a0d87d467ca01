/*
 * Runs the business-components API end to end in one thread against a database it seeds itself.
 * main looks up the application module home through JNDI on the local platform, connects the
 * module's transaction, creates and fills DEPT, then finds or creates view object Depts. It prints
 * both definitions, renames the chosen department while iterating, and commits. It then shows that
 * a later change and an insert vanish after rollback and a fresh query. printRows resets the
 * iterator before each listing, so it can be called any number of times on the same view object.
 */
package oracle.jbo.example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboContext;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.RowDef;
import oracle.jbo.server.ViewDefImpl;

/**
 * The caller's part of the framework's LOCAL use: finds the application module home through
 * JNDI, creates the application module oracle.jbo.example.AppModule, connects its transaction
 * to an H2 database that it creates, makes a view object over the DEPT table through the
 * entity oracle.jbo.example.Dept, prints the attributes of the view and entity definitions,
 * lists the departments, renames one through its entity row and commits; then changes another
 * and inserts one, rolls back, and prints the rows as the rollback left them.
 * Arguments: [jdbcUrl] [deptno] [newName]; by default an in-memory database, 20 and OPERATIONS.
 */
public class DeptExample
{
    public static void main(String[] args) throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database for as long as the JVM runs, not only
        // while a connection is open.
        String url = (args.length > 0) ? args[0] : "jdbc:h2:mem:deptexample;DB_CLOSE_DELAY=-1";
        int deptno = (args.length > 1) ? Integer.parseInt(args[1]) : 20;
        String newName = (args.length > 2) ? args[2] : "OPERATIONS";

        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        Context ic = new InitialContext(env);
        ApplicationModuleHome home = (ApplicationModuleHome) ic.lookup("oracle.jbo.example.AppModule");
        ApplicationModule am = home.create();

        Transaction txn = am.getTransaction();
        txn.connect(url);
        txn.executeCommand("CREATE TABLE IF NOT EXISTS DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        // MERGE on DEPTNO inserts or overwrites 10, 20 and 30, so a rerun on the same database
        // resets their names and locations instead of failing on the key.
        txn.executeCommand("MERGE INTO DEPT KEY (DEPTNO) VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS'), "
                           + "(30, 'SALES', 'CHICAGO')");
        txn.commit();

        ViewObject vo = am.findViewObject("Depts");
        // Looked up first, so a module that already has Depts is reused instead of a second view
        // object being created with the same name.
        if (vo == null)
            vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        printAttributes("view definition", ViewDefImpl.findDefObject(vo.getDefFullName()));
        printAttributes("entity definition", EntityDefImpl.findDefObject("oracle.jbo.example.Dept"));
        // With the bind value 10, all three seeded rows match, and so does an inserted row 90.
        vo.setWhereClause("DEPTNO >= ?");
        vo.setWhereClauseParams(new Object[] { new Integer(10) });
        vo.executeQuery();
        while (vo.hasNext())
        {
            Row row = vo.next();
            System.out.println(row.getAttribute("Deptno") + " " + row.getAttribute("Dname") + " " + row.getAttribute("Loc"));
            // Deptno is read as a Number, so the check works whatever numeric type the attribute
            // has; with the default 20, RESEARCH becomes OPERATIONS, and a number matching no row
            // renames nothing.
            if (((Number) row.getAttribute("Deptno")).intValue() == deptno)
                row.setAttribute("Dname", newName);
        }
        // Commits the rename made through the row's entity.
        txn.commit();

        System.out.println("after commit:");
        printRows(vo);

        // first() returns the first row of the fetched set; the new name is held in memory and is
        // never committed.
        vo.first().setAttribute("Dname", "CHANGED");
        Row row = vo.createRow();
        row.setAttribute("Deptno", new Integer(90));
        row.setAttribute("Dname", "INSERTED");
        vo.insertRow(row);
        System.out.println("changed and inserted, not committed:");
        printRows(vo);
        // Rollback drops both the CHANGED name and row 90; re-executing the query afterwards reads
        // the rows from the database, so the listing shows the committed state.
        txn.rollback();
        System.out.println("after rollback:");
        vo.executeQuery();
        printRows(vo);
        txn.disconnect();
    }

    private static void printRows(ViewObject vo)
    {
        // reset puts the iterator back before the first row, so hasNext and next walk the whole
        // set again.
        vo.reset();
        while (vo.hasNext())
        {
            Row row = vo.next();
            System.out.println(row.getAttribute("Deptno") + " " + row.getAttribute("Dname"));
        }
    }

    private static void printAttributes(String what, RowDef def)
    {
        System.out.println(what + " " + def.getFullName() + ", " + def.getAttributeCount() + " attributes:");
        AttributeDef[] attrs = def.getAttributeDefs();
        // Each attribute is listed with its position, Java type and column; primary-key attributes
        // are marked (key).
        for (int i = 0; i < attrs.length; i++)
            System.out.println("  " + attrs[i].getIndex() + " " + attrs[i].getName() + " " + attrs[i].getJavaType().getName()
                               + " column " + attrs[i].getColumnName() + (attrs[i].isPrimaryKey() ? " (key)" : ""));
    }
}
