/*
 * The event type that RowSetListener.rowUpdated receives.
 */
package oracle.jbo;


public class UpdateEvent
{

}
