/*
 * Wraps a SQLException, copying its message, SQL state and vendor code, and keeps the original as
 * the cause.
 */
package oracle.ord.im;

import java.sql.SQLException;

/**
 * A database error that a media operation recorded on its domain and reports after the domain
 * was put back into its owner.
 */
public class ExpectedSQLException extends SQLException
{
  public ExpectedSQLException(SQLException cause)
  {
    super(cause.getMessage(), cause.getSQLState(), cause.getErrorCode());
    initCause(cause);
  }
}
