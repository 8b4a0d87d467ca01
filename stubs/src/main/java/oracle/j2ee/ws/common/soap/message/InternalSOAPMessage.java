/*
 * Stand-in for the web-services runtime's message model (oracle.j2ee.ws.common.soap.message): the
 * request or response of one call as header blocks, one body block and the operation code the
 * stub gave the call.
 */
package oracle.j2ee.ws.common.soap.message;

import java.util.ArrayList;
import java.util.List;

public class InternalSOAPMessage {
    private final List headers = new ArrayList();
    private SOAPBlockInfo body;
    private int operationCode = -1;

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public SOAPBlockInfo getBody() {
        return body;
    }

    public void setBody(SOAPBlockInfo body) {
        this.body = body;
    }

    /** The header blocks, in order (SOAPHeaderBlockInfo). */
    public List getHeaders() {
        return headers;
    }
}
