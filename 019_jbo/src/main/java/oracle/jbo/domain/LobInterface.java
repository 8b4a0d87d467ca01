/*
 * Implemented by the blob, clob and file domains; syncClientLob copies another instance's remote
 * id.
 */
package oracle.jbo.domain;


public interface LobInterface
{
    String getRemoteIdString();
    DomainOwnerInterface getOwner();
    void syncClientLob(LobInterface p0);
}
