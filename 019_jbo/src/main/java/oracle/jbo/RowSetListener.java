/*
 * Receives row-set notifications for insert, delete, navigation, range refresh, range scroll and
 * update, with one event type each.
 */
package oracle.jbo;


public interface RowSetListener
{
    void rowInserted(InsertEvent p0);
    void rowDeleted(DeleteEvent p0);
    void navigated(NavigationEvent p0);
    Object rangeRefreshed(RangeRefreshEvent p0);
    Object rangeScrolled(ScrollEvent p0);
    Object rowUpdated(UpdateEvent p0);
}
