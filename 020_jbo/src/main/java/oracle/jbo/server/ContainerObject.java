/*
 * A marker interface with no methods; implementing it only adds the type.
 */
package oracle.jbo.server;


public interface ContainerObject
{

}
