/*
 * Notified when an iterator is reset or closed, through one callback each.
 */
package oracle.jbo;


public interface RowSetManagementListener
{
    Object iteratorReset(RowSetManagementEvent p0);
    Object iteratorClosed(RowSetManagementEvent p0);
}
