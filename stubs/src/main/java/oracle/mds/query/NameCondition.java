/*
 * Stand-in for the outside class oracle.mds.query.NameCondition, which no registry serves: the
 * documents of one package whose local name matches a pattern, where '%' stands for any text.
 */
package oracle.mds.query;

import java.util.regex.Pattern;

import oracle.mds.core.MOName;

public class NameCondition extends Condition
{
  private final String mPackage;
  private final Pattern mPattern;
  private boolean mRecursive;

  public NameCondition(String packageName, String namePattern)
  {
    mPackage = packageName;
    StringBuffer re = new StringBuffer();
    String[] parts = namePattern.split("%", -1);
    for (int i = 0; i < parts.length; i++)
    {
      if (i > 0)
        re.append(".*");
      re.append(Pattern.quote(parts[i]));
    }
    mPattern = Pattern.compile(re.toString());
  }

  boolean matchesName(MOName name)
  {
    String pkg = name.getPackageName();
    boolean inPackage = pkg.equals(mPackage)
      || (mRecursive && (mPackage.equals("/") || pkg.startsWith(mPackage.endsWith("/") ? mPackage : mPackage + "/")));
    return inPackage && mPattern.matcher(name.getLocalName()).matches();
  }

  /**
   * @param recursive whether documents of the packages below the package match too
   */
  public NameCondition(String packageName, String namePattern, boolean recursive)
  {
    this(packageName, namePattern);
    mRecursive = recursive;
  }
}
