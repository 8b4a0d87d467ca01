/*
 * Represents JCR paths as parallel arrays of qualified names and same-name sibling indexes, plus
 * an absolute flag, and converts them to and from their string form. Parsing resolves each prefix
 * to a URI through a session, and toString(Session) turns the URIs back into that session's
 * prefixes. A path parsed under one session can therefore print with another session's prefixes.
 * Every operation builds new arrays and a new Path, and the private constructor only ever receives
 * arrays created inside this class, so no instance changes after construction.
 */
package oracle.vcr.share;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

/**
 * An immutable JCR path made of qualified names and same-name sibling indexes. An absolute path
 * begins with the root element, whose name has an empty namespace URI and an empty local part: "/"
 * has length 1 and "/a/b" has length 3. A relative path holds only its own elements, so "a/b" has
 * length 2. An element written without an index has index 1.
 */
public final class Path
{
  private static final String LOG_CLASS_NAME = Path.class.getName();

  /** The name of the root element of an absolute path. */
  private static final QName ROOT_NAME = new QName("", "");

  /** The absolute path of the root node, "/". */
  public static final Path ROOT =
    new Path(new QName[] { ROOT_NAME }, new int[] { 1 }, true);

  /** The relative path with no elements. */
  public static final Path EMPTY = new Path(new QName[0], new int[0], false);

  /**
   * mNames and mIndexes always have equal length; position i of each describes the same element.
   */
  private final QName[] mNames;
  private final int[] mIndexes;
  private final boolean mIsAbsolute;

  private Path(QName[] names, int[] indexes, boolean isAbsolute)
  {
    mNames = names;
    mIndexes = indexes;
    mIsAbsolute = isAbsolute;
  }

  /**
   * Creates a path of the given names, each with index 1. An absolute path gets the root element
   * in front of the names.
   */
  public static Path createPath(QName[] names, boolean absolute)
  {
    // Example: names {a, b} with absolute set give names {root, a, b} and indexes {1, 1, 1},
    // length 3.
    int offset = absolute ? 1 : 0;
    QName[] pathNames = new QName[names.length + offset];
    int[] indexes = new int[names.length + offset];
    if (absolute)
    {
      pathNames[0] = ROOT_NAME;
      indexes[0] = 1;
    }
    for (int i = 0; i < names.length; i++)
    {
      pathNames[i + offset] = names[i];
      indexes[i + offset] = 1;
    }
    return new Path(pathNames, indexes, absolute);
  }

  /**
   * Parses an absolute path.
   *
   * @throws RepositoryException if the path is invalid or not absolute
   */
  public static Path createAbsolutePath(String path, Session resolver)
    throws RepositoryException
  {
    // Parsing comes first, so a malformed path fails with its own error before the absoluteness
    // test.
    Path result = parse(path, resolver);
    if (!result.isAbsolute())
    {
      throw InvalidNameException.newInstance(LOG_CLASS_NAME,
                                             "createAbsolutePath(String, Session)", path);
    }
    return result;
  }

  /**
   * Parses a relative path.
   *
   * @throws RepositoryException if the path is invalid or not relative
   */
  public static Path createRelativePath(String path, Session resolver)
    throws RepositoryException
  {
    Path result = parse(path, resolver);
    if (result.isAbsolute())
    {
      throw notRelative("createRelativePath(String, Session)");
    }
    return result;
  }

  /**
   * Parses the string form of a JCR path: names separated by '/', each optionally followed by a
   * same-name sibling index "[n]" with n of 1 or more; a leading '/' makes the path absolute. The
   * prefixes are resolved through the given session.
   *
   * @throws RepositoryException if the path is invalid or a prefix is unknown
   */
  public static Path parse(String path, Session resolver)
    throws RepositoryException
  {
    final String LOG_METHOD_NAME = "parse(String, Session)";
    // "/" alone is handled here because stripping its slash and splitting would leave one empty
    // segment, which QName.parse refuses.
    if (path.equals("/"))
    {
      return ROOT;
    }
    boolean absolute = path.startsWith("/");
    // The limit of -1 keeps trailing empty segments so that they reach QName.parse and fail.
    // Example: "/a[2]/b" is stripped to "a[2]/b", splits into {"a[2]", "b"} and gives names {root,
    // a, b} with indexes {1, 2, 1}.
    String[] segments = (absolute ? path.substring(1) : path).split("/", -1);
    int offset = absolute ? 1 : 0;
    QName[] names = new QName[segments.length + offset];
    int[] indexes = new int[segments.length + offset];
    if (absolute)
    {
      names[0] = ROOT_NAME;
      indexes[0] = 1;
    }
    for (int i = 0; i < segments.length; i++)
    {
      String segment = segments[i];
      int index = 1;
      if (segment.endsWith("]"))
      {
        // An open of -1 means there is no "[" at all, and 0 means there is nothing before it, as
        // in "[2]"; both are invalid.
        int open = segment.lastIndexOf('[');
        if (open <= 0)
        {
          throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, path);
        }
        try
        {
          // A non-numeric index such as "a[x]" fails parseInt and is reported with that cause, and
          // the empty "a[]" fails the same way.
          index = Integer.parseInt(segment.substring(open + 1, segment.length() - 1));
        }
        catch (NumberFormatException nfe)
        {
          throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, path, nfe);
        }
        segment = segment.substring(0, open);
        // The index must be 1 or more, and "." and ".." may not carry one, so "a[0]" and "..[2]"
        // are refused.
        if (index < 1 || segment.equals(".") || segment.equals(".."))
        {
          throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, path);
        }
      }
      // QName.parse rejects the empty name, so "a//b" and "a/" fail here.
      names[i + offset] = QName.parse(segment, resolver);
      indexes[i + offset] = index;
    }
    return new Path(names, indexes, absolute);
  }

  /**
   * @return true if this path begins with the root element
   */
  public boolean isAbsolute()
  {
    return mIsAbsolute;
  }

  /**
   * @return the number of elements, the root element of an absolute path included
   */
  public int getLength()
  {
    return mNames.length;
  }

  /**
   * @return the name of the element at the given position
   */
  public QName nameAt(int pos)
  {
    return mNames[pos];
  }

  /**
   * @return the same-name sibling index of the element at the given position, 1 by default
   */
  public int indexAt(int pos)
  {
    return mIndexes[pos];
  }

  /**
   * @return true if the elements of the given path, absolute like this one or not, begin this
   *         path
   */
  public boolean startsWith(Path prefix)
  {
    // Absoluteness must match, so the relative "a" does not begin "/a". Both name and index are
    // compared: "/a" begins "/a/b", but "/a[2]" does not.
    if (prefix.mIsAbsolute != mIsAbsolute || prefix.mNames.length > mNames.length)
    {
      return false;
    }
    for (int i = 0; i < prefix.mNames.length; i++)
    {
      if (prefix.mIndexes[i] != mIndexes[i] || !prefix.mNames[i].equals(mNames[i]))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the elements from the given position to the end
   */
  public Path subpath(int from)
  {
    return subpath(from, mNames.length);
  }

  /**
   * Returns the elements from position from (included) to position to (excluded). The result is
   * absolute only if it starts at the root element of an absolute path.
   */
  public Path subpath(int from, int to)
  {
    // from equal to to is allowed and yields an empty relative path.
    if (from < 0 || to > mNames.length || from > to)
    {
      ShareLogger logger = ShareLogger.getInstance();
      IndexOutOfBoundsException e =
        new IndexOutOfBoundsException(logger.getMessage("PATH_INDEX_OUT_OF_BOUND"));
      logger.warning(LOG_CLASS_NAME, "subpath(int, int)", "PATH_INDEX_OUT_OF_BOUND", e);
      throw e;
    }
    QName[] names = new QName[to - from];
    int[] indexes = new int[to - from];
    System.arraycopy(mNames, from, names, 0, names.length);
    System.arraycopy(mIndexes, from, indexes, 0, indexes.length);
    // Example: for "/a/b", subpath(0, 2) is the absolute "/a", subpath(1) is the relative "a/b",
    // and subpath(0, 0) is relative and empty because to is 0.
    return new Path(names, indexes, mIsAbsolute && from == 0 && to > 0);
  }

  /**
   * @return this path followed by an element of the given name and index 1
   */
  public Path append(QName name)
  {
    return append(name, 1);
  }

  /**
   * @return this path followed by an element of the given name and index
   */
  public Path append(QName name, int index)
  {
    QName[] names = new QName[mNames.length + 1];
    int[] indexes = new int[mIndexes.length + 1];
    System.arraycopy(mNames, 0, names, 0, mNames.length);
    System.arraycopy(mIndexes, 0, indexes, 0, mIndexes.length);
    names[mNames.length] = name;
    indexes[mIndexes.length] = index;
    return new Path(names, indexes, mIsAbsolute);
  }

  /**
   * @return this path followed by the elements of the given relative path
   */
  public Path append(Path relPath)
  {
    // Only a relative argument is accepted, since an absolute one would carry a second root
    // element into the middle of the result.
    if (relPath.isAbsolute())
    {
      ShareLogger logger = ShareLogger.getInstance();
      IllegalArgumentException e =
        new IllegalArgumentException(logger.getMessage("PATH_APPEND_ABSOLUTE"));
      logger.warning(LOG_CLASS_NAME, "append(Path)", "PATH_APPEND_ABSOLUTE", e);
      throw e;
    }
    QName[] names = new QName[mNames.length + relPath.mNames.length];
    int[] indexes = new int[names.length];
    System.arraycopy(mNames, 0, names, 0, mNames.length);
    System.arraycopy(relPath.mNames, 0, names, mNames.length, relPath.mNames.length);
    System.arraycopy(mIndexes, 0, indexes, 0, mIndexes.length);
    System.arraycopy(relPath.mIndexes, 0, indexes, mIndexes.length, relPath.mIndexes.length);
    // The result takes this path's absoluteness, so appending to EMPTY yields a path equal to
    // relPath.
    return new Path(names, indexes, mIsAbsolute);
  }

  /**
   * Returns the JCR string form of this path, with the prefixes the given session maps.
   */
  public String toString(Session resolver) throws RepositoryException
  {
    if (mIsAbsolute && mNames.length == 1)
    {
      return "/";
    }
    StringBuffer sb = new StringBuffer();
    // Absolute paths skip position 0, the root element, and put '/' before every element; relative
    // ones put '/' only between elements. Index 1 is left out, so names {root, a, b} with indexes
    // {1, 2, 1} print as "/a[2]/b".
    for (int i = mIsAbsolute ? 1 : 0; i < mNames.length; i++)
    {
      if (mIsAbsolute || i > 0)
      {
        sb.append('/');
      }
      sb.append(mNames[i].toString(resolver));
      if (mIndexes[i] != 1)
      {
        sb.append('[').append(mIndexes[i]).append(']');
      }
    }
    return sb.toString();
  }

  /**
   * Returns the path with each name in its {uri}local form; it needs no session.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = mIsAbsolute ? 1 : 0; i < mNames.length; i++)
    {
      if (mIsAbsolute || i > 0)
      {
        sb.append('/');
      }
      sb.append(mNames[i].toString());
      if (mIndexes[i] != 1)
      {
        sb.append('[').append(mIndexes[i]).append(']');
      }
    }
    // Here the root test comes after the loop, which never runs for ROOT and leaves sb empty;
    // EMPTY prints as the empty string.
    return (mIsAbsolute && mNames.length == 1) ? "/" : sb.toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof Path))
    {
      return false;
    }
    Path other = (Path) o;
    if (other.mIsAbsolute != mIsAbsolute || other.mNames.length != mNames.length)
    {
      return false;
    }
    for (int i = 0; i < mNames.length; i++)
    {
      if (other.mIndexes[i] != mIndexes[i] || !other.mNames[i].equals(mNames[i]))
      {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    // The hash covers exactly what equals compares: the flag first, then each name and index in
    // order.
    int hash = mIsAbsolute ? 1 : 0;
    for (int i = 0; i < mNames.length; i++)
    {
      hash = 31 * hash + mNames[i].hashCode();
      hash = 31 * hash + mIndexes[i];
    }
    return hash;
  }

  private static RepositoryException notRelative(String logMethodName)
  {
    ShareLogger logger = ShareLogger.getInstance();
    RepositoryException e = new RepositoryException(logger.getMessage("PATH_NOT_RELATIVE"));
    logger.warning(LOG_CLASS_NAME, logMethodName, "PATH_NOT_RELATIVE", e);
    return e;
  }
}
