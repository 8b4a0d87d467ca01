/*
 * Gives every database's builder the same handling of four things: loading result-set values into
 * attribute classes, recognising stream column types, a lazily created view criteria adapter, and
 * a connection liveness check. Subclasses supply the rest of SQLBuilder. bindWhereAttrValue here
 * binds nothing.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.ResultSet;

/** The part of the SQL builders that is the same for every database. */
public abstract class BaseSQLBuilderImpl implements SQLBuilder
{
    /**
     * The value of the result set's column at the index as an object of the attribute's class;
     * the given null object when the column is null.
     */
    public Object doLoadFromResultSet(Object nullObj, Object type, Class attrClass, byte attrFlags, ResultSet rs, int index, DBTransactionImpl txn)
    {
      try
      {
        // getObject lets the driver choose the Java type. SQL NULL returns the caller's null
        // object without any conversion.
        Object value = rs.getObject(index);
        if (value == null)
          return nullObj;
        return (attrClass != null) ? oracle.jbo.domain.TypeFactory.getInstance(attrClass, value) : value;
      }
      catch (java.sql.SQLException e)
      {
        // SQL errors are rethrown as an unchecked SQLStmtException that keeps the cause.
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", null, e);
      }
    }
    
    /** True for the long (stream) column types: LONGVARCHAR, LONGVARBINARY, LONGNVARCHAR, BLOB, CLOB, NCLOB. */
    public boolean isStreamType(int sqlType)
    {
      switch (sqlType)
      {
        case java.sql.Types.LONGVARCHAR:
        case java.sql.Types.LONGVARBINARY:
        case java.sql.Types.LONGNVARCHAR:
        case java.sql.Types.BLOB:
        case java.sql.Types.CLOB:
        case java.sql.Types.NCLOB:
          return true;
        default:
          return false;
      }
    }
    
    protected int bindWhereAttrValue(EntityImpl entity, DBTransactionImpl txn, java.sql.PreparedStatement st, AttributeDefImpl at, int bindPosition, boolean everySet) throws java.sql.SQLException
    {
      // Returns the position it was given, so the caller's next bind index stays where it was.
      return bindPosition;
    }

    private ViewCriteriaAdapter mViewCriteriaAdapter;

    /** The adapter that turns view criteria into where clauses for this builder's database. */
    public ViewCriteriaAdapter getViewCriteriaAdapter()
    {
      // Created on first use, then the same adapter is returned on every later call.
      if (mViewCriteriaAdapter == null)
        mViewCriteriaAdapter = new ViewCriteriaAdapter();
      return mViewCriteriaAdapter;
    }
    public boolean isConnectionAlive(Connection conn)
    {
      try
      {
        // A null or closed connection counts as dead, and so does a SQLException while asking.
        return conn != null && !conn.isClosed();
      }
      catch (java.sql.SQLException e)
      {
        return false;
      }
    }
}
