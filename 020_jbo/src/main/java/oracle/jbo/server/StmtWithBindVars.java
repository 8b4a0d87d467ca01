package oracle.jbo.server;


public class StmtWithBindVars
{
    public String mStmt;
    public StmtWithBindVars(String p0, int p1)
    {
    }
    
}
