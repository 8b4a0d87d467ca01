/*
 * The event type passed to ContainerObjectListener callbacks, constructed from a container and a
 * component.
 */
package oracle.jbo.server;


public class ContainerObjectEvent
{
    public ContainerObjectEvent(ContainerObjectImpl p0, ComponentObjectImpl p1)
    {
    }
    
}
