/*
 * Holds one qualified XML name, set and read as a QName.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Java content interface for the ResetProperty complex type of the WSRP v2 types.
 */
public interface ResetProperty {

    QName getName();
    void setName(QName value);

}
