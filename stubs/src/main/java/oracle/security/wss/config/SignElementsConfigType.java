/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the list of elements to sign.
 */
package oracle.security.wss.config;

import java.util.List;

public interface SignElementsConfigType {
    List getTbsElement();

    /** One element to sign, by namespace and local name. */
    interface TbsElementType {
        String getLocalPart();
        void setLocalPart(String value);
        String getNameSpace();
        void setNameSpace(String value);
    }
}
