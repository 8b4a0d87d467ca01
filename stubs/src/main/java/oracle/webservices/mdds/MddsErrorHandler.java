/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): told about
 * ports and operations that cannot be modelled.
 */
package oracle.webservices.mdds;

import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;

public interface MddsErrorHandler {
    void failedToModelPort(Port port, String reason, String detail) throws MddsException;

    void failedToModelOperation(Operation operation, String reason, String detail) throws MddsException;
}
