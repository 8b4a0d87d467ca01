/*
 * Declares the two ids a persistent-collection element carries: its own persistent id, and the id
 * of the node that currently holds it.
 */
package oracle.jbo.pcoll;


/**
 * An element of a PCollection. The node that holds an element records its own id in the element
 * as the parent id, so the element can be found again through its node.
 */
public interface PCollPersistable
{
    long getPersistentId();
    void setPersistentId(long p0);
    long getPCollParentId();
    void setPCollParentId(long p0);
}
