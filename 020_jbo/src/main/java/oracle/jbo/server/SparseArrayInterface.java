/*
 * Reads values by index where some slots may be empty, with a test for whether a slot holds a
 * value.
 */
package oracle.jbo.server;


public interface SparseArrayInterface
{
    boolean isPopulated(int index);
    Object get(int index);
}
