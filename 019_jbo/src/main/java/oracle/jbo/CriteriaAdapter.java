/*
 * One method maps a ViewCriteria to its clause string; CriteriaClauses.buildCriteriaClauses calls
 * it.
 */
package oracle.jbo;


/**
 * Turns a view criteria into the clause that selects its rows.
 */
public interface CriteriaAdapter
{
    String getCriteriaClause(ViewCriteria vc);
}
