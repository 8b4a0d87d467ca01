// Stand-in for oracle.jcr.impl.QName, the JCR engine's qualified name: a namespace URI and a
// local part, rendered and parsed with a session's prefixes.
package oracle.jcr.impl;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;

public final class QName
{
    public static final QName QNAME_XSITYPE =
        new QName("http://www.w3.org/2001/XMLSchema-instance", "type");
    public static final QName QNAME_NTUNSTRUCTURED =
        new QName("http://www.jcp.org/jcr/nt/1.0", "unstructured");
    public static final QName QNAME_JCRCONTENT = new QName("http://www.jcp.org/jcr/1.0", "content");

    private final String mNamespaceURI;
    private final String mLocalPart;

    public QName(String namespaceURI, String localPart)
    {
        mNamespaceURI = namespaceURI == null ? "" : namespaceURI;
        mLocalPart = localPart;
    }

    public String getNamespaceURI()
    {
        return mNamespaceURI;
    }

    public String getLocalPart()
    {
        return mLocalPart;
    }

    /** "prefix:local" with the session's prefix, or "local" in the empty namespace. */
    public String getName(OracleSessionImpl session) throws RepositoryException
    {
        if (mNamespaceURI.length() == 0)
            return mLocalPart;
        String prefix = session.getNamespacePrefix(mNamespaceURI);
        return prefix.length() == 0 ? mLocalPart : prefix + ":" + mLocalPart;
    }

    /** As getName, with an unknown namespace written as "{uri}local". */
    public String getNameUnchecked(OracleSessionImpl session)
    {
        try
        {
            return getName(session);
        }
        catch (RepositoryException e)
        {
            return toString();
        }
    }

    public static QName valueOf(String name, OracleSessionImpl session)
        throws NamespaceException, RepositoryException
    {
        if (name.startsWith("{"))
        {
            int end = name.indexOf('}');
            return new QName(name.substring(1, end), name.substring(end + 1));
        }
        int colon = name.indexOf(':');
        if (colon < 0)
            return new QName("", name);
        return new QName(session.getNamespaceURI(name.substring(0, colon)),
                         name.substring(colon + 1));
    }

    /** As valueOf, with an unknown prefix kept as the namespace. */
    public static QName valueOfUnchecked(String name, OracleSessionImpl session)
    {
        try
        {
            return valueOf(name, session);
        }
        catch (RepositoryException e)
        {
            int colon = name.indexOf(':');
            return new QName(name.substring(0, colon), name.substring(colon + 1));
        }
    }

    public boolean equals(Object o)
    {
        return o instanceof QName && ((QName) o).mNamespaceURI.equals(mNamespaceURI) &&
               ((QName) o).mLocalPart.equals(mLocalPart);
    }

    public int hashCode()
    {
        return mNamespaceURI.hashCode() * 31 + mLocalPart.hashCode();
    }

    public String toString()
    {
        return mNamespaceURI.length() == 0 ? mLocalPart : "{" + mNamespaceURI + "}" + mLocalPart;
    }
}
