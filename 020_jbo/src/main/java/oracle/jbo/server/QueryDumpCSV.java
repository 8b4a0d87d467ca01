package oracle.jbo.server;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import oracle.jbo.server.util.Canonizer;

/**
 *  Implementation of Query Dump that formats the recordset in the CSV format
 *  (Comma-Separated values).<br><br>
 */
class QueryDumpCSV implements QueryDump
{
  // column type codes (java.sql.Types values)
  static final int TYP_VARCHAR2 = java.sql.Types.VARCHAR;
  static final int TYP_DATE = java.sql.Types.TIMESTAMP;  
  
  private  ResultSet mRslt;
  private  StringWriter mSW;
  private  PrintWriter mOut;
  private  int[] mDataTypes ;
  private  int[] mPrecisions ;
  private  int[] mScales ;

  //-----------------------------------------------------------------------------
  private void initFields() 
  {
    mRslt = null;
    mSW = null;
    mOut = null;
    mDataTypes = null;
    mPrecisions = null;
    mScales = null;
  }
  
  //-----------------------------------------------------------------------------
  QueryDumpCSV() 
  {
    initFields();
  }
  
  //-----------------------------------------------------------------------------
  public String initialize(String arg0, String[] arg1) 
  {
    // nothing to do here
    return null;
  }

  //-----------------------------------------------------------------------------
  /**
   * Extracts Meta-Data from the passed in ResultSet and formats it in CSV format.
   */
  private void processHeader() throws SQLException, IOException 
  {
    ResultSetMetaData meta = mRslt.getMetaData();
    int colCount = meta.getColumnCount();

    mDataTypes = new int[colCount];
    mPrecisions = new int[colCount];
    mScales = new int[colCount];
      
    // add double-quotes around each name
    for (int i=1; i<=colCount; i++) 
    {
        String name = meta.getColumnLabel(i);
        if (i>1)
            mOut.print(",");
        mOut.print("\"" + name + "\"");
        
        // while we're here, cache some information we'll need later
        mDataTypes[i-1] = meta.getColumnType(i);
        mPrecisions[i-1] = meta.getPrecision(i);
        mScales[i-1] = meta.getScale(i);
    }
    // Every line, header and data alike, ends with CRLF.
    mOut.print("\r\n");
  }

  //-----------------------------------------------------------------------------
  /**
   * Extracts data from the passed in ResultSet and formats it in CSV format.
   */
  private void processData() throws SQLException, IOException 
  {
    // process the data
    while (mRslt.next())
    {
      for (int i=1; i<=mDataTypes.length; i++)
      {
         if (i>1)
            mOut.print(",");
         
         switch (mDataTypes[i-1])
         {
            case java.sql.Types.NUMERIC:
            case java.sql.Types.DECIMAL:
            case java.sql.Types.INTEGER:
              Object obj = mRslt.getObject(i);
              if (obj == null)
                obj = new Integer(0);
              mOut.print(oracle.jbo.server.util.Canonizer.canonizeString(obj));
               break;
            default:
               Object value = mRslt.getObject(i);
               if (value == null)
                 value = "";
               mOut.print("\"" +  oracle.jbo.server.util.Canonizer.canonizeString(value) + "\"");
          }
      }
      mOut.print("\r\n");
    }
  }

  //-----------------------------------------------------------------------------
  /**
   * Formats passed-in resultset in CSV type format.
   * @param rSet  Query result set for which CSV data is required
   * @param userData  optionally add custom information in this parameter, e.g.
   *        boundparama. Will be preceded with user data #n:...
   * @return a string containing the data in CSV format
   */
  public String dumpQueryResult(ResultSet rSet, String[] userData) throws SQLException, IOException 
  {
    mRslt = rSet;
      mSW = new StringWriter();
    mOut = new PrintWriter(mSW);

    if (userData != null)
    {
      for (int i = 0; i < userData.length; i++)
      {
        if (userData[i] != null && userData[i].length() > 0)
            {
            // The text after the prefix must parse as an Integer, otherwise a
            // NumberFormatException escapes. This entry sets the date format and writes no output
            // line.
            if (userData[i].startsWith("$dateformat$="))
            {
              String pattern = userData[i].substring("$dateformat$=".length());
              oracle.jbo.server.util.Canonizer.setDateFormat(new Integer(pattern));
            }
            else
              mOut.print("User data #" + i + ": " +
                        oracle.jbo.server.util.Canonizer.canonizeString(userData[i]) + "\r\n");
            }
          }
    }

    // Output order: user data lines, then the header, then the rows.
    processHeader() ;
    processData() ;

    mOut.flush();
    mSW.flush() ;
    mOut.close();
    mSW.flush() ;
    
    return mSW.toString();
  }
}
