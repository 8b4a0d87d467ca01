/*
 * Collects the view objects of one named XML data document and the rows recorded for each row set
 * name, and writes such a row's attribute values as XML elements. View objects are added once
 * each, in order, and found by name with a linear scan. Rows live in an insertion-ordered map from
 * row set name to list, so getChangedRowSetNames gives the names in the order they were first
 * recorded. writeDataRowToXmlNode finds the row's row set by searching those lists and then that
 * set's view object, so it writes output only when both are registered.
 */
package oracle.jbo.common;

import oracle.jbo.server.DotNetXmlDocumentWriter;
import oracle.jbo.server.ViewObjectImpl;
import oracle.svcmsg.DataRow;
import org.w3c.dom.Element;

/**
 * A named set of row sets written or read as one XML data document (a .NET dataset), with the
 * rows removed from them (as data rows with their ids), by row set name.
 */
public class DataDocument
{
    private final String mName;
    /**
     * Kept in the order added. getAllRowSetIterators hands out this list itself, so callers see,
     * and can change, the live list.
     */
    private final java.util.List mRowSetIterators = new java.util.ArrayList();
    private final java.util.Map mChangedRows = new java.util.LinkedHashMap();
    /**
     * Keyed by object identity, so two data rows that are equal by equals() still map to their own
     * ids.
     */
    private final java.util.Map mDataRowIds = new java.util.IdentityHashMap();
    private Object mCriteria;
    
    public DataDocument(String p0)
    {
      mName = p0;
    }
    
    public void addViewObject(ViewObjectImpl p0)
    {
      // contains uses equals, so a view object already listed is not added a second time.
      if (!mRowSetIterators.contains(p0))
        mRowSetIterators.add(p0);
    }
    
    public java.util.List getAllRowSetIterators()
    {
      return mRowSetIterators;
    }
    
    /** Which attributes the rows are written with; null for all of them. */
    public Object getCriteria()
    {
      return mCriteria;
    }
    
    public String getName()
    {
      return mName;
    }
    
    /** The names of the row sets that have removed rows. */
    public String[] getChangedRowSetNames()
    {
      return (String[]) mChangedRows.keySet().toArray(new String[mChangedRows.size()]);
    }
    
    /** The row element tag of the view object with the name, else the name itself. */
    public String getElementTagNameForRowSet(String p0)
    {
      ViewObjectImpl vo = findViewObject(p0);
      // A name with no registered view object, such as one that appears only among the recorded
      // rows, is used as the tag itself.
      return (vo != null) ? vo.getViewDef().getXMLRowElementTag() : p0;
    }
    
    private ViewObjectImpl findViewObject(String name)
    {
      for (int i = 0; i < mRowSetIterators.size(); i++)
      {
        ViewObjectImpl vo = (ViewObjectImpl) mRowSetIterators.get(i);
        // Names are compared case-sensitively and the first match wins; the method returns null
        // when none matches.
        if (vo.getName().equals(name))
          return vo;
      }
      return null;
    }
    
    public java.util.List getChangedRowsForRowSet(String p0)
    {
      java.util.List rows = (java.util.List) mChangedRows.get(p0);
      // Never null: a name with no rows gets the shared, immutable empty list.
      return (rows != null) ? rows : java.util.Collections.EMPTY_LIST;
    }
    
    public Object getDataRowId(DataRow p0)
    {
      return mDataRowIds.get(p0);
    }
    
    /**
     * Writes the values of a removed row as child elements of the node, one for each attribute of
     * the view object of the row's row set that has a value.
     */
    public void writeDataRowToXmlNode(DotNetXmlDocumentWriter p0, Element p1, DataRow p2)
    {
      String rowSetName = null;
      // Scans the lists in map order and stops at the first one that contains the row.
      // List.contains uses equals, unlike the identity-keyed map of ids.
      for (java.util.Iterator it = mChangedRows.entrySet().iterator(); it.hasNext() && rowSetName == null; )
      {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        if (((java.util.List) e.getValue()).contains(p2))
          rowSetName = (String) e.getKey();
      }
      ViewObjectImpl vo = (rowSetName != null) ? findViewObject(rowSetName) : null;
      // A row not recorded under any name, or one whose name has no registered view object, writes
      // nothing.
      if (vo == null)
        return;
      String[] names = vo.getAttributeNames();
      for (int i = 0; i < names.length; i++)
      {
        Object value = p2.getAttribute(names[i]);
        // Null and NullValue attributes get no element at all, so the node holds elements only for
        // attributes that have values.
        if (value == null || value instanceof oracle.jbo.domain.NullValue)
          continue;
        // Element names are the attribute names as they stand, and the elements follow the view
        // object's attribute order.
        Element attr = p0.getXMLDocument().createElement(names[i]);
        attr.appendChild(oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(p0.getXMLDocument(), value, false));
        p1.appendChild(attr);
      }
    }
    
}
