/*
 * Records a snapshot of each row deleted from one row set, keyed by row key, and writes a row's
 * attribute values as child XML elements. Both jobs use the same lazily cached attribute list from
 * getAttributeDefs. In a snapshot, the value at position z belongs to the attribute at position z
 * of that list. Each instance also takes a number from a counter shared by all instances, which it
 * attaches to every snapshot it makes.
 */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import oracle.jbo.AttributeDef;
import oracle.jbo.DeleteEvent;
import oracle.jbo.RowSet;
import oracle.jbo.common.xml.XmlOutput;
import oracle.jbo.domain.DomainAttributeDef;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.svcmsg.DataRow;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps track of the rows deleted from a RowSet and writes row
 * attribute values out as XML.
 */
class RowSetChangeManager {
    private RowSet mRowSet;
    /**
     * Keyed by row key, so a second delete event for the same key replaces the earlier snapshot;
     * getChangedRows exposes the values.
     */
    private HashMap mDeletedRows;

    /**
     * Shared by all instances; nextId pre-increments it, so the first id handed out is 1.
     */
    private static int idCounter = 0;
    private int mId;
    private AttributeDef[] mAttrDefs;
    String elementTagName;

    /**
     * initFields runs first and sets mId to 0; the number from nextId then replaces it.
     */
    RowSetChangeManager(RowSet rs) {
        initFields();
        mRowSet = rs;
        mId = nextId();
    }
    String getXMLTagName() {
        // Computed on first call and cached; the cast requires the row set's view object to be a
        // ViewObjectImpl.
        if (elementTagName == null)
            elementTagName = ((ViewObjectImpl)mRowSet.getViewObject()).getXMLRowElementTag();
        return elementTagName;
    }

    void handleRowDeleteEvent(DeleteEvent dev) {
        // The instance id and the row's index from the event are attached to the snapshot so it
        // can be matched to this manager and position.
        DataRowImpl ibid = new DataRowImpl(10, dev.getRow(), new Integer(mId), dev.getRowIndex());
        AttributeDef[] attrs = getAttributeDefs();
        Object[] vals = new Object[ attrs.length ];
        // Values are read by attribute name while the row is still reachable from the event, so
        // the snapshot keeps them after the delete.
        for (int z = 0; z < attrs.length; z++)
            vals[z] = dev.getRow().getAttribute( attrs[z].getName() );
        ibid.setAttributes(vals);
        mDeletedRows.put(dev.getRow().getKey(), ibid);
    }

    int getId() {
        return mId;
    }
    /**
     * Each attribute becomes an element named by its XML tag; when no content node comes back for
     * the value, the element is written with null="true" only if XML_EXPLICIT_NULL is set, and
     * otherwise it is left out.
     */
    void writeRowToXml(XmlOutput xo, Node element, DataRow row) {
        // write one child element per attribute of the row
        for (int x = 0, n = getAttributeDefs().length; x < n; x++) {
            AttributeDefImpl adi = (AttributeDefImpl) getAttributeDefs()[x];

            // The value is read by the attribute's own index, not by its position in the filtered
            // array.
            Object val = row.getAttribute(adi.getIndex());
            Node attrNode =
                DomainAttributeDef.getXMLContentNode(element.getOwnerDocument(),
                                                     val, adi.getProperty("XML_CDATA") != null);
            if (attrNode != null) {
                Element attribute = element.getOwnerDocument().createElement(adi.getXMLElementTag());
                attribute.appendChild(attrNode);
                element.appendChild(attribute);
            } else if (adi.getProperty("XML_EXPLICIT_NULL") != null) {
                Element attribute = element.getOwnerDocument().createElement(adi.getXMLElementTag());
                attribute.setAttribute("null", "true");
                element.appendChild(attribute);
            }
        }
    }


    AttributeDef[] getAttributeDefs() {
        // Built once and cached, so attributes added to the view object later are not seen by this
        // manager.
        if (mAttrDefs == null) {
            ArrayList retval = new ArrayList();
            // skip attributes of kind 2 and 6
            AttributeDef[] tmpa = mRowSet.getViewObject().getAttributeDefs();
            for (int z = 0; z < tmpa.length; z++) {
                if (tmpa[z].getAttributeKind() != 2)
                    if (tmpa[z].getAttributeKind() != 6)
                        retval.add(tmpa[z]);
            }
            mAttrDefs = (AttributeDef[])retval.toArray(new AttributeDef[0]);
        }
        return mAttrDefs;
    }
    static int nextId() {
        return ++idCounter;
    }

    private void initFields() {
        mDeletedRows = new HashMap();
        mId = 0;
        mAttrDefs = null;
        elementTagName = null;
    }

    /**
     * Returns the map's values view rather than a copy of the snapshots.
     */
    Collection getChangedRows() {
        return mDeletedRows.values();
    }
}
