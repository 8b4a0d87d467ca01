package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.QueryResult;
import javax.jcr.query.Row;
import javax.jcr.query.RowIterator;

import oracle.vcr.adapter.fs.FSSession;
import oracle.vcr.adapter.fs.Names;
import oracle.vcr.adapter.fs.NodeBase;
import oracle.vcr.adapter.fs.PropertyBase;
import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;

/**
 * Implementation of the {@link QueryResult} interface for XPath-based
 * queries.
 */
public class XPathQueryResult implements QueryResult {
  /**
   * Holds only Node instances, fully gathered before construction. Rows additionally cast each one
   * to NodeBase.
   */
  private List mResults;
  private String[] mColumnNames;

  /**
   * Cached class object used to derive the iterators' logging class name.
   */
  static Class queryResultNodesIteratorClass;

  /**
   * Constructs a result instance from a list of nodes and a node type
   * definition.  The type definition is used to construct the column names
   * for the query results.
   * 
   * @param results -- a list of nodes
   * @param typeName -- the node type of the results
   * @param session -- the session
   * @throws RepositoryException if an error occurrs
   */
  XPathQueryResult(List results, String typeName, Session session) throws RepositoryException {
    mResults = results;
    // Throws if typeName is not a registered node type.
    NodeType nt = session.getWorkspace().getNodeTypeManager().getNodeType(typeName);
    PropertyDefinition[] propDefs = nt.getPropertyDefinitions();
    List propNames = new ArrayList();
    for (int i = 0; i < propDefs.length; i++) {
      String propName = propDefs[i].getName();
      // Residual "*" definitions and multi-valued properties are skipped, because a row column
      // holds one Value. For example, definitions a, b (multiple) and * give the columns a,
      // jcr:score, jcr:path.
      if (! propName.equals("*") && ! propDefs[i].isMultiple()) {
        propNames.add(propName);
      }
    }
    // Score and path are always the last two columns, in that order.
    propNames.add(Names.JCR_SCORE.toString(session));
    propNames.add(Names.JCR_PATH.toString(session));
    mColumnNames = (String[]) propNames.toArray(new String[propNames.size()]);
  }
 
  /**
   * {@inheritDoc}
   */
  public String[] getColumnNames() throws RepositoryException {
    // Returns the internal array itself, so changes made by a caller affect every later call and
    // every row.
    return mColumnNames;
  }
  
  /**
   * {@inheritDoc}
   */
  public RowIterator getRows() {
    // Each call returns a new iterator at position 0 over the same list. Iterators do not affect
    // each other.
    return new QueryResultRowsIterator();
  }
  
  /**
   * {@inheritDoc}
   */
  public NodeIterator getNodes() {
    // Each call returns a new iterator at position 0 over the same list.
    return new QueryResultNodesIterator();
  }
  
  /**
   * Implementation of the NodeIterator interface for the query results.
   */
  private class QueryResultNodesIterator implements NodeIterator {
    /**
     * Cursor position.
     */
    private int mPos = 0;
    
    /**
     * {@inheritDoc}
     */
    public Node nextNode() {
      final String LOG_METHOD_NAME = "nextNode()";
      if (! hasNext()) {
        ShareLogger logger = ShareLogger.getInstance();
        NoSuchElementException e = new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
        logger.warning((queryResultNodesIteratorClass == null ? 
                        (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                        queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);
        throw e;
      }
      // Returns the element at the current position and then advances.
      return (Node) mResults.get(mPos ++);
    }
    
    /**
     * {@inheritDoc}
     */
    public void skip(long skipNum) {
      final String LOG_METHOD_NAME = "skip(int)";
      // The position is advanced before the bound check. When the check throws, the cursor stays
      // at the advanced position. Skipping exactly to the end is allowed.
      mPos += (int) skipNum;
      if (mPos > mResults.size()) {
        ShareLogger logger = ShareLogger.getInstance();
        NoSuchElementException e = new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
        logger.warning((queryResultNodesIteratorClass == null ? 
                        (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                        queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);
        throw e;
      }
    }
    
    /**
     * {@inheritDoc}
     */
    public long getSize() {
      // The size is always known, because all results are gathered in the constructor's list.
      return mResults.size();
    }
    
    /**
     * {@inheritDoc}
     */
    public long getPosition() {
      return mPos;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasNext() {
      return mPos < mResults.size();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object next() {
      // Has the same result and end-of-results exception as nextNode.
      return nextNode();
    }
    
    /**
     * {@inheritDoc}
     */
    public void remove() {
      // Removal always throws. The results are read-only.
      final String LOG_METHOD_NAME = "remove()";
      ShareLogger logger = ShareLogger.getInstance();
      UnsupportedOperationException e = new UnsupportedOperationException(logger.getMessage("ITERATOR_REMOVE_UNSUPPORTED"));
      logger.warning((queryResultNodesIteratorClass == null ? 
                      (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                      queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_REMOVE_UNSUPPORTED", e);
      throw e;
    }
  }
  
  /**
   * Find the class for the corresponding name.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Implementation of the query result Row interface.
   */
  private class QueryResultRow implements Row {
    private NodeBase mNode;
    
    private QueryResultRow(NodeBase node) {
      mNode = node;
    }
    
    /**
     * {@inheritDoc}
     */
    public Value[] getValues() throws RepositoryException {
      // Values are in the same order as getColumnNames.
      Value[] values = new Value[mColumnNames.length];
      for (int i = 0; i < mColumnNames.length; i ++) {
        values[i] = getValue(mColumnNames[i]);
      }
      return values;
    }

    /**
     * {@inheritDoc}
     */
    public Value getValue(String propertyName) throws ItemNotFoundException, RepositoryException {
      // The name is parsed against the node's session, so prefixed names compare by namespace
      // rather than by text.
      QName name = QName.parse(propertyName, mNode.getSession());
      if (name.equals(Names.JCR_PATH)) {
        return ((FSSession) mNode.getSession()).getValueFactory().createValue(mNode.getPath());
      } else if (name.equals(Names.JCR_SCORE)) {
        // Every row scores 1.0. No ranking is applied.
        return ((FSSession) mNode.getSession()).getValueFactory().createValue(1D);
      }
      // A column the node lacks has no value.
      PropertyBase property = mNode.getProperty(name);
      return (property != null) ? property.getValue() : null;
    }
  }
  
  /**
   * Implementation of the row iterator interface.
   */
  private class QueryResultRowsIterator implements RowIterator {
    /**
     * Cursor position.
     */
    private int mPos = 0;
    
    /**
     * {@inheritDoc}
     */
    public Row nextRow() {
      final String LOG_METHOD_NAME = "nextRow()";
      if (! hasNext()) {
        ShareLogger logger = ShareLogger.getInstance();
        NoSuchElementException e = new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
        logger.warning((queryResultNodesIteratorClass == null ? 
                        (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                        queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);
        throw e;
      }
      // A new Row wraps each node. The cast requires every result to be a NodeBase.
      return new QueryResultRow((NodeBase) mResults.get(mPos ++));
    }
    
    /**
     * {@inheritDoc}
     */
    public void skip(long skipNum) {
      final String LOG_METHOD_NAME = "skip(int)";
      // The position is advanced before the bound check. When the check throws, the cursor stays
      // at the advanced position. Skipping exactly to the end is allowed.
      mPos += (int) skipNum;
      if (mPos > mResults.size()) {
        ShareLogger logger = ShareLogger.getInstance();
        NoSuchElementException e = new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
        logger.warning((queryResultNodesIteratorClass == null ? 
                        (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                        queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);
        throw e;
      }
    }
    
    /**
     * {@inheritDoc}
     */
    public long getSize() {
      return mResults.size();
    }
    
    /**
     * {@inheritDoc}
     */
    public long getPosition() {
      return mPos;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasNext() {
      return mPos < mResults.size();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object next() {
      return nextRow();
    }
    
    /**
     * {@inheritDoc}
     */
    public void remove() {
      final String LOG_METHOD_NAME = "remove()";
      ShareLogger logger = ShareLogger.getInstance();
      UnsupportedOperationException e = new UnsupportedOperationException(logger.getMessage("ITERATOR_REMOVE_UNSUPPORTED"));
      logger.warning((queryResultNodesIteratorClass == null ? 
                      (queryResultNodesIteratorClass = loadClass("oracle.vcr.adapter.fs.query.XPathQueryResult$QueryResultNodesIterator")) : 
                      queryResultNodesIteratorClass).getName(), LOG_METHOD_NAME, "ITERATOR_REMOVE_UNSUPPORTED", e);
      throw e;
    }
  }
}
