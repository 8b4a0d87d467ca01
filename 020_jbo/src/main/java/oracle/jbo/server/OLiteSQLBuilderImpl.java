package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.domain.NullValue;
import oracle.jbo.server.util.JboDTUtils;

/** OLite-specific SQL Builder implementation.
 */
public class OLiteSQLBuilderImpl extends BaseSQLBuilderImpl
{
  /**
   * Vendor error code kept as a public constant; no shown code in this class compares against it.
   */
  public static final int ERROR_OLITE_RESOURCE_BUSY_AND_NOWAIT_SPECIFIED = -3264;
  protected static final String ORACLE_ROWID_COLUMN = "ROWID";

  //--------------------------------------------------------------------------
  // Initialization / Constructor
  //--------------------------------------------------------------------------
  private static SQLBuilder mSQLBuilderInterface = null;

  protected OLiteSQLBuilderImpl(){} //subclasses can call


  /** Factory Method to construct the appropriate SQLBuilder
   * interface object.
   */
  public static SQLBuilder getInterface()
  {
    // The instance is created on the first call and shared afterwards, so the version line is
    // printed only once. There is no synchronization here.
    if (mSQLBuilderInterface == null)
    {
      // instantiate implementation class with no-operation constructor
      mSQLBuilderInterface =(SQLBuilder)new OLiteSQLBuilderImpl();

      if( Diagnostic.isOn()  )
          Diagnostic.println( mSQLBuilderInterface.getVersion() );
    }
    return mSQLBuilderInterface;
  }


  //--------------------------------------------------------------------------
  // Object Status / Information Methods:
  //--------------------------------------------------------------------------

  protected String getJDBCDriverClassName(String connectDriver)
  {
    return "oracle.lite.poljdbc.POLJDBCDriver";
  }

  /**
   * Get name and version information of this SQLBuilder implementation.
   * This implementation does not perform any initializations, this
   * method just returns basic identifying information.
   * @return String containing version and name of this implementation
   */
  public String getVersion()
  {
    return "OLite SQL Builder Version (beta) 0.2.0.1.0";
  }

  public String getDbType()
  {
    return "OLite";
  }

  /**
   * Returns name of TypeMap property to be used for this database.
   */
  public String getTypeMapName()
  {
    return "OLite";
  }

  public String getPersistManagerClassName()
  {
    return null;
  }

  /**
   * Retrieves the suggested default binding style for this database.
   */
  public int getDefaultBindingStyle()
  {
    return 0;
  }


  //--------------------------------------------------------------------------
  // Schema querying Methods:
  //--------------------------------------------------------------------------

  /**
   * Gets a list of tables, synonyms, and/or views of the specified schema.
   * This method builds an appropriate query using the passed-in parameters
   * in order to come up with a list of tables/synonyms/views.
   *
   * @param conn valid Connection object to the Database.
   * @param schemaName the schema to be searched
   * @param schemaPattern the owner to restrict the query to
   * @param tables set to true if tables should be included in result
   * @param synonyms set to true if synonyms should be included in result
   * @param views set to true if views should be included in result
   * @param others currently not used in the query
   * @returns a Vector of String objects that are the table names, qualified
   *          by their owner where it differs from the searched schema
   * @exception Throws SQLException if SQL error occurs or Exception if error encountered
   */
  public Vector getTableList(
    Connection conn, String schemaName, String schemaPattern,
    boolean tables, boolean synonyms,
    boolean views, boolean others) throws Exception
  {
    if (Diagnostic.isOn()) Diagnostic.println("Olite getting tables");
    ResultSet rSet = null;
    Statement stmt = null;
    Vector result = new Vector();
    try
    {
      String sql = getTableListSqlStatement(schemaName, schemaPattern, tables,
                                            synonyms, views, others, false);
      // A null statement means no object type was requested, so an empty Vector is returned
      // without touching the connection.
      if( sql != null )
      {
        stmt = conn.createStatement();
        rSet = stmt.executeQuery( sql );

        String schemaOwner;
        String tableName;
        String tableType = "Table";
        schemaOwner = schemaName;
        while( rSet.next() )
        {
          tableName = rSet.getString(1);

          // Quote table names that are not all upper case or contain a space.
          if ((!tableName.toUpperCase().equals(tableName) ) || (tableName.indexOf(" ")!=-1))
             tableName = "\"" + tableName + "\"";

          // When the pattern names the searched schema, column 2 is never read and the bare table
          // name is returned. Otherwise the owner comes from the row, and the name gets an owner
          // prefix unless that owner is the searched schema or PUBLIC.
          boolean addOwner = true;
          if( schemaPattern != null && schemaPattern.equalsIgnoreCase(schemaName))
             addOwner = false;
          else
             schemaOwner = rSet.getString(2);

          if ( addOwner && !schemaOwner.equalsIgnoreCase(schemaName)  &&
               !schemaOwner.equalsIgnoreCase("PUBLIC")
             )
             result.addElement(schemaOwner +"." + tableName);
          else
             result.addElement(tableName);
        }
      }
    }
    catch (SQLException sqlExc)
    {
      throw sqlExc;
    }
    catch (Exception exc)
    {
      throw exc;
    }
    finally
    {
      try
      {
        if(rSet!=null) rSet.close();
        if (stmt!=null) stmt.close();
      }
      catch (SQLException closeExc )
      {
        // failures while closing are ignored
      }
    }
    return result;
  } // getTableList()


  /**
   * Builds the SQL statement used to list tables, views and synonyms.
   * When count is set, the statement is wrapped in a COUNT(*) query.
   */
  protected static String getTableListSqlStatement(String schemaName, String curUser,
                                             boolean tables, boolean synonyms,
                                             boolean views, boolean others, boolean count)
  {
    // The others flag never adds a type, so it cannot make a statement on its own.
    if ((!tables) && (!synonyms) && (!views)) return null;

    String typeClause = "";
    if (tables)
      typeClause = addSqlTypeText(typeClause,"TABLE");
    if (views)
      typeClause = addSqlTypeText(typeClause,"VIEW");
    if (synonyms)
      typeClause = addSqlTypeText(typeClause,"SYNONYM");

    if (typeClause.length()==0) return null;

    String columns = "object_name, owner";
    String tableClause = "all_objects";
    String orderClause = "1";
    // Example: tables and views with curUser "app" give SELECT object_name, owner from all_objects
    // where ((object_type = 'TABLE') OR (object_type = 'VIEW'))  and owner='APP' ORDER BY 2, 1.
    String sql = "(" + typeClause + ") ";
    if ((curUser != null) && (curUser.length() != 0))
    {
        // escape quotes so the owner stays a single SQL literal
        sql += " and owner='" + curUser.toUpperCase().replace("'", "''") + "'";
        // With an owner filter the rows are ordered by owner and then by name. Without one they
        // are ordered by name only.
        orderClause = "2, 1";
    }

    sql = "SELECT " + columns + " from " + tableClause + " where " + sql +
          (( count )? "" : " ORDER BY " + orderClause );

    // The count form drops ORDER BY and wraps the whole select, for example SELECT COUNT(*) FROM
    // (SELECT ... where (...) ).
    if( count )
      sql = "SELECT COUNT(*) FROM (" + sql + ")";

    if (Diagnostic.isOn()) Diagnostic.println("Tables: '" + sql + "'");

    return sql;
  }


  ///////////////////////////////////////////////
  // Internal Helper Methods
  ///////////////////////////////////////////////

  /**  Helper Method called by getTableListSqlStatement() for building up part
   *   of the where clause for SELECT queries
   */
  protected static String addSqlTypeText(String curString,String typeText)
  {
   String retVal = "";

   // Every type after the first is joined with OR, so the result reads as one parenthesised
   // alternative per requested type.
   if (!curString.equals("") || (curString.length() != 0))
     retVal = curString + " OR ";

   retVal = retVal + "(object_type = '" + typeText + "')";
   return retVal;
  }


public String getBaseTable(Connection conn,
                           String schemaName,
                           String tableAlias) throws SQLException
{
  //Qualify table alias and return table base name

  //see if the tableName param is actually a synonym
  String originalOwner = schemaName;
  String dbStatement = tableAlias;
  PreparedStatement pStmt = null;
  ResultSet rset = null;

  //determine if this table is a synonym
  try
  {
    //first break out the schema and table name
    String schemaFromAlias = JboDTUtils.getSchema(tableAlias);
    // A schema embedded in the alias, as in OWNER.NAME, overrides the schemaName argument.
    // originalOwner still holds the argument for the final qualification check.
    if (schemaFromAlias != null)
    {
      //clear out the default argument
      schemaName = schemaFromAlias;
      tableAlias = JboDTUtils.getTable(tableAlias);
    }

    String owner = JboDTUtils.stripQuotesAndUpper(schemaName);
    dbStatement = JboDTUtils.stripQuotesAndUpper(tableAlias);
    int posNum = 1;
    // Bind positions follow clause order. With both a name and an owner, the name is bound at 1
    // and the owner at 2.
    int tablePos = (dbStatement != null) ? posNum++ : 0;
    int ownerPos = (owner != null) ? posNum++ : 0;
    pStmt = conn.prepareStatement(
                     "SELECT syn.table_owner, syn.table_name "+
                     " FROM all_synonyms syn " +
                     " WHERE "+ ((tablePos != 0) ? " syn.synonym_name = ?" : "") +
                     ((ownerPos != 0) ? " AND syn.owner = ?" : ""));

    // Bind variables and follow the synonym chain
    boolean found = (dbStatement != null);
    // Each hit replaces the name and owner with the synonym's target and queries again, so a chain
    // of synonyms resolves to the last target. The loop ends when no synonym row matches.
    while (found)
    {
      if (tablePos != 0)
        pStmt.setString(tablePos,dbStatement);
      if (ownerPos != 0)
        pStmt.setString(ownerPos,owner);
      rset = pStmt.executeQuery();
      found = false;
      if (rset.next())
      {
        owner       = rset.getString(1);   // owner
        dbStatement = rset.getString(2);   // table
        found = true;
      }
    }
    // Quoting follows the same rule as getTableList: not all upper case, or containing a space.
    if (!dbStatement.toUpperCase().equals(dbStatement) || (dbStatement.indexOf(" ")!=-1))
       dbStatement = "\"" + dbStatement + "\"";
    // The owner prefix is added only when a schema argument was passed and the resolved owner
    // differs from it.
    if (originalOwner != null)
    {
      if (!originalOwner.equalsIgnoreCase(owner))
         dbStatement = owner + "." + dbStatement;
    }
  }
  catch (Exception e)
  {
    // Ignore exceptions; the name resolved so far is returned.
  }
  finally
  {
    try
    {
      if (rset != null)
        {
          rset.close();
          rset = null;
        }
        if (pStmt != null)
        {
        pStmt.close();
          pStmt = null;
        }
    }
    catch (Exception e1) { }
  }
  return dbStatement;
}


  ////////////////////////////////////////////////////////////////
  // SQL generation Methods:
  ////////////////////////////////////////////////////////////////

  /** bind an attribute value corresponding to an attribute in the where clause.
   * return the bind position so that the interface utils knows the next position for binding.
   *
   * This implementation checks to see if the attribute is the ROWID attribute,
   * if so then it converts it to 16 digit ROWID before binding it.
   */
  protected int bindWhereAttrValue(
    EntityImpl entity,
    DBTransactionImpl txn,
    PreparedStatement st,
    AttributeDefImpl at,
    int bindPosition,
    boolean everuSet) throws SQLException
  {
    if( at.getColumnName().equals(ORACLE_ROWID_COLUMN))
    {
      Object v;
      // look up the attribute value
      int i = at.getIndex();
      // The original value is preferred, so the WHERE clause matches the row as stored even if a
      // key attribute was modified.
      if (entity.mOrigData.isPopulated(i))
        v = entity.mOrigData.get(i); // could be key attr modifed
      else
        v = entity.mData.get(i);
      // Null, NullValue, or a value that is not an 8-character ROWID falls through to the
      // superclass binding. For a null or NullValue this happens directly; any other value is
      // first converted to storage and checked as a ROWID below.
      if (v != null && !(v instanceof NullValue) )
      {
        v = at.convertToStorage(v,txn);

        // convert it to 16-digits ROWID value
        String rowid = convertRowIdBytes(v.toString());
        if (rowid!=null)
        {
          if (JDBCInteract.mDoTrace)
            JDBCInteract.setObject(st,bindPosition,rowid,at);

         // The 16-digit ROWID takes exactly one bind position, and the next free position is
         // returned.
         st.setObject(bindPosition++,rowid);
         return bindPosition;
        }
      }
    }

    return super.bindWhereAttrValue(entity,txn,st,at,bindPosition,everuSet);
  } // bindWhereAttrValue()


  ////////////////////////////////////////////////////////////////
  // Database Interaction Methods: (implemented in subclass)
  ////////////////////////////////////////////////////////////////

  /**
   * Capability Callback method allows each SQLBuilder the ability to
   * define whether or not its database is capable of reusing lock statements.
   * This implementation returns false.
   * @returns false, this database is not capable of reusing lock statements.
   */
  protected boolean capabilityCanReuseLockStatements()
  {
    return false;
  }

  /** LOAD - callback to load attribute values
   * This method is invoked per attribute, from the ResultSet for a row
   * Converting RowId bytes to Hex and to String.
   */
  public Object doLoadFromResultSet(Object newNullObj,
                                    Object type,
                                    Class attrClass,
                                    byte attrFlags,
                                    ResultSet rs,
                                    int index,
                                    DBTransactionImpl txn)
  {
    Object val = super.doLoadFromResultSet(newNullObj,
                                      type,
                                      attrClass,
                                      attrFlags,
                                      rs,
                                      index,
                                      txn);


    // If the column is the ROWID, convert its raw bytes
    // to a string hex value.
    try
    {
      String colname = rs.getMetaData().getColumnName(index);
      // The column name match is exact and case-sensitive against ROWID.
      if( colname.equals(ORACLE_ROWID_COLUMN ))
      {
        String retVal = convertRowIdBytes(val.toString());

        // return back the supported conversion object to the caller
        if( attrClass.isInstance(String.class))
          return retVal;
        else
        {
          // For a non-string attribute class the value is rebuilt through its public String
          // constructor. If that fails, for example because there is no such constructor, the
          // superclass value is returned unchanged.
          Class cls = attrClass;
          java.lang.reflect.Constructor c =
            cls.getConstructor(new Class[]{String.class});
          if( c!=null )
            val = c.newInstance(new Object[]{retVal});
        }
      }
    }
    catch( Exception e )
    {
      //ignore exceptions...
    }

    return val;
  } // doLoadFromResultSet()


  ////////////////////////////////////////////////////////////////
  // Difficult sql generation for SQL Variant sql generation
  ////////////////////////////////////////////////////////////////
  /**
   * Returns the trailing part (the part after the WHERE clause)
   * of the SQL query for locking rows.
   */
  protected String getSqlVariantLockTrailer()
  {
    // NOWAIT makes the lock attempt fail at once instead of waiting when the row is already
    // locked.
    return "FOR UPDATE NOWAIT";
  }

  /***************************************************************************
   * Common SQL Builder methods
   **************************************************************************/

  /**
   * Override to return the sql statement used to query the current
   * DB time.
   */
  public String getDbTimeQuery()
  {
    return "select sysdate from dual";
  }

  /**
   * Builds the SQL used to drop a table in the database.
   * @param tableName name of table to delete from database
   * @return SQL used to delete the table from the database
   */
  public String getDropTableSQL(String tableName)
  {
    // A null table name yields null rather than a statement.
    return (tableName == null )? null : "DROP TABLE " + tableName;
  }

  public boolean isDisplayBindValueUI()
  {
    return false;
  }

  /**
   * Returns the SQL statements used to create a Trigger used in conjunction
   * with a SEQUENCE for new row inserts in a reference table
   * @param tableName name of reference table to insert row into
   * @param attrColmName the Column used in the Insert
   * @param sequenceName the Sequence used to generate new PK value
   * @param attrName the Entity Attribute to be used to hold PK value
   */
   public String getCreateSequenceInsertTriggerSQL(
     String tableName,
     String attrColmName,
     String sequenceName,
     String attrName)
   {
     // No trigger SQL is generated for this database.
     return null;
   }

  /**
   * Returns the SQL statement used to create a sequence
   * @param name name of sequence
   * @param numStartWith numeric start value for sequence
   */
   public String getCreateSequenceSQL(String name, int numStartWith)
   {
     // No sequence SQL is generated for this database.
     return null;
   }

  /**
   * Returns the SQL statement used to drop a sequence from the database.
   * @param sequence name of sequence to drop
   * @return SQL used to delete the sequence from the database
   */
   public String getDropSequenceSQL(String sequence)
   {
     return null;
   }


 /************************************** PRIVATE HELPER METHODS ***************************************/

  /**
   * Converts an 8 byte ROWID string into its 16 digit hex form;
   * other values are returned unchanged.
   */
  private String convertRowIdBytes(String s)
  {
    // Only an 8-character string is converted. Other lengths are returned as is.
    if (s.length()!=8)
      return s;

    String retVal = "";

    byte[] byteArray = s.getBytes();
    StringBuffer sb = new StringBuffer(byteArray.length * 2);

    for (int i=0; i<byteArray.length; i++)
    {
      int v = byteArray[i] & 0xFF;
      // Adding 0x100 forces three hex digits so that substring(1) keeps a leading zero. Example:
      // byte 0x0A gives 0x10A, "10a", then "0a". Eight bytes give 16 digits.
      sb.append(Integer.toString(v + 0x100, 16).substring(1));
    }
    retVal = sb.toString();

    return retVal.toUpperCase();
  }
  
} // OLiteSQLBuilderImpl class definition
