/*
 * Receives pool events synchronously, on the thread that caused them.
 */
package oracle.jbo.pool;

/**
 * Is told of each event of a resource pool: 0 a resource was created, 1 removed,
 * 2 checked in, 3 checked out, 9 a checkout failed.
 */
public interface ResourcePoolListener
{
    public void handleEvent(byte event);
}
