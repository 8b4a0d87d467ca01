/*
 * An application module that also exposes its transaction and answers each service message with
 * another message.
 */
package oracle.jbo.common;

import oracle.jbo.ApplicationModule;
import oracle.svcmsg.ServiceMessage;

public interface AppModuleRequestHandler extends ApplicationModule
{
    oracle.jbo.Transaction getTransaction();
    ServiceMessage doMessage(ServiceMessage message);
}
