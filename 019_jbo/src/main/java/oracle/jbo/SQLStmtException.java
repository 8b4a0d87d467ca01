/*
 * All three constructors build the message from a bundle class and code. Only the one taking a
 * SQLException records the statement, so getSqlStatement returns null after the other two.
 */
package oracle.jbo;

import java.sql.SQLException;

/**
 * A SQL statement failed. The statement text is the message's first parameter, and the
 * database's SQLException is the first detail.
 */
public class SQLStmtException extends JboException
{
    static final long serialVersionUID = 1L;

    private String mStatement;

    public SQLStmtException(Class resBundle, String errorCode, Object[] params)
    {
        super(resBundle, errorCode, params);
    }

    public SQLStmtException(Class resBundle, String errorCode, Object param)
    {
        // A single parameter becomes a one-element array, even when it is null.
        super(resBundle, errorCode, new Object[] { param });
    }

    public SQLStmtException(Class resBundle, String errorCode, String statement, SQLException cause)
    {
        super(resBundle, errorCode, new Object[] { statement }, new Exception[] { cause });
        mStatement = statement;
    }

    public String getSqlStatement()
    {
        return mStatement;
    }
}
