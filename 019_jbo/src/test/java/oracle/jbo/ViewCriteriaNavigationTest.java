/*
 * Exercises ViewCriteria as a row iterator: moving through rows, the events sent to listeners,
 * inserting a row and the state of a serialized copy. Every test builds its structure from a proxy
 * that answers only getAttributeCount. Rows are created through the criteria and then added with
 * addElement.
 */
package oracle.jbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewCriteriaNavigationTest
{
    /** A structure of two attributes, the least a criteria row needs. */
    private static StructureDef twoAttributes()
    {
        return (StructureDef) Proxy.newProxyInstance(StructureDef.class.getClassLoader(),
            new Class[] { StructureDef.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args)
                {
                    if (m.getName().equals("getAttributeCount"))
                        return new Integer(2);
                    return null;
                }
            });
    }

    @Test
    public void navigatesForwardAndBack()
    {
        ViewCriteria vc = new ViewCriteria(twoAttributes());
        ViewCriteriaRow r0 = vc.createViewCriteriaRow();
        ViewCriteriaRow r1 = vc.createViewCriteriaRow();
        vc.addElement(r0);
        vc.addElement(r1);

        // Adding rows leaves the position before the first row, so the first next gives r0.
        assertNull(vc.getCurrentRow());
        assertTrue(vc.hasNext());
        assertSame(r0, vc.next());
        // At the first row there is nothing before it.
        assertFalse(vc.hasPrevious());
        assertSame(r1, vc.next());
        assertFalse(vc.hasNext());
        // Moving past the end returns null but keeps r1 current, and previous then moves back from
        // there.
        assertNull(vc.next());
        assertSame(r1, vc.getCurrentRow());
        assertSame(r0, vc.previous());
        assertSame(r1, vc.last());
        assertSame(r0, vc.first());
        // reset returns to the position before the first row.
        vc.reset();
        assertNull(vc.getCurrentRow());
    }

    /**
     * Listeners learn which iterator fired, and which row at which index was reached or removed.
     */
    @Test
    public void eventsCarryTheirSourceRowAndIndex()
    {
        ViewCriteria vc = new ViewCriteria(twoAttributes());
        ViewCriteriaRow r0 = vc.createViewCriteriaRow();
        ViewCriteriaRow r1 = vc.createViewCriteriaRow();
        vc.addElement(r0);
        vc.addElement(r1);
        final List events = new ArrayList();
        // The listener records the first argument of every callback, whatever the method, so
        // events holds them in firing order.
        vc.addListener(Proxy.newProxyInstance(RowSetListener.class.getClassLoader(),
            new Class[] { RowSetListener.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args)
                {
                    events.add(args[0]);
                    return null;
                }
            }));

        vc.next();
        vc.next();
        // Entry 1 comes from the second move, from row 0 to row 1.
        NavigationEvent nav = (NavigationEvent) events.get(1);
        assertSame(vc, nav.getSource());
        assertSame(r1, nav.getRow());
        assertEquals(1, nav.getRowIndex());
        assertEquals(0, nav.getPreviousRowIndex());

        events.clear();
        // Removing the current row r1 fires a delete for index 1, then a navigation to r0, the row
        // before it.
        vc.removeCurrentRow();
        DeleteEvent del = (DeleteEvent) events.get(0);
        assertSame(vc, del.getSource());
        assertSame(r1, del.getRow());
        assertEquals(1, del.getRowIndex());
        assertSame(r0, ((NavigationEvent) events.get(1)).getRow());
    }

    @Test
    public void aRowInsertedWithNoCurrentRowIsAppendedAndCurrent()
    {
        ViewCriteria vc = new ViewCriteria(twoAttributes());
        vc.addElement(vc.createViewCriteriaRow());
        ViewCriteriaRow added = vc.createViewCriteriaRow();
        // With no current row, the inserted row goes after the existing one, at index 1, and
        // becomes current.
        vc.insertRow(added);
        assertSame(added, vc.getCurrentRow());
        assertEquals(1, vc.getCurrentRowIndex());
    }

    @Test
    public void aCopyHasNoCurrentRowAndIsForQuery() throws Exception
    {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
        // A round trip through Java serialization, with no rows added.
        out.writeObject(new ViewCriteria(twoAttributes()));
        out.close();
        ViewCriteria copy = (ViewCriteria) new java.io.ObjectInputStream(
            new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNull(copy.getCurrentRow());
        assertTrue(copy.isCriteriaForQuery());
    }
}
