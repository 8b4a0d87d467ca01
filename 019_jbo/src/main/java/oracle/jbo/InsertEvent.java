/*
 * The event type that RowSetListener.rowInserted receives.
 */
package oracle.jbo;


public class InsertEvent
{
    public InsertEvent(ViewCriteria p0, Row p1, int p2, int p3, int p4)
    {
    }
    
}
