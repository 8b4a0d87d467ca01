package oracle.jbo.server.util;

import java.util.StringTokenizer;

/**
 *  Utility functions for dealing with datatype DB types
 */
public class JboDTUtils
{
  private JboDTUtils()
  {
  }

  /**
   *  Gets the schema portion of an Oracle F.Q. table name string
   *  @param fqtablename The fully qualified table name in the form SCHEMA.TABLE
   *  @return a string with the schema or null
   */
  public static String getSchema( String fqtablename )
  {
    // "HR.EMP" gives "HR", "A.B.C" gives "A", and "EMP" gives null. Empty parts are skipped, so
    // ".EMP" also gives null.
    String schemaString = null;

    if ( fqtablename != null )
    {
      String tableName = null;

      StringTokenizer st = new StringTokenizer( fqtablename, "." , false );

      if ( st.hasMoreTokens() )
      {
        String tempName = st.nextToken();
        if ( st.hasMoreTokens() )
        {
          schemaString = tempName;
        }
      }
    }

    return schemaString;
  }

  /**
   *  Gets the table portion of an Oracle F.Q. table name string
   *  @param fqtablename The fully qualified table name in the form SCHEMA.TABLE
   *  @return a string with the table or null
   */
  public static String getTable( String fqtablename )
  {
    // "EMP" gives "EMP", "HR.EMP" gives "EMP", and "A.B.C" gives "B.C", with everything after the
    // first part rejoined with dots.
    String tableString = null;

    if ( fqtablename != null )
    {
      StringTokenizer st = new StringTokenizer( fqtablename, "." , false );

      if ( st.hasMoreTokens())
        tableString = st.nextToken();

      if ( st.hasMoreTokens() )
      {
        tableString = st.nextToken();

        while ( st.hasMoreTokens() )
        {
          tableString = tableString + "." + st.nextToken();
        }
      }
    }

    return tableString;
  }


  /**
   *  Take a jdbc escaped name and strip off the quotes.
   *  @param name A jdbc escaped name  (i.e. "aaaaaa")
   *  @return a string with the quotes having been stripped off and the
   *  enclosed string being upcased if necessary
   */
  public static String stripQuotesAndUpper( String name )
  {
    String retString = null;

    if ( name != null )
    {
      // Every quote character is removed, so "\"Emp\"" gives "Emp", and a name made only of quotes
      // gives null.
      StringTokenizer st = new StringTokenizer(name,"\"",false);
      while ( st.hasMoreTokens() )
      {
        if ( retString != null )
          retString = retString + st.nextToken();
        else
          retString = st.nextToken();
      }

      if ( name.equals( retString ) ) // ie there were no quote chars
      {
        retString = name.toUpperCase(); // make it all uppercase
      }
    }
    return retString;
  }

  /**
   *  Upper-cases the unquoted schema and table parts of a table name.
   *
   *  @param tablename a table name, optionally qualified by a schema
   *
   *  @return the table name with unquoted parts upper-cased, or null
   */

  public static String getCorrectCaseTableName( String tablename )
  {
    String finalString = null;

    if ( tablename != null )
    {
      String schema = JboDTUtils.getSchema(tablename);

      String table = JboDTUtils.getTable(tablename);

      // A part containing a quote keeps its case, so hr."Emp" becomes HR."Emp". Repeated dots
      // collapse to one.
      if ( ( schema != null ) && ( schema.indexOf('\"') == -1 ))
        schema = schema.toUpperCase();

      if ( ( table != null ) && ( table.indexOf('\"') == -1 ))
        table = table.toUpperCase();

      if ( schema != null )
        finalString = schema + "." + table;
      else
        finalString = table;
    }

    return finalString;
  }
}
