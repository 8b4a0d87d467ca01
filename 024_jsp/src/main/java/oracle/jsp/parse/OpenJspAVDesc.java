/*
 * Holds the fixed description of one tag attribute. OpenJspTagHandler makes one OpenJspAVInfo per
 * description before reading a tag, and consults the description for the required and request-time
 * checks.
 */
package oracle.jsp.parse;

/**
 * Describes an attribute a tag takes. type 1 is a string known at translation time, 2 a boolean,
 * 11 a value that may be given at request time.
 */
public class OpenJspAVDesc
{
  public String name;
  public int type;
  public boolean required;
  public boolean caseSensitive = true;
  public String[] validValues;
  public boolean fragment;

  public OpenJspAVDesc(String name, int type)
  {
    // The shorter constructors default to optional, case-sensitive, no list of valid values, and
    // not a fragment.
    this(name, type, false);
  }

  public OpenJspAVDesc(String name, int type, boolean required)
  {
    this(name, type, required, true, null, false);
  }

  public OpenJspAVDesc(String name, int type, boolean required, boolean caseSensitive,
                       String[] validValues, boolean fragment)
  {
    this.name = name;
    this.type = type;
    this.required = required;
    this.caseSensitive = caseSensitive;
    this.validValues = validValues;
    this.fragment = fragment;
  }

  public boolean allowsRequestTime()
  {
    // Only this type lets setAttribute accept a <%= %> value.
    return type == 11;
  }
}
