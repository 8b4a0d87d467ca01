/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the signature policy (method, timestamp, elements to sign, properties).
 */
package oracle.security.wss.config;

import java.util.List;

public interface SignatureConfigType {
    String getSignatureMethod();
    void setSignatureMethod(String value);
    TimestampConfigType getAddTimestamp();
    void setAddTimestamp(TimestampConfigType value);
    SignElementsConfigType getTbsElements();
    void setTbsElements(SignElementsConfigType value);
    List getProperty();
}
