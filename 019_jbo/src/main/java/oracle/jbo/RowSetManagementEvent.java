/*
 * The event type that both RowSetManagementListener callbacks receive.
 */
package oracle.jbo;


public class RowSetManagementEvent
{

}
