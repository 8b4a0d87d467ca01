package oracle.jbo.server.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Hashtable with String values which can return the value of the first
 * key (in enumeration order) that is a prefix of a given string.
 */

class MatchedHashtable  extends Hashtable {
  public MatchedHashtable(int size) {
    super(size);
  }

  /**
   * Returns the value of the first key that is a prefix of keychain, and null if none is.
   * Hashtable enumeration order is unspecified, so with overlapping keys such as "a" and "ab"
   * either one may win. With getRemainder the unmatched tail is appended: key "ab" mapped to "X"
   * turns "abcd" into "Xcd".
   */
  public String getMatching(String keychain, boolean getRemainder) {
    String value = null;

    Enumeration e = keys();
    for (;e.hasMoreElements();) {
      boolean foundMatch = false;
      String key = e.nextElement().toString();

      if (keychain.startsWith(key)) {
        foundMatch = true;
      }

      if (foundMatch) {
        if (getRemainder) {
          value = (String) get(key) + keychain.substring(key.length(), keychain.length());
        }
        else {
          value = (String) get(key);
        }
        break;
      }
    }
    return value;
  }
}
