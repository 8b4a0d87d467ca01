/*
 * Wraps a list of repository nodes, all of one node type, as a query result that can be read
 * either as nodes or as rows of single values. Column names come lazily from the type's property
 * definitions, reached through the session's node type manager, and are cached after the first
 * call. Each getRows call creates an iterator that walks the shared node list by index and wraps
 * each node in a row. A row fetches its values on demand by the cached column names. getNodes
 * hands the same list and session to PortalNodeIterator instead.
 */
package oracle.vcr.adapter.portal.query;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.QueryResult;
import javax.jcr.query.Row;
import javax.jcr.query.RowIterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.adapter.portal.PortalNodeIterator;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;

//Query result over a list of nodes of a single node type
public class PortalQueryResult implements QueryResult {

    /**
     * The nodes the result covers, read by position; the row iterators and the node iterator all
     * see this same list.
     */
    private LinkedList mNodes;
    /**
     * Null until the first getColumnNames call fills it; every later call returns the same array.
     */
    private String[] mColumnNames;
    private String mTypeName;
    private PortalSession mSession;

    public PortalQueryResult(LinkedList nodes, String typeName, PortalSession session) {
        this.mNodes = nodes;
        this.mSession = session;
        this.mTypeName = typeName;
    }

    /**
     * Example: a type defining a single-valued title, a multi-valued tags and a residual "*"
     * yields three columns: title, then the path name, then the score name.
     */
    public String[] getColumnNames() throws RepositoryException {
        //cache props
        if (mColumnNames == null){
            NodeType nt =
                    mSession.getWorkspace().getNodeTypeManager().getNodeType(this.mTypeName);
            PropertyDefinition[] propDefs = nt.getPropertyDefinitions();
            List propNames = new ArrayList();
            for (int i = 0; i < propDefs.length; i++) {
                String propName = propDefs[i].getName();
                // Residual definitions named "*" and multi-valued properties are left out, so each
                // remaining column maps to at most one Value per row.
                if (propName.equals("*") || propDefs[i].isMultiple()) {
                    continue;
                }
                propNames.add(propName);
            }
            // Path and score are appended after the type's own properties, so they are always the
            // last two columns.
            propNames.add(Names.JCR_PATH.toString(mSession));
            propNames.add(Names.JCR_SCORE.toString(mSession));
            mColumnNames = (String[])propNames.toArray(new String[propNames.size()]);
        }
            
        return mColumnNames;
    }

    /**
     * Each call returns a new iterator at position 0, so separate passes over the rows do not
     * share a position.
     */
    public RowIterator getRows() {
        return (RowIterator)(new QueryResultRowsIterator());
    }

    public NodeIterator getNodes() {
        return (NodeIterator)(new PortalNodeIterator(this.mNodes, this.mSession));
    }
    
    private class QueryResultRow implements Row {
        /**
         * Class name for audit messages
         */
        private final String LOG_CLASS_NAME = QueryResultRow.class.getName();
        private Node mNode;
        
        private QueryResultRow(Node node) {
            this.mNode = node;
        }
        
        /**
         * Values follow getColumnNames order; a property the node lacks leaves null at that index.
         */
        public Value[] getValues() throws RepositoryException {
            String[] columnNames = PortalQueryResult.this.getColumnNames();
            Value[] values = new Value[columnNames.length];
            for (int i = 0; i < columnNames.length; i++) {
                values[i] = getValue(columnNames[i]);
            }
            return values;
        }
        
        public Value getValue(String propertyName) throws ItemNotFoundException,
                                                          RepositoryException {
            final String LOG_METHOD_NAME = "getValue()";            
            ADFLogger adfLogger = Logger.getInstance().getADFLogger();

            // Parsing the column into a qualified name lets path and score be recognised by
            // comparing names rather than raw strings.
            QName name = QName.parse(propertyName, mNode.getSession());
            if (name.equals(Names.JCR_PATH)) {
                // The path column is built from the node's own path; the cast needs the node's
                // session to be a PortalSession.
                return ((PortalSession)this.mNode.getSession()).getValueFactory().createValue(this.mNode.getPath());
            } else if (name.equals(Names.JCR_SCORE)) {
                // Every row gets the same score of 1.0, so scores give no ranking between rows.
                return ((PortalSession)this.mNode.getSession()).getValueFactory().createValue(1.0);
            }
            // Any other column is turned back into a string in the node's session before the
            // property lookup.
            String nameStr = name.toString(this.mNode.getSession());
            try {
                return mNode.getProperty(nameStr).getValue();
            } catch (PathNotFoundException e) {
                adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Property " + nameStr + " doesn't have a value");
                return null;
            }
        }
    }

    /**
     * mPos is the index of the next node to return; it starts at 0 and is moved by nextRow and
     * skip.
     */
    private class QueryResultRowsIterator implements RowIterator {
        /**
         * Class name for audit messages
         */
        private final String LOG_CLASS_NAME = QueryResultRowsIterator.class.getName();
        private int mPos = 0;
        
        /**
         * Example with three nodes: three calls return the nodes at indexes 0, 1 and 2; a fourth
         * logs a warning and throws.
         */
        public Row nextRow() {
            final String LOG_METHOD_NAME = "nextRow()";            
            if (! hasNext()) {
                NoSuchElementException e  = new NoSuchElementException(ShareLogger.getInstance().getMessage("ITERATOR_NO_SUCH_ELEMENT"));
                Logger.getInstance().warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);                                
                throw e;
            }
            // The node at the current index is read first, then the index advances by one.
            return new QueryResultRow((Node)PortalQueryResult.this.mNodes.get(mPos++));
        }
        
        public void skip(long skipNum) {
            final String LOG_METHOD_NAME = "skip(int)";            
            // The position moves before the check and stays moved when the exception is thrown.
            // Landing exactly on size is allowed.
            this.mPos += skipNum;
            // Example with five nodes at position 3: skip(2) gives 5 and hasNext turns false;
            // skip(3) gives 6 and throws.
            if (this.mPos > PortalQueryResult.this.mNodes.size()) {
                NoSuchElementException e  = new NoSuchElementException(ShareLogger.getInstance().getMessage("ITERATOR_NO_SUCH_ELEMENT"));
                Logger.getInstance().warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);
                throw e;
            }
        }
        
        /**
         * Counts the whole list, not the rows still left to read.
         */
        public long getSize() {            
            return PortalQueryResult.this.mNodes.size();
        }
        
        public long getPosition() {            
            return mPos;
        }
        
        public boolean hasNext() {            
            return mPos < PortalQueryResult.this.mNodes.size();
        }
        
        /**
         * Delegates to nextRow, so an exhausted iterator throws here too.
         */
        public Object next() {            
            return nextRow();
        }
        
        /**
         * Removal is always refused, with a logged warning before the exception.
         */
        public void remove() {
            final String LOG_METHOD_NAME = "remove()";            
            UnsupportedOperationException e = new UnsupportedOperationException(ShareLogger.getInstance().getMessage("ITERATOR_REMOVE_UNSUPPORTED"));
            Logger.getInstance().warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITERATOR_REMOVE_UNSUPPORTED", e);                                
            throw e;
        }
    }
}
