/*
 * An interface with no methods; implementing it gives a class this type alone.
 */
package oracle.jbo.server;


public interface TransactionManager
{

}
