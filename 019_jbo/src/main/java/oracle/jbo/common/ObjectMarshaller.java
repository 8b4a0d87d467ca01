/*
 * Declares how objects are converted to and from their marshalled form; JboObjectOutputStream
 * calls marshal on each object it writes.
 */
package oracle.jbo.common;


public interface ObjectMarshaller
{
    void resetMarshaller();
    int getSyncMode();
    Object unMarshal(Object p0);
    Object marshal(Object p0);
}
