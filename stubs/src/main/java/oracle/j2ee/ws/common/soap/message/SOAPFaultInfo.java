/*
 * Stand-in for the web-services runtime's fault model (oracle.j2ee.ws.common.soap.message): code,
 * string, actor and the read detail (a declared fault exception or a javax.xml.soap.Detail) of a
 * SOAP fault.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;

public class SOAPFaultInfo {
    private final QName code;
    private final String string;
    private final String actor;
    private final Object detail;

    public SOAPFaultInfo(QName code, String string, String actor, Object detail) {
        this.code = code;
        this.string = string;
        this.actor = actor;
        this.detail = detail;
    }

    public QName getCode() {
        return code;
    }

    public String getString() {
        return string;
    }

    public String getActor() {
        return actor;
    }

    public Object getDetail() {
        return detail;
    }
}
