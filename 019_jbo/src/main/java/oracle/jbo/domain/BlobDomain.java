/*
 * Reads and writes an attribute's bytes through one of two stores: the transient BLOB locator
 * mBlob, or the serializable array mCache, with mCacheModified marking local edits. toByteArray is
 * the one read path, used by every getter, equals, hashCode and the XML writer. store is the one
 * write path, behind the output stream and syncServerLob. Between tiers, writeObject copies the
 * locator's bytes into the cache, syncClientLob takes the other side's cache unless this side has
 * edits, and syncServerLob writes the other side's edits here.
 */
package oracle.jbo.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.common.RepConversion;
import oracle.sql.BLOB;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The domain of a binary large object column. On the server it reads and writes the column's
 * locator; without one, or on the client, the bytes are kept in a cache that goes with the
 * domain between tiers. In XML its content is the bytes as hexadecimal digits, two a byte.
 */
public class BlobDomain implements DomainInterface, LobInterface, Serializable, XMLDomainWriter,
    XMLDomainReaderFactory
{
    private static final long serialVersionUID = 1L;

    /**
     * Not serialized; writeObject first copies its bytes into mCache so the other tier still has
     * the data.
     */
    private transient BLOB mBlob;
    /**
     * Read when there is no locator or mCacheModified is set; null reads as an empty array.
     */
    private byte[] mCache;
    /**
     * Set only by store when there is no locator; once true, toByteArray ignores any locator and
     * syncClientLob keeps the local cache.
     */
    private boolean mCacheModified;
    private transient DomainOwnerInterface mOwner;
    private transient Transaction mTransaction;
    private String mRemoteId;

    public BlobDomain()
    {
    }

    public BlobDomain(byte[] bytes)
    {
        mCache = bytes;
    }

    public BlobDomain(BLOB blob)
    {
        mBlob = blob;
    }

    /**
     * Returns an empty locator for a new row's column; connection is the transaction's
     * java.sql.Connection.
     */
    public static BLOB createEmptyBLOB(Object connection) throws SQLException
    {
        // The temporary BLOB is cached and lasts for the session; a connection object of another
        // type fails with ClassCastException.
        return BLOB.createTemporary((Connection)connection, true, BLOB.DURATION_SESSION);
    }

    public void useBLOB(BLOB blob)
    {
        mBlob = blob;
    }

    public Object getData()
    {
        // With a locator the locator itself is returned, even if the cache holds edits; otherwise
        // the current bytes are returned.
        return mBlob != null ? (Object)mBlob : toByteArray();
    }

    public void setContext(DomainOwnerInterface owner, Transaction trans, Object context)
    {
        mOwner = owner;
        mTransaction = trans;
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

    public byte[] toByteArray()
    {
        try
        {
            if (mBlob != null && !mCacheModified)
            {
                // Example: a locator of length 3 gives getBytes(1, 3), the whole value, since
                // positions start at 1; the length must fit an int.
                return mBlob.getBytes(1, (int)mBlob.length());
            }
        }
        catch (SQLException e)
        {
            throw new JboException(e);
        }
        // The cached array itself is returned, not a copy, so writing into it changes the domain.
        return mCache == null ? new byte[0] : mCache;
    }

    public long getSize()
    {
        // Computed by reading the whole content.
        return toByteArray().length;
    }

    public InputStream getInputStream()
    {
        return new ByteArrayInputStream(toByteArray());
    }

    public InputStream getBinaryStream()
    {
        return getInputStream();
    }

    /**
     * Returns a stream that replaces the data when it is closed: in the locator when there is
     * one, else in the cache.
     */
    public OutputStream getOutputStream()
    {
        // Written bytes stay in memory; nothing is stored until flush or close.
        return new ByteArrayOutputStream()
        {
            public void close() throws IOException
            {
                super.close();
                // Each store replaces the whole previous content with everything written so far.
                store(toByteArray());
            }

            public void flush() throws IOException
            {
                store(toByteArray());
            }
        };
    }

    public OutputStream getBinaryOutputStream()
    {
        return getOutputStream();
    }

    private void store(byte[] bytes) throws IOException
    {
        if (mBlob != null)
        {
            try
            {
                // Trimming to 0 first removes old bytes past the new length; putBytes writes from
                // position 1.
                mBlob.trim(0);
                mBlob.putBytes(1, bytes);
            }
            catch (SQLException e)
            {
                // Only the SQLException's message is carried into the IOException.
                throw new IOException(e.getMessage());
            }
        }
        else
        {
            // Without a locator the given array becomes the cache as it is and is marked modified.
            mCache = bytes;
            mCacheModified = true;
        }
    }

    public void syncClientLob(LobInterface other)
    {
        BlobDomain o = (BlobDomain)other;
        mRemoteId = o.mRemoteId;
        // Local edits win: the other side's cache replaces this one only when nothing was written
        // here.
        if (!mCacheModified)
        {
            mCache = o.mCache;
        }
    }

    public void syncServerLob(LobInterface other)
    {
        BlobDomain o = (BlobDomain)other;
        // Only edits made on the other side are written, into this locator if there is one, else
        // into this cache.
        if (o != null && o.mCacheModified)
        {
            try
            {
                store(o.mCache);
            }
            catch (IOException e)
            {
                throw new JboException(e);
            }
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Must run before defaultWriteObject because mBlob is transient; the cache is filled only
        // when it holds no edits.
        if (mBlob != null && !mCacheModified)
        {
            mCache = toByteArray();
        }
        out.defaultWriteObject();
    }

    public String toString()
    {
        // Bytes become characters in the platform's default charset.
        return new String(toByteArray());
    }

    /** The bytes as hexadecimal digits, two a byte, in a text node. */
    public Node getXMLContentNode(Document doc)
    {
        return doc.createTextNode(RepConversion.bArray2String(toByteArray()));
    }

    /** The content is of the schema's own type xsd:hexBinary, so nothing is printed; gives its name. */
    public String printXMLDefinition(Hashtable classObjects, PrintWriter out, boolean addNewlines)
    {
        return "xsd:hexBinary";
    }

    /** Builds a domain from an element whose text is the hexadecimal digits of its bytes. */
    public static XMLDomainFactory getXMLDomainFactory(Class domainClass)
    {
        return new XMLDomainFactory()
        {
            public Object createDomain(Class attrClass, Element node)
            {
                // Whitespace around the digits is trimmed before they are converted.
                return new BlobDomain((byte[])RepConversion.convertHexStringToByte(node.getTextContent().trim()));
            }
        };
    }

    public boolean equals(Object other)
    {
        // Compares content on both sides, so a locator-backed domain equals a cached one with the
        // same bytes.
        return other instanceof BlobDomain
            && java.util.Arrays.equals(toByteArray(), ((BlobDomain)other).toByteArray());
    }

    public int hashCode()
    {
        // Derived from the same bytes as equals, which keeps the two consistent.
        return java.util.Arrays.hashCode(toByteArray());
    }
}
