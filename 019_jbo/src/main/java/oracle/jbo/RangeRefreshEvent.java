/*
 * The event type that RowSetListener.rangeRefreshed receives.
 */
package oracle.jbo;


public class RangeRefreshEvent
{

}
