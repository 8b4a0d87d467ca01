/*
 * Describes the records that WebClippingConnection.execute returns: a list whose elements are
 * either plain values or nested WebClippingResponse records. Each record also has a name and a
 * short description.
 */
package oracle.webclipping.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The <code>WebClippingResponse</code> is the interface which encapsulates
 * an hierarchical list of <b>WebClipping elements</b>.
 *
 * @see oracle.webclipping.bean.WebClippingConnection
 * @see oracle.webclipping.bean.WebClippingRequest
 */
public interface WebClippingResponse extends List, Comparable, Cloneable, Serializable {
    /**
     * execute copies this name from the record the server returned. It never sets the short
     * description.
     */
    public String getRecordName();
    public String getRecordShortDescription();

    public void setRecordName(String szName);
    public void setRecordShortDescription(String szShortDesc);    
}
