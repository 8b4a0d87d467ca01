/*
 * An empty interface: it defines a type without any methods to implement.
 */
package oracle.jbo.server;


public interface ValidationManager
{

}
