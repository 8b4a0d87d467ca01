/*
 * Handles text the way the binary domain handles bytes: a transient CLOB locator, a serializable
 * String cache, and mCacheModified marking local edits. toString is the read path and setText the
 * write path. writeObject copies the locator's text into the cache before serializing,
 * syncClientLob takes the other side's text unless this side has edits, and syncServerLob writes
 * the other side's edits through setText.
 */
package oracle.jbo.domain;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.sql.CLOB;

/**
 * The domain of a character large object column. On the server it reads and writes the
 * column's locator; without one, or on the client, the text is kept in a cache that goes with
 * the domain between tiers.
 */
public class ClobDomain implements DomainInterface, LobInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private transient CLOB mClob;
    private String mCache;
    private boolean mCacheModified;
    private transient DomainOwnerInterface mOwner;
    private String mRemoteId;

    public ClobDomain()
    {
    }

    public ClobDomain(String text)
    {
        mCache = text;
    }

    public ClobDomain(CLOB clob)
    {
        mClob = clob;
    }

    public void useCLOB(CLOB clob)
    {
        mClob = clob;
    }

    public Object getData()
    {
        // With a locator the locator is returned; otherwise the text, which is never null.
        return mClob != null ? (Object)mClob : toString();
    }

    public void setContext(DomainOwnerInterface owner, Transaction trans, Object context)
    {
        // Only the owner is kept; the transaction and context are not stored.
        mOwner = owner;
    }

    public DomainOwnerInterface getOwner()
    {
        return mOwner;
    }

    public String getRemoteIdString()
    {
        return mRemoteId;
    }

    public boolean isCacheDataModified()
    {
        return mCacheModified;
    }

    public Reader getCharacterStream()
    {
        return new StringReader(toString());
    }

    public void setText(String text)
    {
        if (mClob != null)
        {
            try
            {
                // Trimming first drops old characters past the end of the new text; the text is
                // written from position 1.
                mClob.trim(0);
                mClob.putString(1, text);
            }
            catch (SQLException e)
            {
                throw new JboException(e);
            }
        }
        else
        {
            // Without a locator the text is cached and marked modified.
            mCache = text;
            mCacheModified = true;
        }
    }

    public void syncClientLob(LobInterface other)
    {
        ClobDomain o = (ClobDomain)other;
        mRemoteId = o.mRemoteId;
        // Local edits win: the other side's text is taken only when nothing was set here.
        if (!mCacheModified)
        {
            mCache = o.mCache;
        }
    }

    public void syncServerLob(LobInterface other)
    {
        ClobDomain o = (ClobDomain)other;
        // Only edits made on the other side are written, into this locator if there is one, else
        // into this cache.
        if (o != null && o.mCacheModified)
        {
            setText(o.mCache);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // mClob is transient, so its text is copied into the cache first unless the cache already
        // holds edits.
        if (mClob != null && !mCacheModified)
        {
            mCache = toString();
        }
        out.defaultWriteObject();
    }

    public String toString()
    {
        try
        {
            if (mClob != null && !mCacheModified)
            {
                // Example: a 5-character CLOB is read with getSubString(1, 5).
                return mClob.getSubString(1, (int)mClob.length());
            }
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
        // A null cache reads as the empty string.
        return mCache == null ? "" : mCache;
    }
}
