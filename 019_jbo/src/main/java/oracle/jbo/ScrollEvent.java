/*
 * The event type that RowSetListener.rangeScrolled receives.
 */
package oracle.jbo;


public class ScrollEvent
{

}
