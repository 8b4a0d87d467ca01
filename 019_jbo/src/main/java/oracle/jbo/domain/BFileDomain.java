/*
 * Wraps a BFILE locator and keeps its directory alias and file name as plain fields, so they
 * survive serialization while the locator, being transient, does not. The locator constructor
 * copies those two names. syncClientLob copies the names and remote id from another instance, and
 * syncServerLob takes another instance's locator. Every SQLException from the locator is rethrown
 * as a JboException.
 */
package oracle.jbo.domain;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.sql.BFILE;

/**
 * The domain of an external file column: a read-only locator named by directory and file name.
 */
public class BFileDomain implements DomainInterface, LobInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient: a deserialized instance has no locator until syncServerLob supplies one, and
     * until then getInputStream returns an empty stream.
     */
    private transient BFILE mBFile;
    private String mDirAlias;
    private String mName;
    private transient DomainOwnerInterface mOwner;
    private String mRemoteId;

    public BFileDomain()
    {
    }

    public BFileDomain(BFILE bfile)
    {
        mBFile = bfile;
        try
        {
            // A null locator leaves both names null, so toString gives "null/null".
            if (bfile != null)
            {
                mDirAlias = bfile.getDirAlias();
                mName = bfile.getName();
            }
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
    }

    public Object getData()
    {
        return mBFile;
    }

    public String getDirAlias()
    {
        return mDirAlias;
    }

    public String getName()
    {
        return mName;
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
        // Null unless syncClientLob copied it from another instance.
        return mRemoteId;
    }

    public InputStream getInputStream()
    {
        try
        {
            return mBFile == null ? new ByteArrayInputStream(new byte[0]) : mBFile.getBinaryStream();
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
    }

    public void openFile()
    {
        try
        {
            if (mBFile != null)
            {
                mBFile.openFile();
            }
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
    }

    public void closeFile()
    {
        try
        {
            if (mBFile != null)
            {
                mBFile.closeFile();
            }
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
    }

    public void syncClientLob(LobInterface other)
    {
        BFileDomain o = (BFileDomain)other;
        // Copies identity and names only; the locator stays as it was.
        mRemoteId = o.mRemoteId;
        mDirAlias = o.mDirAlias;
        mName = o.mName;
    }

    public void syncServerLob(LobInterface other)
    {
        BFileDomain o = (BFileDomain)other;
        // A source without a locator leaves the current one in place.
        if (o != null && o.mBFile != null)
        {
            mBFile = o.mBFile;
        }
    }

    public String toString()
    {
        return mDirAlias + "/" + mName;
    }
}
