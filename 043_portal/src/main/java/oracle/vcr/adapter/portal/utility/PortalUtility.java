/*
 * Static helpers that translate between portal terms and JCR terms: data types to property types,
 * attribute names to qualified names and back, and portal nodes to node type names. They also do
 * plain string handling of paths and count a stream's length. Name conversions depend on the
 * session, which supplies the portal namespace URIs through getPortalURI and resolves prefixes
 * through its own mapping. getJCRPropertyName and getPortalPropertyName are inverse for
 * portal-namespace names: "title" becomes portal:title, and portal:title gives back "title".
 */
package oracle.vcr.adapter.portal.utility;

import java.io.IOException;
import java.io.InputStream;

import javax.jcr.NamespaceException;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.portal.Namespaces;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNode;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * Conversions between portal and JCR terms: data types, attribute and property names, node
 * type names and paths.
 */
public final class PortalUtility
{
    private PortalUtility()
    {
    }

    /**
     * The JCR property type of a portal data type: text, url and other are STRING, reference is
     * REFERENCE, boolean BOOLEAN, name NAME, file BINARY, number DOUBLE and date DATE; the array
     * types text_array and name_array are STRING and NAME. Anything else is UNDEFINED.
     */
    public static int getType(String dataType)
    {
        // Null is tested first, so the equals calls below never run on null.
        if (dataType == null)
            return PropertyType.UNDEFINED;
        if (dataType.equals("text") || dataType.equals("url") || dataType.equals("other") ||
            dataType.equals("text_array"))
            return PropertyType.STRING;
        if (dataType.equals("reference"))
            return PropertyType.REFERENCE;
        if (dataType.equals("boolean"))
            return PropertyType.BOOLEAN;
        if (dataType.equals("name") || dataType.equals("name_array"))
            return PropertyType.NAME;
        if (dataType.equals("file"))
            return PropertyType.BINARY;
        if (dataType.equals("number"))
            return PropertyType.DOUBLE;
        if (dataType.equals("date"))
            return PropertyType.DATE;
        return PropertyType.UNDEFINED;
    }

    /**
     * The JCR name of a portal attribute. An attribute name that is a prefixed JCR name (for
     * example "jcr:created") is taken as that name; any other name is put into the portal
     * namespace of the session, so "title" becomes portal:title.
     */
    public static QName getJCRPropertyName(int propertyId, String name, PortalSession session)
        throws RepositoryException
    {
        // A colon at the first index, or no colon at all, sends the name into the portal
        // namespace; only a colon after at least one character makes it a prefixed name.
        if (name.indexOf(':') > 0)
            return QName.parse(name, session);
        return new QName(session.getPortalURI(Namespaces.NS_PA), name);
    }

    /**
     * The portal attribute name of a JCR property name: the local part for a name in the portal
     * namespace, else the prefixed name as given.
     */
    public static String getPortalPropertyName(String jcrName, PortalSession session)
        throws RepositoryException
    {
        QName name = QName.parse(jcrName, session);
        // URIs are compared, not prefixes, so a session that remapped the portal prefix still gets
        // the local part.
        if (name.getNamespaceURI().equals(session.getPortalURI(Namespaces.NS_PA)))
            return name.getLocalPart();
        return jcrName;
    }

    /**
     * The node type name of a portal node: its type in the portal file namespace for an item,
     * in the portal folder namespace for a page.
     */
    public static QName getCompletePortalNodeTypeName(PortalRepositoryNode node,
                                                      PortalSession session)
    {
        // isLeafNode alone picks the namespace, so one type name gives a different QName for an
        // item and for a page.
        String namespace = node.isLeafNode() ? Namespaces.NS_PA_FILE : Namespaces.NS_PA_FOLDER;
        return new QName(session.getPortalURI(namespace), node.getNodeTypeName());
    }

    /**
     * Whether the last step of a path names a property: property names are prefixed names of a
     * known namespace, node names of the portal are plain. jcr:content is a node.
     */
    public static boolean isProperty(String lastToken, PortalSession session)
        throws RepositoryException
    {
        // Every "[1]" is removed, so "portal:title[1]" is tested as "portal:title".
        String token = lastToken.replaceAll("\\[1\\]", "");
        int colon = token.indexOf(':');
        // A leading colon or no colon means a plain node name such as "q1.txt". jcr:content has a
        // prefix but names a child node, so it is excluded by comparing with the session's own
        // name for it.
        if (colon <= 0 || token.equals(Names.JCR_CONTENT.toString(session)))
            return false;
        try
        {
            // Only the lookup's outcome matters: an unknown prefix throws NamespaceException,
            // which makes the step a node name.
            session.getNamespaceURI(token.substring(0, colon));
            return true;
        }
        catch (NamespaceException e)
        {
            return false;
        }
    }

    /**
     * A path in its plain form: no empty or "." steps, ".." steps resolved, no trailing "/", no
     * "[1]" same-name index (nodes have no same-name siblings).
     */
    public static String getAbsolutePath(String path)
    {
        // Splitting "/sales/./reports" gives "", "sales", ".", "reports"; the empty and "." steps
        // are skipped, leaving "/sales/reports".
        String[] steps = path.split("/");
        StringBuffer result = new StringBuffer();
        java.util.LinkedList kept = new java.util.LinkedList();
        for (int i = 0; i < steps.length; i++)
        {
            if (steps[i].length() == 0 || steps[i].equals("."))
                continue;
            if (steps[i].equals(".."))
            {
                // A ".." at the root has nothing to remove and is dropped, so "/.." gives "/", and
                // "/sales/.." also gives "/".
                if (!kept.isEmpty())
                    kept.removeLast();
                continue;
            }
            // Only a trailing "[1]" is cut, so "/sales[1]/reports[1]" becomes "/sales/reports".
            // Other indexes such as "[2]" stay in the step.
            kept.add(steps[i].endsWith("[1]") ? steps[i].substring(0, steps[i].length() - 3) : steps[i]);
        }
        for (java.util.Iterator i = kept.iterator(); i.hasNext(); )
            result.append('/').append(i.next());
        // When every step was removed, the result is the root.
        return result.length() == 0 ? "/" : result.toString();
    }

    /** The last step of a path: "/a/b" gives "b". */
    public static String getLastToken(String path)
    {
        // With no slash, lastIndexOf is -1 and the whole string is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The path of the parent: "/a/b" gives "/a", "/a" gives "/". */
    public static String getParentPath(String path)
    {
        int slash = path.lastIndexOf('/');
        // slash is 0 for a child of the root and -1 for a path without a slash; both give "/".
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    /** The number of bytes left in a stream; the stream is read to its end and closed. */
    public static long getLength(InputStream stream) throws RepositoryException
    {
        if (stream == null)
            return 0;
        try
        {
            long length = 0;
            byte[] buffer = new byte[4096];
            // Counting stops when read returns -1 at the end of the stream. The bytes are
            // discarded, so the stream cannot be read again afterwards.
            for (int n; (n = stream.read(buffer)) > 0; )
                length += n;
            stream.close();
            return length;
        }
        catch (IOException e)
        {
            throw new RepositoryException(e);
        }
    }
}
