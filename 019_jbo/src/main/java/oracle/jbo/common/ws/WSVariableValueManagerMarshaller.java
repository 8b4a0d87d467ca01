/*
 * resetVariableOpers empties the queue that getVariableOpers returns as an ArrayList.
 */
package oracle.jbo.common.ws;

import java.util.ArrayList;

/**
 * An implementation object that queues the operations on its variables (SvcMsgVariable
 * entries) for the working set to send.
 */
public interface WSVariableValueManagerMarshaller
{
    ArrayList getVariableOpers();

    void resetVariableOpers();
}
