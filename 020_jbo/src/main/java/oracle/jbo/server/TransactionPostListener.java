/*
 * An interface with no methods, so it adds a type and no behavior.
 */
package oracle.jbo.server;


public interface TransactionPostListener
{

}
