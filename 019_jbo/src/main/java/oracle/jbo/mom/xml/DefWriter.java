/*
 * Declares how definition content goes out: named string and int values, and nested persistable
 * definitions.
 */
package oracle.jbo.mom.xml;

/**
 * The output side of definition persistence: named values and nested definitions.
 */
public interface DefWriter
{
    boolean writeString(String elemName, String elemVal);

    boolean writeInt(String elemName, int elemVal);

    void writeObject(DefPersistable obj);
}
