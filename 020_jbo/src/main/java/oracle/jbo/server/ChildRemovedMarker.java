/*
 * An empty class with no state or behaviour, so only its type or identity can matter.
 */
package oracle.jbo.server;


public class ChildRemovedMarker
{

}
