/* Stand-in for oracle.mds.core.DocumentName (metadata store): the absolute name of a metadata document, "/pkg/sub/name.xml". */
package oracle.mds.core;

public class DocumentName
{
  private final String mAbsoluteName;

  public DocumentName(String absoluteName)
  {
    mAbsoluteName = absoluteName;
  }

  public String getAbsoluteName()
  {
    return mAbsoluteName;
  }

  /**
   * Whether a name is a valid absolute document name: it starts with '/', has no empty part and
   * no trailing '/', and its parts use letters, digits and "._-" only.
   */
  public static boolean isValidAbsoluteDocName(String name)
  {
    if (name == null || name.length() < 2 || name.charAt(0) != '/' || name.endsWith("/"))
      return false;
    String[] parts = name.substring(1).split("/", -1);
    for (int i = 0; i < parts.length; i++)
    {
      if (parts[i].length() == 0)
        return false;
      for (int c = 0; c < parts[i].length(); c++)
      {
        char ch = parts[i].charAt(c);
        if (!Character.isLetterOrDigit(ch) && ch != '.' && ch != '_' && ch != '-')
          return false;
      }
    }
    return true;
  }

  public String toString()
  {
    return mAbsoluteName;
  }
}
