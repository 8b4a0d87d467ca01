/* Stand-in for oracle.bali.xml.grammar.QualifiedName (XML grammar library): an XML name qualified by its namespace, interned so equal names are the same object. */
package oracle.bali.xml.grammar;

import java.util.HashMap;
import java.util.Map;

public final class QualifiedName
{
  private static final Map INTERNED = new HashMap();

  private final String mNamespace;
  private final String mName;

  private QualifiedName(String namespace, String name)
  {
    mNamespace = namespace;
    mName = name;
  }

  public static synchronized QualifiedName getQualifiedName(String namespace, String name)
  {
    String key = "{" + (namespace == null ? "" : namespace) + "}" + name;
    QualifiedName q = (QualifiedName) INTERNED.get(key);
    if (q == null)
    {
      q = new QualifiedName(namespace, name);
      INTERNED.put(key, q);
    }
    return q;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getName()
  {
    return mName;
  }

  public String toString()
  {
    return "{" + (mNamespace == null ? "" : mNamespace) + "}" + mName;
  }
}
