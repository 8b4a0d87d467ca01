/*
 * Pairs clause text with an integer code for its kind; both fields are public and can be changed
 * after construction.
 */
package oracle.jbo.server;


/** A SQL clause with its bind variables, and the kind of clause it was made for. */
public class StmtWithBindVars
{
    public String mStmt;
    public int mSubType;
    public StmtWithBindVars(String stmt, int subType)
    {
      mStmt = stmt;
      mSubType = subType;
    }
    
}
