/*
 * Passes debuggerOutput and System.out to SafeExec.runProc and returns the resulting int as a
 * string; a result of 9 becomes an InterruptedException instead.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.server.util.SafeExec;

public class QueryDumpRunProg implements QueryDump
{
  public QueryDumpRunProg()
  {
  }

  public String initialize(String debuggerOutput, String[] userData) 
    throws SQLException, InterruptedException
  {
    int i = SafeExec.runProc(debuggerOutput, System.out);
    // exit code 9 means the program was interrupted
    if( i == 9 )
      throw new InterruptedException(debuggerOutput);
    return new Integer(i).toString();
  }

  public String dumpQueryResult(ResultSet rs, String[] userData) 
    throws SQLException, IOException
  {
    // No result-set formatting is done; this always returns null.
    return null;
  }
}
