/*
 * Declares what the working-set marshaller offers its callers: the current working set and calls
 * to sync it, sending its requests as a ServiceMessage under a name, marshalling objects (with a
 * separate call for activation), adding responses, and access to the object marshaller and the
 * application module request handler.
 */
package oracle.jbo.common.ws;

import java.io.Serializable;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ServiceMessage;

public interface WSApplicationModuleMarshaller
{
    WSApplicationModuleImpl getCurrentWorkingSet();
    void syncWorkingSet(WSApplicationModuleImpl p0);
    void finishSyncWorkingSet(WSApplicationModuleImpl p0, boolean p1);
    ServiceMessage sendWorkingSetRequests(String p0, WSApplicationModuleImpl p1, ServiceMessage p2);
    String getResponseName();
    int getRemoteObjectId(Object p0);
    Object marshal(Object p0);
    Object marshalForActivate(Object p0);
    void addResponse(Serializable p0);
    void setDataModelRefresh(boolean p0);
    ObjectMarshaller getObjectMarshaller();
    AppModuleRequestHandler getAppModuleRequestHandler();
}
