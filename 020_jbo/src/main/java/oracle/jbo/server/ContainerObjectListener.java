/*
 * Callbacks for a component added to or removed from a container; each takes the event and returns
 * an object.
 */
package oracle.jbo.server;


public interface ContainerObjectListener
{
    Object componentAdded(ContainerObjectEvent p0);
    Object componentRemoved(ContainerObjectEvent p0);
}
