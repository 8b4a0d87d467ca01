// Stands in for the JCR engine's query manager: XPath queries, parsed by the session's
// persistence manager when they are made.
package oracle.jcr.impl.query;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;

import oracle.jcr.impl.OracleSessionImpl;

public class OracleQueryManager implements QueryManager
{
    private final OracleSessionImpl mSession;

    public OracleQueryManager(OracleSessionImpl session)
    {
        mSession = session;
    }

    public Query createQuery(String statement, String language)
        throws InvalidQueryException, RepositoryException
    {
        if (!Query.XPATH.equals(language))
            throw new InvalidQueryException("Unsupported query language " + language);
        OracleQueryImpl query = new OracleQueryImpl(mSession, statement, language);
        mSession.getPersistenceManager().parseQuery(query);
        return query;
    }

    public Query getQuery(Node node) throws InvalidQueryException, RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public String[] getSupportedQueryLanguages()
    {
        return new String[] { Query.XPATH };
    }
}
