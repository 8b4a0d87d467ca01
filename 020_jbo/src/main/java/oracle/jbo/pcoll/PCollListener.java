/*
 * PCollNode calls beforePassivateElement on each leaf element just before serializing it, and
 * afterActivateElement after reading one back and setting its parent id.
 */
package oracle.jbo.pcoll;


/**
 * Supplies object ids for the elements of a PCollection and is told when an element is about to
 * be written out to the persistence store and when it has been read back from it.
 */
public interface PCollListener
{
    long getNextObjId();
    void beforePassivateElement(PCollection pc, PCollPersistable pe);
    void afterActivateElement(PCollection pc, PCollPersistable pe);
}
