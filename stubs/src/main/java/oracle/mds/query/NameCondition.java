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
    return name.getPackageName().equals(mPackage)
      && mPattern.matcher(name.getLocalName()).matches();
  }
}
