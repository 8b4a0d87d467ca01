/*
 * Wraps a failed database operation's SQLException as its only detail. It can also carry the
 * failing row, both as a handle and as a transient Row reference that is not serialized.
 */
package oracle.jbo;

import java.sql.SQLException;

/**
 * A database operation (connect, post, commit, rollback) failed; the database's SQLException
 * is the first detail.
 */
public class DMLException extends JboException
{
    static final long serialVersionUID = 1L;

    /** The handle of the entity row that failed, as it travels to a remote client. */
    private Object mEntityRowHandle;

    /** The row that failed, where the client can reach it. */
    private transient Row mEntityRow;

    public DMLException(Class resBundle, String errorCode, Object params, SQLException cause)
    {
        // A params value that is already an Object[] is used as it is. Any other value, null
        // included, becomes a one-element array, so "EMP" gives {"EMP"}.
        super(resBundle, errorCode, (params instanceof Object[]) ? (Object[]) params : new Object[] { params },
              new Exception[] { cause });
    }

    public Object getEntityRowHandle()
    {
        return mEntityRowHandle;
    }

    public void setEntityRowHandle(Object handle)
    {
        mEntityRowHandle = handle;
    }

    public Row getEntityRow()
    {
        return mEntityRow;
    }

    public void setEntityRow(Row row)
    {
        mEntityRow = row;
    }
}
