/*
 * Pairs a query clause with an in-memory match clause. buildCriteriaClauses fills both from one
 * adapter call and stores the result on the ViewCriteria.
 */
package oracle.jbo;


/**
 * The clauses of one view criteria: the one for the database query and the one that matches rows
 * in memory.
 */
public class CriteriaClauses
{
    private final String mClauseForQuery;
    private final String mClauseForCache;

    /**
     * The constructor is package-private, so code outside oracle.jbo gets instances only through
     * buildCriteriaClauses.
     */
    CriteriaClauses(String clauseForQuery, String clauseForCache)
    {
        mClauseForQuery = clauseForQuery;
        mClauseForCache = clauseForCache;
    }

    public String getClauseForQuery()
    {
        return mClauseForQuery;
    }

    public String getClauseForCache()
    {
        return mClauseForCache;
    }

    /**
     * Builds the clauses through the adapter and keeps them with the criteria. The adapter gives
     * one clause, which serves the query and the in-memory match alike.
     */
    public static CriteriaClauses buildCriteriaClauses(ViewCriteria vc, CriteriaAdapter adapter)
    {
        String clause = adapter.getCriteriaClause(vc);
        CriteriaClauses clauses = new CriteriaClauses(clause, clause);
        // The criteria receives the same object that is returned to the caller.
        vc.setClauses(clauses);
        return clauses;
    }
}
