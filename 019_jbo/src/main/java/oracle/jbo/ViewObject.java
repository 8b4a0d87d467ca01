/*
 * Combines a row set with a structure definition. It adds query control (where, order by,
 * criteria, fetch size, hints, timeout, mode), named row sets, dynamic attributes, view links,
 * master iterators, and XML reading and writing.
 */
package oracle.jbo;

import com.sun.java.util.collections.HashMap;
import java.util.Hashtable;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface ViewObject extends RowSet, StructureDef
{
    RowSet findRowSet(String p0);
    RowSet createRowSet(String p0);
    AttributeDef addDynamicAttribute(String p0);
    /**
     * getName, getAttributeCount, findAttributeDef and similar methods repeat StructureDef's
     * signatures, so one implementation method serves both declarations.
     */
    String getName();
    Object getSyncLock();
    void remove();
    RowSet[] getRowSets();
    AttributeDef lookupAttributeDef(String p0);
    int getAttributeCount();
    AttributeDef[] getAttributeDefs();
    AttributeDef getAttributeDef(int p0);
    void setWhereClause(String p0);
    void applyViewCriteria(ViewCriteria p0);
    void setOrderByClause(String p0);
    void setMaxFetchSize(int p0);
    void setQueryOptimizerHint(String p0);
    void setQueryMode(int p0);
    void setQueryTimeOut(int p0);
    void setRowMatch(RowMatch p0);
    void setSortBy(String p0);
    String getQuery();
    boolean isReadOnly();
    String[] getViewLinkNames();
    AttributeDef findViewLinkAccessor(ViewLink p0);
    AttributeDef[] getKeyAttributeDefs();
    AttributeDef[] getAttrDefsForEntityAttr(String p0, String p1);
    void clearCache();
    void readRowXML(Element p0, int p1, XSLStylesheet p2);
    AttributeDef findAttributeDef(String p0);
    int getAttributeIndexOf(String p0);
    String getDefName();
    String getDefFullName();
    String getFullName();
    /**
     * Setting and removing a master iterator each report a boolean outcome.
     */
    boolean setMasterRowSetIterator(RowSetIterator p0);
    boolean isExecuted();
    boolean removeMasterRowSetIterator(RowSetIterator p0);
    RowSetIterator[] getMasterRowSetIterators();
    Object getProperty(String p0);
    Object refreshProperty(String p0);
    Hashtable getProperties();
    /**
     * The two writeXML overloads mirror Row's, taking the same depth and attribute-selection
     * arguments plus an XSLStylesheet.
     */
    Node writeXML(int p0, long p1, XSLStylesheet p2);
    void readXML(Element p0, int p1, XSLStylesheet p2);
    Node writeXML(long p0, HashMap p1, XSLStylesheet p2);
    ViewCriteria createViewCriteria();
    int getMaxFetchSize();
}
