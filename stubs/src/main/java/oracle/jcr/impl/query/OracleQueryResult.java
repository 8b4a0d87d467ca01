// Stands in for the JCR engine's query result: the nodes found, and rows of their path and
// score.
package oracle.jcr.impl.query;

import java.util.ArrayList;
import java.util.List;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.query.QueryResult;
import javax.jcr.query.Row;
import javax.jcr.query.RowIterator;

import oracle.jcr.impl.OracleRangeIterator;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.OracleValueFactory;

public class OracleQueryResult implements QueryResult
{
    private final OracleSessionImpl mSession;
    private final List mNodes;
    private final List mScores;

    OracleQueryResult(OracleSessionImpl session, List nodes, List scores)
    {
        mSession = session;
        mNodes = nodes;
        mScores = scores;
    }

    public String[] getColumnNames()
    {
        return new String[] { "jcr:path", "jcr:score" };
    }

    public NodeIterator getNodes()
    {
        return new OracleRangeIterator(mNodes);
    }

    public RowIterator getRows()
    {
        List rows = new ArrayList();
        for (int i = 0; i < mNodes.size(); i++)
        {
            final Node node = (Node) mNodes.get(i);
            final Double score = (Double) mScores.get(i);
            rows.add(new Row()
            {
                public Value[] getValues() throws RepositoryException
                {
                    return new Value[] { getValue("jcr:path"), getValue("jcr:score") };
                }

                public Value getValue(String propertyName) throws ItemNotFoundException, RepositoryException
                {
                    OracleValueFactory f = new OracleValueFactory(mSession);
                    if (propertyName.equals("jcr:path"))
                        return f.createValue(node.getPath(), javax.jcr.PropertyType.PATH);
                    if (propertyName.equals("jcr:score"))
                        return f.createValue(score == null ? 0 : score.longValue());
                    return node.hasProperty(propertyName) ? node.getProperty(propertyName).getValue() : null;
                }
            });
        }
        return new OracleRangeIterator(rows);
    }
}
