package oracle.vcr.share;

public final class NamePattern
{

  private String [] mPatterns;

  /**
   * '|' separates alternatives; whitespace around an alternative is ignored ("a | b*"). split drops
   * trailing empty strings, so "a|" has one alternative, while "" yields one empty alternative
   * that matches only "".
   */
  public NamePattern (final String namePattern)
  {
    mPatterns = namePattern.trim ().split ("\\s*[|]\\s*");
  }

  public boolean matches (final String name)
  {
    for (int i = 0; i < mPatterns.length; ++i) {
      if (matches (mPatterns [i], name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Glob match. '*' matches any run of characters, including none, and every other character must
   * match exactly.
   */
  private static boolean matches (final String pattern, final String name)
  {
    // whether there has been at least one '*'
    boolean wildcard = false;
    // position in name
    int pos = 0;
    // position in pattern after the last '*'
    int start = 0;

    int i = 0;
    if (pattern.length () == 1 && pattern.charAt (0) == '*') {
      return true;
    } else if (pattern.length () == 0) {
      return name.equals ("");
    }
    while (true) {
      if (i == pattern.length ()) {
        // A name left over after the pattern can still match if the last '*' absorbs more of it.
        if (! wildcard || pos == name.length ()) {
          break;
        }
        pos -= ((i - start) - 1);
        i = start;
        continue;
      }
      if (pos == name.length ()) {
        break;
      }
      char ch = pattern.charAt (i);
      if (ch == '*') {
        wildcard = true;
        ++ i;
        start = i;
      } else if (ch == name.charAt (pos)) {
        ++i;
        ++pos;
      } else {
        if (! wildcard) {
          return false;
        } else {
          // move input one forward
          pos -= ((i - start) - 1);
          // reset to after '*'
          i = start;
        }
      }
    }
    // allow trailing '*' in pattern
    while (i < pattern.length () && pattern.charAt (i) == '*') {
      ++ i;
    }

    // True if the pattern ended with a '*', or if pattern and name were both fully consumed.
    return (start == pattern.length ()
            || (i == pattern.length () && pos == name.length ()));
  }

}
