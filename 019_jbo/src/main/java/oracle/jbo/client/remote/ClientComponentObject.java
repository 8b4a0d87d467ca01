/*
 * Identity of a client proxy among its module's objects: remote id, parent, full name and entry
 * kind.
 */
package oracle.jbo.client.remote;


public interface ClientComponentObject
{
    int getRemoteId();
    Object getParent();
    String getFullName();
    byte getROTEntryType();
}
