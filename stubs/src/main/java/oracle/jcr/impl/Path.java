// Stand-in for oracle.jcr.impl.Path, the JCR engine's path: absolute ("/a/b") or relative
// ("a/b", "" for the item itself), held in the prefixed form of its session; repeated "/" count
// as one, and an absolute path is held normalised ("." and ".." steps resolved, "[1]" dropped).
package oracle.jcr.impl;

public final class Path
{
    private final String mPath;
    private final OracleSessionImpl mSession;

    private Path(String path, OracleSessionImpl session)
    {
        mPath = path;
        mSession = session;
    }

    public static Path createAbsolutePath(String path, OracleSessionImpl session)
    {
        if (!path.startsWith("/"))
            throw new IllegalArgumentException("Not an absolute path: " + path);
        java.util.LinkedList kept = new java.util.LinkedList();
        String[] steps = path.split("/");
        for (int i = 0; i < steps.length; i++)
        {
            if (steps[i].equals(".."))
            {
                if (!kept.isEmpty())
                    kept.removeLast();
            }
            else if (steps[i].length() > 0 && !steps[i].equals("."))
                kept.add(steps[i].endsWith("[1]") ? steps[i].substring(0, steps[i].length() - 3) : steps[i]);
        }
        StringBuffer normal = new StringBuffer();
        for (java.util.Iterator i = kept.iterator(); i.hasNext(); )
            normal.append('/').append(i.next());
        return new Path(normal.length() == 0 ? "/" : normal.toString(), session);
    }

    /** The path of the steps below a path. */
    public static Path createAbsolutePath(Path parent, QName[] steps)
    {
        StringBuffer path = new StringBuffer(parent.mPath.equals("/") ? "" : parent.mPath);
        for (int i = 0; i < steps.length; i++)
            path.append('/').append(steps[i].getNameUnchecked(parent.mSession));
        return new Path(path.length() == 0 ? "/" : path.toString(), parent.mSession);
    }

    public static Path createRelativePath(String path, OracleSessionImpl session)
    {
        if (path.startsWith("/"))
            throw new IllegalArgumentException("Not a relative path: " + path);
        return new Path(path, session);
    }

    public boolean isAbsolute()
    {
        return mPath.startsWith("/");
    }

    public OracleSessionImpl getSession()
    {
        return mSession;
    }

    /** The name of the last step; "" for the root or the item itself. */
    public String getName()
    {
        return mPath.substring(mPath.lastIndexOf('/') + 1);
    }

    public boolean equals(Object o)
    {
        return o instanceof Path && ((Path) o).mPath.equals(mPath);
    }

    public int hashCode()
    {
        return mPath.hashCode();
    }

    public String toString()
    {
        return mPath;
    }
}
