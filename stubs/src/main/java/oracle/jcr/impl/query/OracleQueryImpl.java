// Stand-in for oracle.jcr.impl.query.OracleQueryImpl, the JCR engine's query: its statement is
// parsed and run by the session's persistence manager, which keeps its parsed form here.
package oracle.jcr.impl.query;

import java.util.ArrayList;
import java.util.List;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryResult;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.spi.ResourceNodePath;
import oracle.jcr.spi.ResourceNodePathIterator;

public class OracleQueryImpl implements Query
{
    private final OracleSessionImpl mSession;
    private final String mStatement;
    private final String mLanguage;
    private Object mParsedQuery;

    public OracleQueryImpl(OracleSessionImpl session, String statement, String language)
    {
        mSession = session;
        mStatement = statement;
        mLanguage = language;
    }

    public OracleSessionImpl getSession()
    {
        return mSession;
    }

    public String getStatement()
    {
        return mStatement;
    }

    public String getLanguage()
    {
        return mLanguage;
    }

    public Object getParsedQuery()
    {
        return mParsedQuery;
    }

    public void setParsedQuery(Object parsedQuery)
    {
        mParsedQuery = parsedQuery;
    }

    public QueryResult execute() throws RepositoryException
    {
        if (mParsedQuery == null)
            mSession.getPersistenceManager().parseQuery(this);
        ResourceNodePathIterator results = mSession.getPersistenceManager().executeQuery(this);
        List nodes = new ArrayList();
        List scores = new ArrayList();
        while (results.hasNext())
        {
            ResourceNodePath result = results.nextResourceNodePath();
            Node node = mSession.getNode(result.getResource());
            String relPath = result.getNodePath() == null ? "" : result.getNodePath().toString();
            nodes.add(relPath.length() == 0 ? node : node.getNode(relPath));
            scores.add(result.getScore());
        }
        results.close();
        return new OracleQueryResult(mSession, nodes, scores);
    }

    public String getStoredQueryPath() throws ItemNotFoundException, RepositoryException
    {
        throw new ItemNotFoundException("Not a stored query");
    }

    public Node storeAsNode(String absPath) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }
}
